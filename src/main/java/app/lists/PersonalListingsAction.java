/*
 * Fills a LazyColumn scope: q adds two fixed items through v.f_2.n, a third only when listings is
 * empty, then hands scope.o the listing count. Each item's content is a Y.d_2 with its own fixed
 * integer key, built around a ListItemRenderer or, for the listing rows, a LazyItemContent.
 */
package app.lists;

import app.ui.IndexProbe;
import app.ui.LazyItemContent;
import app.ui.ListItemRenderer;

import java.time.LocalDate;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * My listings' LazyColumn (ListingScreens.MyListingsScreen, kind 2): the header with the back button and the title,
 * the "listings_new" button, then one event row per listing (opening it), or the empty-list footer when there are
 * none.
 */
public final class PersonalListingsAction implements B4.k_2 {
    public final List listings;
    public final Function0 onBack;
    public final LocalDate today;
    public final Function1 onOpen;
    public final Function0 onNewListing;
    public final int kind;

    public PersonalListingsAction(List listings, Function0 onBack, LocalDate today, Function1 onOpen, Function0 onNewListing, int kind) {
        this.listings = listings;
        this.onBack = onBack;
        this.today = today;
        this.onOpen = onOpen;
        this.onNewListing = onNewListing;
        this.kind = kind;
    }

    @Override
    public final Object q(Object obj) {
        v.f_2 scope = (v.f_2) obj;
        C4.l_2.e(scope, "$this$LazyColumn");
        // onBack and onNewListing must also be B4.a_2 instances, and onOpen a B4.k_2, or these
        // casts throw ClassCastException.
        v.f_2.n(scope, null, new Y.d_2(-1530386313, new ListItemRenderer(0, (B4.a_2) this.onBack), true), 3);
        v.f_2.n(scope, null, new Y.d_2(1120437136, new ListItemRenderer(1, (B4.a_2) this.onNewListing), true), 3);
        List listings = this.listings;
        // An empty list adds the footer item, tied to onNewListing, and scope.o below still runs,
        // with a count of 0.
        if (listings.isEmpty()) {
            v.f_2.n(scope, null, new Y.d_2(-1401587514, new ListItemRenderer(2, (B4.a_2) this.onNewListing), true), 3);
        }
        app.jobs.ItemsWrapper keys = new app.jobs.ItemsWrapper(6, new app.attributes.KeyFactory(6), listings);
        LazyItemContent rows = new LazyItemContent(listings, this.today, (B4.k_2) this.onOpen);
        // The keys, the index probe and the row content all read this same list, so an index from
        // scope.o refers to the same listing in each.
        scope.o(listings.size(), keys, new IndexProbe(2, listings), new Y.d_2(-632812321, rows, true));
        return m4.z_2.a;
    }
}
