/*
 * Stores the arguments of one of three composable calls and replays that call each time o runs
 * with a composer and an Integer. Each constructor fixes kind and spreads its parameters over the
 * shared slots first, second, third, fourth, callback and flag. A slot's type therefore depends on
 * which constructor built the object, and o casts each slot back to that type before forwarding
 * it. The trailing changed parameter of every constructor is dropped.
 */
package app.ui;

import java.time.LocalDate;

/** Restart lambdas that recompose a composable with its captured arguments. */
public final class ActionLambda2 implements B4.n_2 {
    /**
     * 0 calls B2.FormFields.textInput, 1 calls CalendarComposables.renderDayEvents, and any other
     * value calls B2.ConfirmDialogs.confirmDialog.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final m4.e_2 callback;
    public final Object third;
    public final Object fourth;

    public ActionLambda2(CommunityViewModel viewModel, LocalDate date, boolean flag, B4.k_2 callback, B4.a_2 third, B4.k_2 fourth, int changed) {
        kind = 1;
        this.first = viewModel;
        this.second = date;
        this.flag = flag;
        this.callback = callback;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kind 2: both lambdas are B4.a_2 and all three texts are Strings, matching the casts in the
     * default branch of o.
     */
    public ActionLambda2(String first, String second, boolean flag, String third, B4.a_2 callback, B4.a_2 fourth, int changed) {
        kind = 2;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.callback = callback;
        this.fourth = fourth;
    }

    public ActionLambda2(boolean flag, B4.k_2 callback, String first, String second, String third, Integer fourth, int changed) {
        kind = 0;
        this.flag = flag;
        this.callback = callback;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object o(Object arg1, Object arg2) {
        switch (kind) {
            case 0:
                {
                    Q.o_2 composer = (Q.o_2) arg1;
                    ((Integer) arg2).getClass();
                    // arg2 must be a non-null Integer, since the line above calls getClass on it;
                    // the flags handed on come from Q.b_2.x with a fixed constant rather than from
                    // arg2.
                    int changedFlags = Q.b_2.x(3073);
                    String second = (String) this.second;
                    String third = (String) this.third;
                    Integer fourth = (Integer) this.fourth;
                    B2.FormFields.textInput(flag, (B4.k_2) this.callback, (String) first, second, third, fourth, composer, changedFlags);
                    return m4.z_2.a;
                }
            case 1:
                {
                    Q.o_2 composer = (Q.o_2) arg1;
                    ((Integer) arg2).getClass();
                    int changedFlags = Q.b_2.x(1);
                    B4.a_2 third = (B4.a_2) this.third;
                    B4.k_2 fourth = (B4.k_2) this.fourth;
                    app.friends.CalendarComposables.renderDayEvents((CommunityViewModel) first, (LocalDate) this.second, flag, (B4.k_2) this.callback, third, fourth, composer, changedFlags);
                    return m4.z_2.a;
                }
            default:
                {
                    Q.o_2 composer = (Q.o_2) arg1;
                    ((Integer) arg2).getClass();
                    int changedFlags = Q.b_2.x(3073);
                    String third = (String) this.third;
                    B4.a_2 callback = (B4.a_2) this.callback;
                    B4.a_2 fourth = (B4.a_2) this.fourth;
                    B2.ConfirmDialogs.confirmDialog((String) first, (String) this.second, flag, third, callback, fourth, composer, changedFlags);
                    return m4.z_2.a;
                }
        }
    }
}
