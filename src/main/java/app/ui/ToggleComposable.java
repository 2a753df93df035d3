/*
 * Composable body whose form is fixed by the constructor used. The CommunityViewModel constructor
 * sets variant 1, so o renders the calendar screen for that model with enabled; the Y.d_2
 * constructor sets variant 0, so o passes that lambda and enabled to renderOptionalContent.
 */
package app.ui;

import app.friends.CalendarComposables;

public final class ToggleComposable implements B4.n_2 {
    public final int variant;
    public final Object target;
    public final boolean enabled;

    public ToggleComposable(CommunityViewModel target, boolean enabled, int flags) {
        this.variant = 1;
        this.target = target;
        this.enabled = enabled;
    }

    public ToggleComposable(boolean enabled, Y.d_2 target, int flags) {
        this.variant = 0;
        this.enabled = enabled;
        this.target = target;
    }

    @Override
    public final Object o(Object object, Object object2) {
        int variant = this.variant;
        Q.o_2 composer = (Q.o_2) object;
        switch (variant) {
            case 0:
                // Variant 0 passes Q.b_2.x(49) as its flags while variant 1 uses Q.b_2.x(1); the
                // second argument of o is never read.
                CalendarComposables.renderOptionalContent(Q.b_2.x(49), composer, (Y.d_2) target, enabled);
                return m4.z_2.a;
            default:
                {
                    int changed = Q.b_2.x(1);
                    CalendarComposables.renderCalendarScreen((CommunityViewModel) target, enabled, composer, changed);
                    return m4.z_2.a;
                }
        }
    }
}
