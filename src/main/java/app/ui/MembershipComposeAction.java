/*
 * Composable callback with two shapes, chosen by which constructor ran. Kind 0 holds an event, a
 * community and a modifier and draws EventCards.showEvent. Kind 1 holds three callbacks and draws
 * WelcomeTourKt.welcomeTour. Both share the enabled flag and the three untyped slots, which o
 * casts back to the types its kind's constructor stored, then returns Unit.
 */
package app.ui;

public final class MembershipComposeAction implements B4.n_2 {
    /**
     * 0 comes from the event-card constructor and 1 from the welcome-tour one; o sends every value
     * other than 0 to the welcome-tour branch.
     */
    public final int kind;

    public final boolean enabled;

    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public MembershipComposeAction(Event event, Community community, c0.r_2 modifier, boolean enabled, int flags) {
        kind = 0;
        primary = event;
        secondary = community;
        tertiary = modifier;
        this.enabled = enabled;
    }

    public MembershipComposeAction(boolean enabled, B4.a_2 primary, B4.a_2 secondary, B4.a_2 tertiary, int flags) {
        kind = 1;
        this.enabled = enabled;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object o(Object composerObj, Object changedFlags) {
        switch (kind) {
            case 0: {
                Q.o_2 composer = (Q.o_2) composerObj;
                ((Integer) changedFlags).getClass();
                int changed = Q.b_2.x(3457);
                c0.r_2 modifier = (c0.r_2) tertiary;
                boolean enabled = this.enabled;
                EventCards.showEvent((Event) primary, (Community) secondary, modifier, enabled, composer, changed);
                return m4.Unit.INSTANCE;
            }
            default: {
                Q.o_2 composer = (Q.o_2) composerObj;
                ((Integer) changedFlags).getClass();
                int changed = Q.b_2.x(1);
                B4.a_2 secondary = (B4.a_2) this.secondary;
                B4.a_2 tertiary = (B4.a_2) this.tertiary;
                WelcomeTourKt.welcomeTour(enabled, (B4.a_2) primary, secondary, tertiary, composer, changed);
                return m4.Unit.INSTANCE;
            }
        }
    }
}
