/*
 * Two-argument callback that, by variant, calls one of four screen functions with the same model,
 * state and onDone, taking the composer from its first argument. Variant 1 passes Q.b_2.x(385) as
 * flags, and the others pass Q.b_2.x(1).
 */
package app.ui;

public final class StateScreenLambda implements B4.n_2 {
    public final int variant;
    public final Community model;
    public final CommunityViewModel state;
    public final B4.a_2 onDone;

    public StateScreenLambda(Community community, CommunityViewModel calendarState, B4.a_2 clickAction, int flags, int variant) {
        this.variant = variant;
        this.model = community;
        this.state = calendarState;
        this.onDone = clickAction;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        int variant = this.variant;
        Q.o_2 composer = (Q.o_2) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0: {
                int changed = Q.b_2.x(1);
                B2.j4_2.h(this.model, this.state, this.onDone, composer, changed);
                return m4.z_2.a;
            }
            case 1: {
                int changed = Q.b_2.x(385);
                B2.j4_2.j(this.model, this.state, this.onDone, composer, changed);
                return m4.z_2.a;
            }
            case 2: {
                int changed = Q.b_2.x(1);
                B2.j4_2.c(this.model, this.state, this.onDone, composer, changed);
                return m4.z_2.a;
            }
            // Any variant above 2 falls here and calls B2.k4_2.h.
            default: {
                int changed = Q.b_2.x(1);
                B2.k4_2.h(this.model, this.state, this.onDone, composer, changed);
                return m4.z_2.a;
            }
        }
    }
}
