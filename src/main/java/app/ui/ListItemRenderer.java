/*
 * Renders one of four fixed lazy-list items chosen by variant, and all of them use the single
 * onClick. Variant 0 is the my-listings header, 1 a new-listing button, 2 the empty-listings
 * message with a footer button, and any other value the admin communities header. Each branch
 * casts its three arguments to the item scope, the composer and the change bits, and checks the
 * scope with C4.l_2.e. It renders only when the change test allows; otherwise it calls
 * composer.R().
 */
package app.ui;

import com.oops.app.R;

public final class ListItemRenderer implements B4.o_2 {
    public final int variant;
    /**
     * onClick is handed to the back button in variant 0 and the default branch, and to the only
     * button in variants 1 and 2.
     */
    public final B4.a_2 onClick;

    public ListItemRenderer(int variant, B4.a_2 onClick) {
        this.variant = variant;
        this.onClick = onClick;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3) {
        m4.z_2 unit = m4.z_2.a;
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Q.o_2 composer = (Q.o_2) obj2;
                // The mask 17 keeps bits 1 and 16. changed = 16 leaves 16, so composer.B()
                // decides; changed = 17 or 0 yields 17 or 0, so the item always renders.
                int changed = ((Number) obj3).intValue();
                C4.l_2.e(itemScope, "$this$item");
                // Recompose unless nothing changed and the composer may skip
                if ((changed & 17) != 16 || !composer.B()) {
                    c0.o_2 modifierCompanion = c0.o_2.b;
                    // Variants 0, 2 and the default branch share this sequence: measure policy,
                    // keyHash from composer.P, locals from composer.m(), modifier from c0.a_2.c,
                    // then Z(), the choice between l and j0 on composer.O, and the four setter
                    // calls.
                    t.s_2 measurePolicy = t.r_2.a(t.j_2.c, c0.c_2.r, composer, 0);
                    int keyHash = composer.P;
                    Q.i0_2 localMap = composer.m();
                    c0.r_2 materialized = c0.a_2.c(composer, modifierCompanion);
                    B0.l_2.a.getClass();
                    B0.j_2 nodeFactory = B0.k_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    Q.b_2.u(B0.k_2.f, composer, measurePolicy);
                    Q.b_2.u(B0.k_2.e, composer, localMap);
                    B0.i_2 keyHashSetter = B0.k_2.g;
                    if (composer.O || !C4.l_2.a(composer.L(), Integer.valueOf(keyHash))) {
                        c5.f_2.n(keyHash, composer, keyHash, keyHashSetter);
                    }
                    Q.b_2.u(B0.k_2.d, composer, materialized);
                    EventCards.showIconButton(p0.f_2.unwrap(B2.l3_2.b()), B2.f3.c(R.string.back, composer), this.onClick, null, false, composer, 0, 24);
                    String resource = B2.f3.c(R.string.my_listings_title, composer);
                    // This caption color is read from the palette through getSurfaceColor, so it
                    // follows the provided ColorPalette. Variant 2 uses the fixed
                    // AppTheme.colorSurface instead.
                    long surfaceColor = AppTheme.getSurfaceColor(composer);
                    EventCards.showCaption(resource, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 20, 0.0f, 0.0f, 13), 46, surfaceColor, composer, 432, 0);
                    // This separator modifier is built from 8 and 120; the admin header uses 8 and
                    // 100.
                    EventCards.showSeparator(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 8, 120, 0.0f, 9), composer, 6);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                Q.o_2 composer2 = (Q.o_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                C4.l_2.e(itemScope2, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.B()) {
                    // Unlike the other variants, this one skips the measure-policy sequence. It
                    // passes onClick straight to M.G2_2.b with a modifier built from 10, 54 and
                    // the string "listings_new".
                    c0.r_2 buttonModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.a, 0.0f, 10, 0.0f, 0.0f, 13), 54, 0.0f, 2), "listings_new");
                    t.a0_2 contentPadding = M.z_2.a;
                    // The colors come from two fixed AppTheme constants, colorSurface then
                    // colorBackground, not from the palette.
                    M.y_2 colors = M.z_2.a(AppTheme.colorSurface, AppTheme.colorBackground, 0L, 0L, composer2, 12);
                    Y.d_2 contentSlot = ListingSlots.listingsSlot;
                    M.G2_2.b(this.onClick, buttonModifier, false, null, colors, null, null, null, contentSlot, composer2, 805306416, 492);
                } else {
                    composer2.R();
                }
                return unit;
            case 2:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                Q.o_2 composer3 = (Q.o_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                C4.l_2.e(itemScope3, "$this$item");
                if ((changed3 & 17) != 16 || !composer3.B()) {
                    c0.o_2 modifierCompanion2 = c0.o_2.b;
                    // Unlike variant 0 and the default branch, this layout starts from a modifier
                    // built with 48 rather than the bare companion.
                    c0.r_2 modifierPadding = androidx.compose.foundation.layout.a_2.o(modifierCompanion2, 0.0f, 48, 0.0f, 0.0f, 13);
                    t.s_2 measurePolicy2 = t.r_2.a(t.j_2.c, c0.c_2.r, composer3, 0);
                    int keyHash2 = composer3.P;
                    Q.i0_2 localMap2 = composer3.m();
                    c0.r_2 materialized2 = c0.a_2.c(composer3, modifierPadding);
                    B0.l_2.a.getClass();
                    B0.j_2 nodeFactory2 = B0.k_2.b;
                    composer3.Z();
                    if (composer3.O) {
                        composer3.l(nodeFactory2);
                    } else {
                        composer3.j0();
                    }
                    Q.b_2.u(B0.k_2.f, composer3, measurePolicy2);
                    Q.b_2.u(B0.k_2.e, composer3, localMap2);
                    B0.i_2 keyHashSetter2 = B0.k_2.g;
                    if (composer3.O || !C4.l_2.a(composer3.L(), Integer.valueOf(keyHash2))) {
                        c5.f_2.n(keyHash2, composer3, keyHash2, keyHashSetter2);
                    }
                    Q.b_2.u(B0.k_2.d, composer3, materialized2);
                    // The empty-state title uses the fixed colorSurface and passes null as its
                    // modifier.
                    EventCards.showCaption(B2.f3.c(R.string.my_listings_empty_title, composer3), null, 46, AppTheme.colorSurface, composer3, 3456, 2);
                    String resource2 = B2.f3.c(R.string.my_listings_empty_text, composer3);
                    c0.r_2 modifierPadding2 = androidx.compose.foundation.layout.a_2.o(modifierCompanion2, 0.0f, 16, 0.0f, 0.0f, 13);
                    // Only the body text takes its color from the palette, through getIconColor,
                    // which reads the cream field.
                    long iconColor = AppTheme.getIconColor(composer3);
                    M.k3_2.b(resource2, modifierPadding2, iconColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 48, 0, 131064);
                    c0.r_2 modifierPadding3 = androidx.compose.foundation.layout.a_2.o(modifierCompanion2, 0.0f, 16, 0.0f, 0.0f, 13);
                    Y.d_2 contentSlot2 = FooterSlots.footer;
                    // The footer button receives the same onClick as every other variant, with
                    // FooterSlots.footer as its content.
                    M.G2_2.g(this.onClick, modifierPadding3, false, null, null, null, contentSlot2, composer3, 805306416, 508);
                    composer3.p(true);
                } else {
                    composer3.R();
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope4 = (androidx.compose.foundation.lazy.a_2) obj;
                Q.o_2 composer4 = (Q.o_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                C4.l_2.e(itemScope4, "$this$item");
                if ((changed4 & 17) != 16 || !composer4.B()) {
                    c0.o_2 modifierCompanion3 = c0.o_2.b;
                    t.s_2 measurePolicy3 = t.r_2.a(t.j_2.c, c0.c_2.r, composer4, 0);
                    int keyHash3 = composer4.P;
                    Q.i0_2 localMap3 = composer4.m();
                    c0.r_2 materialized3 = c0.a_2.c(composer4, modifierCompanion3);
                    B0.l_2.a.getClass();
                    B0.j_2 nodeFactory3 = B0.k_2.b;
                    composer4.Z();
                    if (composer4.O) {
                        composer4.l(nodeFactory3);
                    } else {
                        composer4.j0();
                    }
                    Q.b_2.u(B0.k_2.f, composer4, measurePolicy3);
                    Q.b_2.u(B0.k_2.e, composer4, localMap3);
                    B0.i_2 keyHashSetter3 = B0.k_2.g;
                    if (composer4.O || !C4.l_2.a(composer4.L(), Integer.valueOf(keyHash3))) {
                        c5.f_2.n(keyHash3, composer4, keyHash3, keyHashSetter3);
                    }
                    Q.b_2.u(B0.k_2.d, composer4, materialized3);
                    // This admin header repeats variant 0's back button. It then adds a
                    // description from R.string.admin_list_label in the fixed colorSurface, before
                    // the communities_title caption.
                    EventCards.showIconButton(p0.f_2.unwrap(B2.l3_2.b()), B2.f3.c(R.string.back, composer4), this.onClick, null, false, composer4, 0, 24);
                    EventCards.showDescription(B2.f3.c(R.string.admin_list_label, composer4), AppTheme.colorSurface, androidx.compose.foundation.layout.a_2.o(modifierCompanion3, 0.0f, 24, 0.0f, 0.0f, 13), composer4, 432, 0);
                    String resource3 = B2.f3.c(R.string.communities_title, composer4);
                    long surfaceColor2 = AppTheme.getSurfaceColor(composer4);
                    // This caption uses 10 where variant 0 uses 20, and its color again comes from
                    // the palette.
                    EventCards.showCaption(resource3, androidx.compose.foundation.layout.a_2.o(modifierCompanion3, 0.0f, 10, 0.0f, 0.0f, 13), 46, surfaceColor2, composer4, 432, 0);
                    EventCards.showSeparator(androidx.compose.foundation.layout.a_2.o(modifierCompanion3, 0.0f, 8, 100, 0.0f, 9), composer4, 6);
                    composer4.p(true);
                } else {
                    composer4.R();
                }
                return unit;
        }
    }
}
