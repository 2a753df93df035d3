/*
 * Builds the rows of a LazyColumn in a fixed order. First comes a header item built from the
 * community and callbacks, then the first list with a placeholder when it is empty. A header for
 * the second list follows, then the second list with its own placeholder. Both lists render
 * through LazyItemContent2 with the same date, community and onItemClick, differing only in the
 * final 1 or 2.
 */
package app.ui;

import android.content.Context;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class ListingsLazyContent implements B4.k_2 {
    public final ArrayList firstItems;
    public final List secondItems;
    public final Community filterState;
    public final B4.a_2 onOpen;
    public final boolean enabled;
    public final B4.a_2 onRetry;
    public final CommunityViewModel repository;
    public final boolean compact;
    public final r0.a_2 navState;
    public final B4.k_2 onSelect;
    public final Context context;
    public final LocalDate date;
    public final B4.k_2 onItemClick;

    public ListingsLazyContent(ArrayList firstItems, List secondItems, Community community, B4.a_2 onOpen, boolean enabled, B4.a_2 onRetry, CommunityViewModel calendarState, boolean compact, r0.a_2 navState, B4.k_2 onSelect, Context context, LocalDate localDate, B4.k_2 onItemClick) {
        this.firstItems = firstItems;
        this.secondItems = secondItems;
        this.filterState = community;
        this.onOpen = onOpen;
        this.enabled = enabled;
        this.onRetry = onRetry;
        this.repository = calendarState;
        this.compact = compact;
        this.navState = navState;
        this.onSelect = onSelect;
        this.context = context;
        this.date = localDate;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object q(Object obj) {
        v.f_2 lazyListScope = (v.f_2) obj;
        C4.l_2.e(lazyListScope, "$this$LazyColumn");
        // Nine of the thirteen fields go to the header. The two lists, the date and onItemClick
        // serve the list rows, and filterState serves both.
        CommunityHeaderItem headerItem = new CommunityHeaderItem(this.filterState, this.onOpen, this.enabled, this.onRetry, this.repository, this.compact, this.navState, this.onSelect, this.context);
        v.f_2.n(lazyListScope, null, new Y.d_2(1452139382, headerItem, true), 3);
        ArrayList arrayList = this.firstItems;
        // The placeholder is added alongside the items call below, not in place of it; that call
        // then runs with a size of 0.
        if (arrayList.isEmpty()) {
            v.f_2.n(lazyListScope, null, ScreenLambdas.emptyFirstListItem, 3);
        }
        app.attributes.KeyFactory keyFactory = new app.attributes.KeyFactory(3);
        int firstSize = arrayList.size();
        app.jobs.ItemsWrapper itemsWrapper = new app.jobs.ItemsWrapper(2, keyFactory, arrayList);
        G.ItemWrapper itemWrapper = new G.ItemWrapper(4, arrayList);
        LocalDate localDate = this.date;
        Community community = this.filterState;
        B4.k_2 itemClick = this.onItemClick;
        LazyItemContent2 firstContent = new LazyItemContent2(arrayList, localDate, community, itemClick, 1);
        // The count is the size read earlier in q. Both sections use the same Y.d_2 key -632812321
        // but different KeyFactory arguments, 3 and 4.
        lazyListScope.o(firstSize, itemsWrapper, itemWrapper, new Y.d_2(-632812321, firstContent, true));
        // The second list's header is added even when both lists are empty.
        v.f_2.n(lazyListScope, null, ScreenLambdas.secondListHeaderItem, 3);
        List list = this.secondItems;
        if (list.isEmpty()) {
            v.f_2.n(lazyListScope, null, ScreenLambdas.emptySecondListItem, 3);
        }
        app.attributes.KeyFactory keyFactory2 = new app.attributes.KeyFactory(4);
        int secondSize = list.size();
        app.jobs.ItemsWrapper itemsWrapper2 = new app.jobs.ItemsWrapper(3, keyFactory2, list);
        IndexProbe indexProbe = new IndexProbe(0, list);
        LazyItemContent2 secondContent = new LazyItemContent2(list, localDate, community, itemClick, 2);
        lazyListScope.o(secondSize, itemsWrapper2, indexProbe, new Y.d_2(-632812321, secondContent, true));
        return m4.z_2.a;
    }
}
