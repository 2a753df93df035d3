/*
 * Stores the arguments for one of four composable calls and replays them when invoked: kind 0
 * shows the event dialog, 1 the events content, 2 the my-listings screen, and any other kind a
 * tile field. Each branch casts the five generic fields back to the types its call needs, so
 * whichever constructor is used must put values in matching slots.
 */
package app.ui;

import app.friends.EventComposables;
import app.friends.EventDialogKt;
import app.friends.ListingScreens;

import java.time.LocalDate;

public final class ComposableDispatcher implements B4.n_2 {
    public final int kind;
    public final Object subject;
    public final Object detail;
    public final Object action;
    public final Object handler;
    public final m4.e_2 callback;

    /**
     * Builds kind 2: onMonthChange goes to action, onEventClick to handler, onOpenCommunities to
     * callback, matching MyListingsScreen's order in case 2.
     */
    public ComposableDispatcher(CommunityViewModel vm, LocalDate month, B4.a_2 onMonthChange, B4.k_2 onEventClick,
            B4.a_2 onOpenCommunities, int changed) {
        kind = 2;
        this.subject = vm;
        this.detail = month;
        this.action = onMonthChange;
        this.handler = onEventClick;
        this.callback = onOpenCommunities;
    }

    /**
     * Builds kind 1: handler gets onEventClick, action gets onCreateRequest, callback gets
     * onOpenCommunities, matching EventsContent's order in case 1.
     */
    public ComposableDispatcher(CommunityViewModel vm, LocalDate month, B4.k_2 onEventClick, B4.a_2 onCreateRequest,
            B4.k_2 onOpenCommunities, int changed) {
        kind = 1;
        this.subject = vm;
        this.detail = month;
        this.handler = onEventClick;
        this.action = onCreateRequest;
        this.callback = onOpenCommunities;
    }

    /**
     * Second goes to action and third to detail, not the reverse. For kind 0 third must be a
     * B4.n_2, and for the default kind a String, as the casts below require.
     */
    public ComposableDispatcher(Object first, Object second, Object third, Object fourth, m4.e_2 fifth, int mask,
            int kind) {
        this.kind = kind;
        subject = first;
        action = second;
        detail = third;
        handler = fourth;
        this.callback = fifth;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    Q.o_2 composer = (Q.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The cast above throws ClassCastException for a non-Integer flag. The flags
                    // given to the call come from Q.b_2.x(1), not from changedArg.
                    int updatedFlags = Q.b_2.x(1);
                    B4.k_2 handler = (B4.k_2) this.handler;
                    B4.k_2 callback = (B4.k_2) this.callback;
                    EventDialogKt.showEventDialog((LocalProfile) this.subject, (B4.a_2) this.action, (B4.n_2) this.detail,
                            handler, callback, composer, updatedFlags);
                    return m4.z_2.a;
                }
            case 1:
                {
                    Q.o_2 composer = (Q.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedFlags = Q.b_2.x(1);
                    B4.a_2 action = (B4.a_2) this.action;
                    B4.k_2 callback = (B4.k_2) this.callback;
                    EventComposables.EventsContent((CommunityViewModel) this.subject, (LocalDate) this.detail,
                            (B4.k_2) this.handler, action, callback, composer, updatedFlags);
                    return m4.z_2.a;
                }
            case 2:
                {
                    Q.o_2 composer = (Q.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedFlags = Q.b_2.x(1);
                    B4.k_2 handler = (B4.k_2) this.handler;
                    B4.a_2 callback = (B4.a_2) this.callback;
                    ListingScreens.MyListingsScreen((CommunityViewModel) this.subject, (LocalDate) this.detail,
                            (B4.a_2) this.action, handler, callback, composer, updatedFlags);
                    return m4.z_2.a;
                }
            default:
                {
                    Q.o_2 composer = (Q.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The tile field uses Q.b_2.x(27649) where the other kinds use 1. Its icon
                    // comes from subject, its label from action, two strings from detail and
                    // handler, and its content from callback.
                    int updatedFlags = Q.b_2.x(27649);
                    p0.f_2 icon = (p0.f_2) this.subject;
                    String detail = (String) this.detail;
                    String handler = (String) this.handler;
                    Y.d_2 content = (Y.d_2) this.callback;
                    ListingScreens.TileField(icon, (String) this.action, detail, handler, content, composer,
                            updatedFlags);
                    return m4.z_2.a;
                }
        }
    }
}
