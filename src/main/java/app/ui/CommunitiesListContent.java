/*
 * Emits the communities page as a lazy list when invoked as a three-argument composable lambda;
 * the composer and the changed flags come from the second and third arguments. A lambda adds the
 * items in a fixed order: a header, a status message only when communities is empty, one card per
 * community through LazyItemContent2, and a closing new-listing item. state decides whether the
 * viewer may create a listing and whether the last load failed.
 */
package app.ui;

import java.util.ArrayList;

/**
 * The communities page under EventScreens.ListingsContent's pull-to-refresh box: a LazyColumn on the page's list state
 * with the page header, one card per community (its upcoming events counted) or the list-state message when there is
 * none, and the "new listing" card at the end.
 */
public final class CommunitiesListContent implements B4.o_2 {
    public final v.w_2 listState;
    public final boolean refreshing;
    public final B4.a_2 newListing;
    public final ArrayList communities;
    public final ArrayList upcomingEvents;
    public final CommunityViewModel state;
    public final B4.k_2 open;

    public CommunitiesListContent(v.w_2 listState, boolean refreshing, B4.a_2 newListing, ArrayList communities, ArrayList upcomingEvents,
            CommunityViewModel state, B4.k_2 open) {
        this.listState = listState;
        this.refreshing = refreshing;
        this.newListing = newListing;
        this.communities = communities;
        this.upcomingEvents = upcomingEvents;
        this.state = state;
        this.open = open;
    }

    @Override
    public final Object n(Object p1, Object p2, Object p3) {
        Q.o_2 composer = (Q.o_2) p2;
        int changed = ((Number) p3).intValue();
        // The list is built only when this check fails; otherwise composer.R() is called and
        // nothing is emitted.
        if ((changed & 17) == 16 && composer.B()) {
            composer.R();
        } else {
            c0.r_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c, "communities");
            float padding = 24;
            // 24 on all four sides around the list, and 12 between items.
            t.a0_2 contentPadding = new t.a0_2(padding, padding, padding, padding);
            t.g_2 spacing = t.j_2.g(12);
            boolean owner = state.canCreateListing();
            // Loading takes precedence over error: while refreshing, the message is ListLoading
            // even if resultHolder still holds a failure. With neither, the message is ListEmpty.
            ListState message = refreshing ? new ListLoading() : state.getResultHolder().getValue() != null ? new ListError() : ListEmpty.INSTANCE;
            B4.k_2 listContent = scope -> {
                v.f_2 list = v.f_2.of((androidx.compose.foundation.lazy.LazyListScope) scope);
                v.f_2.n(list, null, new Y.d_2(1425036421, ButtonComposables.INSTANCE$18, false), 3);
                // The message item is added only for an empty list, so a list with communities
                // shows no loading or error text.
                if (communities.isEmpty()) {
                    CommunityListContent text = new CommunityListContent(message, owner);
                    B4.o_2 messageItem = (item, c, ch) -> text.o(c, 0);
                    v.f_2.n(list, null, new Y.d_2(-1907745030, messageItem, true), 3);
                }
                // Cards receive both lists along with state and open, and one card is added per
                // index up to communities.size(); IndexProbe gets the same list that gives the
                // count.
                LazyItemContent2 cards = new LazyItemContent2(communities, upcomingEvents, state, open, 0);
                list.o(communities.size(), null, new IndexProbe(0, communities), new Y.d_2(-632812321, cards, true));
                // owner from canCreateListing is passed into the last item together with the
                // newListing action.
                v.f_2.n(list, null, new Y.d_2(-1133209043, new LazyItemLambda(0, newListing, owner), true), 3);
                return m4.z_2.a;
            };
            B2.B3.b(modifier, listState, contentPadding, spacing, null, null, false, null, listContent, composer, 24966, 488);
        }
        return m4.z_2.a;
    }
}
