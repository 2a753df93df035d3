/*
 * Holds the arguments for one of three composables and draws it when invoked with a composer. Kind
 * 0 draws EventScreens.ActionBanner for a Community, kind 1 draws EventCards.showCultureBadge for
 * an EventCategory, and kind 2 draws NotificationScreens.interestsScreen for a CommunityViewModel.
 * first and second are stored as Object and cast back in invoke. Their types match kind only
 * because each constructor fixes both together.
 */
package app.ui;

import B4.Function0;
import B4.Function2;
import app.friends.EventScreens;
import app.friends.NotificationScreens;
import kotlin.Unit;

public final class DispatchRenderer implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final int flags;
    public final Object first;
    public final Object second;

    public DispatchRenderer(EventCategory first, c0.r_2 second, boolean enabled, int flags) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.flags = flags;
    }

    public DispatchRenderer(Community first, int flags, boolean enabled, Function0 second, int extra) {
        this.kind = 0;
        this.first = first;
        this.flags = flags;
        this.enabled = enabled;
        this.second = second;
    }

    public DispatchRenderer(CommunityViewModel first, boolean enabled, Function0 second, int flags) {
        this.kind = 2;
        this.first = first;
        this.enabled = enabled;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerAny, Object changedAny) {
        switch (kind) {
            case 0:
                {
                    Q.o_2 composer = (Q.o_2) composerAny;
                    ((Integer) changedAny).getClass();
                    // Unlike the other kinds, this one does not fold flags into the changed value.
                    // flags goes to ActionBanner as its own argument, and Q.b_2.x receives 1.
                    int changed = Q.b_2.x(1);
                    Community first = (Community) this.first;
                    boolean enabled = this.enabled;
                    Function0 second = (Function0) this.second;
                    EventScreens.ActionBanner(first, flags, enabled, second, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Q.o_2 composer = (Q.o_2) composerAny;
                    ((Integer) changedAny).intValue();
                    // flags | 1 sets the lowest bit before Q.b_2.x; for flags 6, the value passed
                    // is 7.
                    int changed = Q.b_2.x(flags | 1);
                    EventCards.showCultureBadge((EventCategory) this.first, (c0.r_2) this.second, this.enabled, composer, changed);
                    return Unit.INSTANCE;
                }
            // Only the CommunityViewModel constructor reaches this branch, since the other two set
            // kind 0 or 1.
            default:
                {
                    Q.o_2 composer = (Q.o_2) composerAny;
                    ((Integer) changedAny).getClass();
                    int changed = Q.b_2.x(flags | 1);
                    boolean enabled = this.enabled;
                    Function0 second = (Function0) this.second;
                    NotificationScreens.interestsScreen((CommunityViewModel) this.first, enabled, second, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
