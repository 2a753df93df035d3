/*
 * Wraps a no-argument action so it can be started with two arguments and a completion. Running it
 * calls action.b() once and returns m4.z_2.a.
 */
package app.ui;

public final class LaunchAction extends s4.i_2 implements B4.n_2 {
    public final B4.a_2 action;

    public LaunchAction(B4.a_2 action, q4.c_2 completion) {
        super(2, completion);
        this.action = action;
    }

    @Override
    public final Object o(Object obj1, Object obj2) {
        // p makes a fresh copy bound to the given completion, ignoring the cast first argument.
        // The copy is then run at once.
        LaunchAction copy = (LaunchAction) p((W5.C_2) obj1, (q4.c_2) obj2);
        m4.z_2 result = m4.z_2.a;
        copy.t(result);
        return result;
    }

    @Override
    public final q4.c_2 p(Object value, q4.c_2 completion) {
        return new LaunchAction(this.action, completion);
    }

    @Override
    public final Object t(Object result) {
        r4.a_2 coroutineSingletons = r4.a_2.COROUTINE_SUSPENDED;
        F6.l_2.c(result);
        this.action.b();
        return m4.z_2.a;
    }
}
