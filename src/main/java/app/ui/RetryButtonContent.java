/*
 * Binds CalendarComposables.renderMessageDialog to one CommunityViewModel as a two-argument
 * composable body. o casts its first argument to the composer and never reads the second, so the
 * caller's flags are replaced by the fixed value from Q.b_2.x(1). Each call returns m4.z_2.a.
 */
package app.ui;

import app.friends.CalendarComposables;

/**
 * Composable content that draws CalendarComposables.renderMessageDialog for the view model. Every
 * variant makes the same call, with Q.b_2.x(1) as the changed flags.
 */
public final class RetryButtonContent implements B4.n_2 {
    public final int variant;
    public final CommunityViewModel viewModel;

    public RetryButtonContent(CommunityViewModel viewModel, int flags, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object o(Object object, Object object2) {
        int variant = this.variant;
        Q.o_2 composer = (Q.o_2) object;
        switch (variant) {
            case 0:
                {
                    int changed = Q.b_2.x(1);
                    CalendarComposables.renderMessageDialog(viewModel, composer, changed);
                    return m4.z_2.a;
                }
            default:
                {
                    int changed = Q.b_2.x(1);
                    CalendarComposables.renderMessageDialog(viewModel, composer, changed);
                    return m4.z_2.a;
                }
        }
    }
}
