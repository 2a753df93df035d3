/*
 * Supplies the trailing content for two buttons, chosen by the variant given to the constructor.
 * Variant 0 draws a photo icon and then a label. The icon is built once from vector path data and
 * kept in the static field B2.q4_2.a for every later call. Any other variant draws one label with
 * AppTheme.captionSize and font weight Q0.s_2.m. Both branches read the third argument as an Int
 * flag set. When the 16 bit is set, the 1 bit is clear and composer.B() returns true, they call
 * composer.R() instead of drawing anything.
 */
package app.ui;

import com.oops.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Variant 0 reads community.card, so it needs a non-null community. The other variant checks for
 * null and picks its label from that.
 */
public final class ActionButtonContent implements Function3 {
    /**
     * 0 picks the photo-and-label branch. Every other value, negative ones included, picks the
     * single-label branch.
     */
    public final int variant;
    public final Community state;

    public ActionButtonContent(Community community, int i) {
        this.variant = i;
        this.state = community;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Community community = this.state;
        switch (this.variant) {
            case 0:
                t.g0_2 outlinedButtonScope = (t.g0_2) obj;
                Q.o_2 composer = (Q.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(outlinedButtonScope, "$this$OutlinedButton");
                // (intValue & 17) != 16 holds unless the 16 bit is set and the 1 bit is clear. So
                // 0 and 17 draw at once, while 16 draws only if composer.B() returns false.
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Build the photo icon once and cache it
                    p0.f_2 icon = B2.q4_2.a;
                    if (icon == null) {
                        // The name and the 24-unit sizes describe the icon; the remaining
                        // arguments are passed as given.
                        p0.e_2 builder = new p0.e_2("Outlined.Photo", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = p0.H.a;
                        j0.M_2 fill = new j0.M_2(j0.r_2.b);
                        C4.A_2 path = new C4.A_2(2, false);
                        path.m(19.0f, 5.0f);
                        path.s(14.0f);
                        path.k(5.0f, 19.0f);
                        path.k(5.0f, 5.0f);
                        path.j(14.0f);
                        path.n(0.0f, -2.0f);
                        path.k(5.0f, 3.0f);
                        path.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.s(14.0f);
                        path.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.j(14.0f);
                        path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.k(21.0f, 5.0f);
                        path.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.f();
                        path.m(14.14f, 11.86f);
                        path.l(-3.0f, 3.87f);
                        path.k(9.0f, 13.14f);
                        path.k(6.0f, 17.0f);
                        path.j(12.0f);
                        path.l(-3.86f, -5.14f);
                        path.f();
                        p0.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        B2.q4_2.a = icon;
                    }
                    c0.o_2 modifier = c0.o_2.b;
                    M.w1_2.a(432, 8, 0L, composer, androidx.compose.foundation.layout.c_2.m(modifier, 18), null, icon);
                    // The label depends on whether community.card.imageUrl is null.
                    M.k3_2.b(B2.f3.c(community.card.imageUrl == null ? R.string.card_design_image_add : R.string.card_design_image_change, composer),
                            androidx.compose.foundation.layout.a_2.o(modifier, 6, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                    return unit;
                }
                // Reached only when the 16 bit is set, the 1 bit is clear and composer.B()
                // returned true. No icon or label is drawn, and the cached icon is not touched.
                composer.R();
                return unit;
            default:
                t.g0_2 buttonScope = (t.g0_2) obj;
                Q.o_2 composer2 = (Q.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    // Example: a null community shows community_form_create and any non-null one
                    // shows community_form_save. Unlike variant 0, this branch never reads a field
                    // of community.
                    String label = B2.f3.c(community == null ? R.string.community_form_create : R.string.community_form_save, composer2);
                    Q0.s_2 fontWeight = Q0.s_2.m;
                    M.k3_2.b(label, null, 0L, AppTheme.captionSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer2, 199680, 0, 131030);
                    return unit;
                }
                composer2.R();
                return unit;
        }
    }
}
