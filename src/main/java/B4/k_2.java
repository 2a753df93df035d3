// Stands for kotlin.jvm.functions.Function1 (R8 renamed invoke to q); invoke hands a Composer over as Q.o_2.
package B4;

public interface k_2 extends kotlin.jvm.functions.Function1, m4.e_2, B4.ActionHost, app.function.ActionHost,
        functions.ActionHost, functions.ValueAction, functions.ItemAction, actions.ActionHost, actions.ActionDispatcher {
    Object q(Object p1);

    default Object invoke(Object p1) { return q(c(p1)); }

    private static Object c(Object x) {
        return x instanceof androidx.compose.runtime.Composer ? Q.o_2.of((androidx.compose.runtime.Composer) x) : q4.c_2.adapt(x);
    }
}
