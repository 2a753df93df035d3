/*
 * Draws one of three composable bodies for a Promotion, chosen by variant. Variants 0 and 1 run
 * the same code: PromotionBanner with the FillElement from
 * androidx.compose.foundation.layout.c_2.c. The default variant builds a column whose modifier
 * uses AppTheme.surfaceColor. Inside it, it shows a heading through EventCards.showDescription and
 * then the promotion's terms at 13sp with a 19sp line height. Each branch calls composer.R() and
 * draws nothing when the low two bits of the flags equal 2 and composer.B() returns true.
 */
package app.ui;

import com.oops.app.R;
import layout.FillElement;
import app.friends.PromotionScreens;
import app.friends.StringResources;
import app.friends.TextUnits;

public final class ListingPreviewContent implements B4.n_2 {
    public final int variant;
    public final Promotion promotion;

    public ListingPreviewContent(Promotion promotion, int variant) {
        this.variant = variant;
        this.promotion = promotion;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    Q.o_2 composer = (Q.o_2) obj;
                    // Example: flags 6 (binary 110) give 6 & 3 = 2, so drawing is skipped only if
                    // B() is also true; flags 7 give 3, so the branch always draws.
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                        FillElement fillElementC = androidx.compose.foundation.layout.c_2.c;
                        PromotionScreens.PromotionBanner(this.promotion, fillElementC, 0, composer, 48, 4);
                    } else {
                        composer.R();
                    }
                    return m4.z_2.a;
                }
            case 1:
                {
                    Q.o_2 composer2 = (Q.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                        FillElement fillElementC2 = androidx.compose.foundation.layout.c_2.c;
                        PromotionScreens.PromotionBanner(this.promotion, fillElementC2, 0, composer2, 48, 4);
                    } else {
                        composer2.R();
                    }
                    return m4.z_2.a;
                }
            default:
                {
                    Q.o_2 composer3 = (Q.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                        // The text modifier below is built from this base modifier, not from the
                        // container modifier.
                        c0.o_2 modifier = c0.o_2.b;
                        c0.r_2 containerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.a,
                                0.0f, 22, 0.0f, 0.0f, 13), AppTheme.surfaceColor(composer3), j0.G_2.a), 18);
                        t.s_2 columnPolicy = t.r_2.a(t.j_2.c, c0.c_2.r, composer3, 0);
                        int compoundKey = composer3.P;
                        Q.i0_2 localMap = composer3.m();
                        c0.r_2 materializedModifier = c0.a_2.c(composer3, containerModifier);
                        B0.l_2.a.getClass();
                        B0.j_2 nodeFactory = B0.k_2.b;
                        // The children are emitted between this Z call and the composer3.p(true)
                        // call at the end of the branch. Any new child must go between them.
                        composer3.Z();
                        if (composer3.O) {
                            composer3.l(nodeFactory);
                        } else {
                            composer3.j0();
                        }
                        Q.b_2.u(B0.k_2.f, composer3, columnPolicy);
                        Q.b_2.u(B0.k_2.e, composer3, localMap);
                        B0.i_2 keySetter = B0.k_2.g;
                        // The compound key is written through c5.f_2.n when composer3.O is true,
                        // or when composer3.L() does not match the key read at the start according
                        // to C4.l_2.a.
                        if (composer3.O || !C4.l_2.a(composer3.L(), compoundKey)) {
                            c5.f_2.n(compoundKey, composer3, compoundKey, keySetter);
                        }
                        Q.b_2.u(B0.k_2.d, composer3, materializedModifier);
                        // The heading text comes from R.string.promotion_terms and is drawn in
                        // AppTheme.accent above the terms body.
                        EventCards.showDescription(StringResources.get(R.string.promotion_terms, composer3), AppTheme.accent, null, composer3, 48, 4);
                        Promotion promotion = this.promotion;
                        long textColor = AppTheme.textColor(composer3);
                        long fontSize = TextUnits.sp(13);
                        long lineHeight = TextUnits.sp(19);
                        c0.r_2 textModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 6, 0.0f, 0.0f, 13);
                        // promotion.terms is read without a null check, so this variant needs a
                        // Promotion whose terms are set.
                        M.k3_2.b(promotion.terms, textModifier, textColor, fontSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer3, 3120, 6, 130032);
                        composer3.p(true);
                    } else {
                        composer3.R();
                    }
                    return m4.z_2.a;
                }
        }
    }
}
