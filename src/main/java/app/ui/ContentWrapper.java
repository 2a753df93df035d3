/*
 * Adapts ten composable calls to a two-argument callback. The constructor stores a variant and two
 * objects, and o casts its first argument to the composer. By variant, o then passes primary and
 * secondary, cast to each callee's types, with a flag value from Q.b_2.x. Any variant outside 0 to
 * 8 goes to featureCard.
 */
package app.ui;

import java.time.LocalDate;

public final class ContentWrapper implements B4.n_2 {
    public final int variant;
    public final Object primary;
    public final Object secondary;

    /**
     * The first int is not stored; obj becomes primary and obj2 becomes secondary.
     */
    public ContentWrapper(int i, int i2, Object obj, Object obj2) {
        this.variant = i2;
        this.primary = obj;
        this.secondary = obj2;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        int variant = this.variant;
        Q.o_2 composer = (Q.o_2) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0:
                int changedFlags = Q.b_2.x(1);
                app.friends.EventDialogKt.eventDialog((B4.k_2) this.primary, (B4.a_2) this.secondary, composer, changedFlags);
                return m4.z_2.a;
            case 1:
                int changedFlags2 = Q.b_2.x(1);
                // ThemePicker takes secondary first, and so does discoverGuide below, so their
                // argument order differs from the stored order.
                app.friends.ThemePickerComponents.ThemePicker((ListingAction) this.secondary, (B4.k_2) this.primary, composer, changedFlags2);
                return m4.z_2.a;
            case 2:
                int changedFlags3 = Q.b_2.x(1);
                app.friends.EventDetailKt.EventJoinControls((Event) this.primary, (CommunityViewModel) this.secondary, composer, changedFlags3);
                return m4.z_2.a;
            case 3:
                // Variants 3 to 6 build the flag value from 49 and variant 7 from 55. All the
                // other variants use 1.
                int changedFlags4 = Q.b_2.x(49);
                EventComponents.DateHeader((LocalDate) this.primary, (c0.r_2) this.secondary, composer, changedFlags4);
                return m4.z_2.a;
            case 4:
                int changedFlags5 = Q.b_2.x(49);
                Y.d_2 optionContent = (Y.d_2) this.secondary;
                app.friends.CalendarComposables.provideLocalizedContent((FilterOption) this.primary, optionContent, composer, changedFlags5);
                return m4.z_2.a;
            case 5:
                int changedFlags6 = Q.b_2.x(49);
                Y.d_2 membershipContent = (Y.d_2) this.secondary;
                app.friends.MembershipScreens.membershipItem((MemberEntry) this.primary, membershipContent, composer, changedFlags6);
                return m4.z_2.a;
            case 6:
                int changedFlags7 = Q.b_2.x(49);
                app.friends.MembershipScreens.showNotice((Notice) this.primary, (B4.a_2) this.secondary, composer, changedFlags7);
                return m4.z_2.a;
            case 7:
                int changedFlags8 = Q.b_2.x(55);
                Y.d_2 screenContent = (Y.d_2) this.secondary;
                EventsComposables.EventsScreen((c0.r_2) this.primary, screenContent, composer, changedFlags8);
                return m4.z_2.a;
            case 8:
                int changedFlags9 = Q.b_2.x(1);
                WelcomeTourKt.discoverGuide((B4.a_2) this.secondary, (c0.r_2) this.primary, composer, changedFlags9);
                return m4.z_2.a;
            default:
                int changedFlags10 = Q.b_2.x(1);
                WelcomeTourKt.featureCard((p0.f_2) this.primary, (String) this.secondary, composer, changedFlags10);
                return m4.z_2.a;
        }
    }

    /**
     * This constructor swaps the mapping of the other one: obj becomes secondary and obj2 becomes
     * primary. So (0, 1, action, picker) here gives the same fields as (0, 1, picker, action)
     * there. The boolean only selects this overload.
     */
    public ContentWrapper(int i, int i2, Object obj, Object obj2, boolean z) {
        this.variant = i2;
        this.secondary = obj;
        this.primary = obj2;
    }
}
