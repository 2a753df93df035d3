// Stands for kotlin.jvm.functions.Function4 (R8 renamed invoke to m); invoke hands a Composer over as Q.o_2.
package B4;

public interface p_2 extends kotlin.jvm.functions.Function4, m4.e_2 {
    Object m(Object p1, Object p2, Object p3, Object p4);

    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return m(c(p1), c(p2), c(p3), c(p4)); }

    private static Object c(Object x) {
        return x instanceof androidx.compose.runtime.Composer ? Q.o_2.of((androidx.compose.runtime.Composer) x) : q4.c_2.adapt(x);
    }
}
