/*
 * Draws one of two list pieces, chosen by kind. Kind 0 emits a card column with a title, a
 * description worded by isOwner and a button that runs the stored click action. Kind 1 shows one
 * large line of text picked from the ListState type. Each constructor fixes both kind and what
 * clickAction holds, and o casts clickAction on that basis, so the two must stay matched.
 */
package app.ui;

import com.oops.app.R;

public final class CommunityListContent implements B4.n_2 {
    /**
     * Set to 0 by the (boolean, B4.a_2) constructor and to 1 by the (ListState, boolean)
     * constructor; o treats every value other than 0 as the status text.
     */
    public final int kind;
    public final boolean isOwner;
    /**
     * Holds a B4.a_2 when kind is 0 and a ListState otherwise; o casts it without checking, so a
     * mismatched value fails with ClassCastException.
     */
    public final Object clickAction;

    public CommunityListContent(ListState listState, boolean z) {
        this.kind = 1;
        this.clickAction = listState;
        this.isOwner = z;
    }

    public CommunityListContent(boolean z, B4.a_2 onClick) {
        this.kind = 0;
        this.isOwner = z;
        this.clickAction = onClick;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        m4.z_2 unit = m4.z_2.a;
        boolean isOwner = this.isOwner;
        Object clickAction = this.clickAction;
        switch (this.kind) {
            case 0: {
                Q.o_2 composer = (Q.o_2) obj;
                // The body runs unless the low two bits of obj2 equal 2 and composer.B() returns
                // true. For example, 6 & 3 is 2, so with B() true only composer.R() runs, while 0
                // or 1 always draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    c0.o_2 companion = c0.o_2.b;
                    c0.r_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(B2.z4.a(androidx.compose.foundation.layout.c_2.a,
                            B.e_2.a(12)), AppTheme.getSurfaceColor(composer), j0.G_2.a), 20);
                    t.s_2 columnMeasurePolicy = t.r_2.a(t.j_2.c, c0.c_2.r, composer, 0);
                    int columnKey = composer.P;
                    Q.i0_2 columnLocals = composer.m();
                    c0.r_2 columnModifier = c0.a_2.c(composer, cardModifier);
                    B0.l_2.a.getClass();
                    B0.j_2 composeNodeFactory = B0.k_2.b;
                    // Node setup follows a fixed order: composer.Z(), then l with the node factory
                    // when composer.O is set or j0 otherwise, then measure policy, locals,
                    // composite key and modifier through Q.b_2.u, and composer.p(true) once the
                    // children are drawn.
                    composer.Z();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.j0();
                    }
                    Q.b_2.u(B0.k_2.f, composer, columnMeasurePolicy);
                    Q.b_2.u(B0.k_2.e, composer, columnLocals);
                    B0.i_2 setCompositeKey = B0.k_2.g;
                    // The composite key is written only for a new node or when the value from
                    // composer.L() differs from columnKey, so an unchanged key skips c5.f_2.n.
                    if (composer.O || !C4.l_2.a(composer.L(), Integer.valueOf(columnKey))) {
                        c5.f_2.n(columnKey, composer, columnKey, setCompositeKey);
                    }
                    Q.b_2.u(B0.k_2.d, composer, columnModifier);
                    String titleText = B2.f3.c(R.string.communities_new_listing_title, composer);
                    long outlineColor = AppTheme.getOutlineColor(composer);
                    Q0.s_2 fontWeight = Q0.s_2.m;
                    M.k3_2.b(titleText, null, outlineColor, B2.c3_2.c(17), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    // Owners read communities_new_listing_text and everyone else reads
                    // add_community_text, under the same title.
                    String descriptionText = B2.f3.c(isOwner ? R.string.communities_new_listing_text : R.string.add_community_text, composer);
                    long iconColor = AppTheme.getIconColor(composer);
                    long fontSize = B2.c3_2.c(13);
                    long lineHeight = B2.c3_2.c(19);
                    M.k3_2.b(descriptionText, androidx.compose.foundation.layout.a_2.o(companion, 0.0f, 6, 0.0f, 0.0f, 13), iconColor, fontSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 3120, 6, 130032);
                    c0.r_2 buttonModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.o(companion, 0.0f, 14, 0.0f, 0.0f, 13), 48, 0.0f, 2), "communities_new_listing");
                    t.a0_2 contentPadding = M.z_2.a;
                    M.y_2 buttonColors = M.z_2.a(AppTheme.colorSurface, AppTheme.colorBackground, 0L, 0L, composer, 12);
                    // The button content is a ButtonLambda of kind 3 that gets the same owner flag
                    // as the description.
                    Y.d_2 buttonContent = Y.j_2.d(476283143, new ButtonLambda(3, isOwner), composer);
                    // The stored action is cast to B4.a_2 here, which holds only for objects built
                    // with kind 0.
                    M.G2_2.b((B4.a_2) clickAction, buttonModifier, false, null, buttonColors, null, null, null, buttonContent, composer, 805306416, 492);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                Q.o_2 composer = (Q.o_2) obj;
                if ((3 & ((Number) obj2).intValue()) != 2 || !composer.B()) {
                    ListState listState = (ListState) clickAction;
                    int textId;
                    // Each ListState maps to one string. ListLoading and ListError are matched by
                    // type, and ListEmpty, ListOffline and ListDefault by equality with their
                    // single instances; ListDefault shows load_failed.
                    if (listState instanceof ListLoading) {
                        textId = R.string.list_loading;
                    } else if (listState instanceof ListError) {
                        textId = R.string.list_error;
                    } else if (listState.equals(ListEmpty.INSTANCE)) {
                        textId = R.string.list_empty;
                    } else if (listState.equals(ListOffline.INSTANCE)) {
                        textId = R.string.list_offline;
                    } else {
                        // Any other ListState throws H0.e_2 before a string is read, so a new
                        // state type needs its own branch here.
                        if (!listState.equals(ListDefault.INSTANCE)) {
                            throw new H0.e_2(0);
                        }
                        textId = R.string.load_failed;
                    }
                    String labelText = B2.f3.c(textId, composer);
                    composer.W(338060464);
                    // Owners get the surface color read from the composer and others get the
                    // AppTheme.colorSurface constant. The lookup is bracketed by composer.W and
                    // composer.p(false).
                    long textColor = isOwner ? AppTheme.getSurfaceColor(composer) : AppTheme.colorSurface;
                    composer.p(false);
                    Q0.l_2 fontFamily = AppTheme.typography;
                    M.k3_2.b(labelText, null, textColor, B2.c3_2.c(30), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1575936, 0, 130994);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
