/*
 * Builds the content of a lazy column: q receives the list scope and adds, in order, a fixed
 * leading item, a header that depends on expanded and onItemClick, then one row per entry in
 * items. Row keys come from an ItemKeyProvider over items, content types come from the items list,
 * and each row is drawn by MembershipItemContent with the extras, view model and footer. Because
 * the adds run in this order, the leading item and header always sit above the rows.
 */
package app.ui;

import java.util.ArrayList;

import app.attributes.ItemKeyProvider;

public final class MembershipLazyList implements B4.k_2 {
    public final ArrayList items;
    public final boolean expanded;
    public final B4.a_2 onItemClick;
    public final ArrayList extras;
    public final CommunityViewModel scope;
    public final B4.k_2 footer;

    public MembershipLazyList(ArrayList items, boolean expanded, B4.a_2 onItemClick, ArrayList extras, CommunityViewModel scope, B4.k_2 footer) {
        this.items = items;
        this.expanded = expanded;
        this.onItemClick = onItemClick;
        this.extras = extras;
        this.scope = scope;
        this.footer = footer;
    }

    @Override
    public final Object q(Object scopeObj) {
        v.f_2 listScope = (v.f_2) scopeObj;
        C4.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        v.f_2.n(listScope, null, MembershipSingletons.leadingItem, 3);
        boolean expanded = this.expanded;
        B4.a_2 onItemClick = this.onItemClick;
        HeaderContent headerContent = new HeaderContent(0, onItemClick, expanded);
        v.f_2.n(listScope, null, new Y.d_2(877167042, headerContent, true), 3);
        ItemKeyProvider keyProvider = new ItemKeyProvider(5);
        ArrayList items = this.items;
        // Only items sets the row count and extras is not counted, so an empty items list yields
        // just the leading and header entries.
        int size = items.size();
        c0.v_2 keyLambda = new c0.v_2(1, keyProvider, items);
        G.ContentTypeLambda contentType = new G.ContentTypeLambda(3, items);
        ArrayList extras = this.extras;
        CommunityViewModel scope = this.scope;
        B4.k_2 footer = this.footer;
        MembershipItemContent itemContent = new MembershipItemContent(items, extras, scope, footer, 0);
        listScope.o(size, keyLambda, contentType, new Y.d_2(-632812321, itemContent, true));
        return m4.Unit.INSTANCE;
    }
}
