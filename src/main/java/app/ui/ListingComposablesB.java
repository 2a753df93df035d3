/*
 * Has two roles. The static fields are five Y.d_2 wrappers, created once from enum bodies. An
 * instance stores the register, login and dismiss actions, the changed flags and a kind, and o
 * redraws the prompt from them. o uses only the three actions and changed; the composer passed in
 * must be a Q.o_2.
 */
package app.ui;

import functions.ClickAction;

// Composable lambda singletons; an instance is the restart lambda of WelcomeTourKt.promptAccount (kind 3).
public final class ListingComposablesB implements B4.n_2 {
    public static final Y.d_2 lambda1;
    public static final Y.d_2 lambda2;
    public static final Y.d_2 lambda3;
    public static final Y.d_2 lambda4;
    public static final Y.d_2 lambda5;

    static {
        ListingExtraLambdas body1 = ListingExtraLambdas.B_LAMBDA_1;
        lambda1 = new Y.d_2(493098994, body1, false);
        ListingExtraLambdas body2 = ListingExtraLambdas.B_LAMBDA_2;
        lambda2 = new Y.d_2(-254951978, body2, false);
        ListingExtraLambdas body3 = ListingExtraLambdas.B_LAMBDA_3;
        lambda3 = new Y.d_2(-1423240870, body3, false);
        // The fourth wrapper is the only one whose body comes from ListingScopedLambdas; the rest
        // use ListingExtraLambdas.
        ListingScopedLambdas body4 = ListingScopedLambdas.B_LAMBDA_4;
        lambda4 = new Y.d_2(-358975763, body4, false);
        ListingExtraLambdas body5 = ListingExtraLambdas.B_LAMBDA_5;
        lambda5 = new Y.d_2(1263312220, body5, false);
    }

    public final ClickAction register;
    public final ClickAction login;
    public final ClickAction dismiss;
    /**
     * The changed flags of the promptAccount call being redrawn.
     */
    public final int changed;
    public final int kind;

    public ListingComposablesB(ClickAction register, ClickAction login, ClickAction dismiss, int changed, int kind) {
        this.register = register;
        this.login = login;
        this.dismiss = dismiss;
        this.changed = changed;
        this.kind = kind;
    }

    /** Draws the account prompt again with the same actions. */
    @Override
    public final Object o(Object composer, Object changedFlags) {
        // The low bit is set before the call, so a stored changed of 6 is passed to Q.b_2.x as 7.
        // The incoming changedFlags argument is not read.
        WelcomeTourKt.promptAccount(register, login, dismiss, (Q.o_2) composer, Q.b_2.x(changed | 1));
        return m4.z_2.a;
    }
}
