// Stands for kotlin.jvm.functions.Function2 (R8 renamed invoke to o); invoke hands a Composer over as Q.o_2.
package B4;

public interface n_2 extends kotlin.jvm.functions.Function2, m4.e_2, functions.ComposeFunction2 {
    Object o(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) { return o(c(p1), c(p2)); }

    private static Object c(Object x) {
        return x instanceof androidx.compose.runtime.Composer ? Q.o_2.of((androidx.compose.runtime.Composer) x) : q4.c_2.adapt(x);
    }
}
