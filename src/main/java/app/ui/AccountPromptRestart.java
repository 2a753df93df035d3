package app.ui;

import functions.ClickAction;

/** Restart lambda of WelcomeTourKt.promptAccount: draws the account prompt again with the same actions. */
public final class AccountPromptRestart implements B4.n_2 {
    public final ClickAction register;
    public final ClickAction login;
    public final ClickAction dismiss;
    public final int changed;

    public AccountPromptRestart(ClickAction register, ClickAction login, ClickAction dismiss, int changed) {
        this.register = register;
        this.login = login;
        this.dismiss = dismiss;
        this.changed = changed;
    }

    @Override
    public final Object o(Object composer, Object changedFlags) {
        WelcomeTourKt.promptAccount(register, login, dismiss, (Q.o_2) composer, Q.b_2.x(changed | 1));
        return m4.z_2.a;
    }
}
