/*
 * Builds the main activity's screen from two nested lambdas that share activity and flag. Any kind
 * other than 0 draws a full-size box colored with AppTheme.surfaceColor. It then passes the view
 * model's current uiState value, cast to FilterOption, to provideLocalizedContent together with a
 * new kind 0 lambda. Kind 0 renders the calendar screen from the activity's view model and flag.
 */
package app.ui;

import com.oops.app.MainActivity;

/** Composable lambdas for the main activity's screen; {@code kind} selects the block. */
public final class MainActivityLambda implements B4.n_2 {
    public final int kind;
    public final MainActivity activity;
    public final boolean flag;

    /**
     * kind is the last parameter here; 0 yields the calendar body and any other value the outer
     * frame that creates that body.
     */
    public MainActivityLambda(MainActivity activity, boolean flag, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.flag = flag;
    }

    @Override
    public final Object o(Object arg1, Object arg2) {
        m4.z_2 unit = m4.z_2.a;
        boolean flag = this.flag;
        MainActivity activity = this.activity;
        switch (kind) {
            case 0:
                {
                    Q.o_2 composer = (Q.o_2) arg1;
                    // Worked bits: arg2 = 2 or 6 gives 2 after masking with 3, so when
                    // composer.B() is true only composer.R() runs; arg2 = 0, 1 or 3 draws the
                    // calendar.
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        int stable = MainActivity.stable;
                        app.friends.CalendarComposables.renderCalendarScreen(activity.getViewModel(), flag, composer, 0);
                    }
                    return unit;
                }
            default:
                {
                    Q.o_2 composer = (Q.o_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        c0.r_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                                AppTheme.surfaceColor(composer), j0.G_2.a);
                        // Full-size box hosting the screen frame
                        z0.H measurePolicy = t.o_2.d(c0.c_2.f, false);
                        int compositeKeyHash = composer.P;
                        Q.i0_2 localMap = composer.m();
                        c0.r_2 materializedModifier = c0.a_2.c(composer, modifier);
                        B0.l_2.a.getClass();
                        B0.j_2 nodeFactory = B0.k_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        Q.b_2.u(B0.k_2.f, composer, measurePolicy);
                        Q.b_2.u(B0.k_2.e, composer, localMap);
                        B0.i_2 setCompositeKeyHash = B0.k_2.g;
                        if (composer.O || !C4.l_2.a(composer.L(), compositeKeyHash)) {
                            c5.f_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        Q.b_2.u(B0.k_2.d, composer, materializedModifier);
                        int stable = MainActivity.stable;
                        // uiState is read with getValue on each pass and cast to FilterOption, so
                        // a state holding another type fails here with ClassCastException; the
                        // inner kind 0 lambda is created anew each time and handed to Y.j_2.d
                        // under a fixed key.
                        app.friends.CalendarComposables.provideLocalizedContent((FilterOption) activity.getViewModel().uiState.getValue(), Y.j_2.d(-1204025524, new MainActivityLambda(activity, flag, 0), composer), composer, 48);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
