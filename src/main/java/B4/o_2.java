// Stands for kotlin.jvm.functions.Function3 (R8 renamed invoke to n); invoke hands a Composer over as Q.o_2.
package B4;

public interface o_2 extends kotlin.jvm.functions.Function3, m4.e_2, functions.ComposeFunction3 {
    Object n(Object p1, Object p2, Object p3);

    default Object invoke(Object p1, Object p2, Object p3) { return n(c(p1), c(p2), c(p3)); }

    private static Object c(Object x) {
        return x instanceof androidx.compose.runtime.Composer ? Q.o_2.of((androidx.compose.runtime.Composer) x) : q4.c_2.adapt(x);
    }
}
