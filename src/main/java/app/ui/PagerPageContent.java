/*
 * Draws one page of a HorizontalPager from WelcomeTourKt.pages. It works out how far the page sits
 * from the pager position and turns that into fraction in [0, 1]. It wraps a full-size column in a
 * graphics layer driven by a remembered GraphicsLayerScaleBlock. The column then holds the tour
 * image, a 36-unit spacer, the title, headline, divider and body text, all read from the
 * PageSpec's string resources.
 */
package app.ui;

import layout.FillElement;

public final class PagerPageContent implements B4.p_2 {
    public final y.d_2 pagerState;

    public PagerPageContent(y.d_2 pagerState) {
        this.pagerState = pagerState;
    }

    @Override
    public final Object m(Object scopeObj, Object pageObj, Object composerObj, Object changedObj) {
        y.v_2 pagerScope = (y.v_2) scopeObj;
        int pageIndex = ((Number) pageObj).intValue();
        Q.o_2 c = (Q.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        C4.l_2.e(pagerScope, "$this$HorizontalPager");
        PageSpec page = (PageSpec) WelcomeTourKt.pages.get(pageIndex);
        y.E_2 state = this.pagerState;
        float pageDelta = state.j() - pageIndex;
        // distance of this page from the settled position, clamped to [0, 1]
        float fraction = B2.k3_2.f(Math.abs(((Q.b0_2) state.d.d).h() + pageDelta), 0.0f, 1.0f);
        c0.o_2 companion = c0.o_2.b;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        c.W(5004770);
        boolean fractionChanged = c.d(fraction);
        Object remembered = c.L();
        // The layer block is rebuilt whenever fraction changes, so each new fraction gets its own
        // GraphicsLayerScaleBlock.
        if (fractionChanged || remembered == Q.k_2.a) {
            remembered = new GraphicsLayerScaleBlock(fraction);
            c.g0(remembered);
        }
        B4.k_2 layerBlock = (B4.k_2) remembered;
        c.p(false);
        c0.r_2 modifier = androidx.compose.ui.graphics.a_2.a(fillMaxSize, layerBlock);
        t.s_2 columnPolicy = t.r_2.a(t.j_2.d, c0.c_2.r, c, 6);
        int keyHash = c.P;
        Q.i0_2 localMap = c.m();
        c0.r_2 materialized = c0.a_2.c(c, modifier);
        B0.l_2.a.getClass();
        B0.j_2 nodeFactory = B0.k_2.b;
        c.Z();
        if (c.O) {
            c.l(nodeFactory);
        } else {
            c.j0();
        }
        Q.b_2.u(B0.k_2.f, c, columnPolicy);
        Q.b_2.u(B0.k_2.e, c, localMap);
        B0.i_2 setKeyHash = B0.k_2.g;
        if (c.O || !C4.l_2.a(c.L(), Integer.valueOf(keyHash))) {
            c5.f_2.n(keyHash, c, keyHash, setKeyHash);
        }
        Q.b_2.u(B0.k_2.d, c, materialized);
        // (changed << 3) & 896 keeps bits 7 to 9 of the shifted value; for example, changed 112
        // gives 896.
        WelcomeTourKt.tourPage(page.image, B2.f3.c(page.imageDescriptionRes, c), pageIndex, c, (changed << 3) & 896);
        t.c_2.c(c, androidx.compose.foundation.layout.c_2.e(companion, 36));
        CommonComponents.pageTitle(B2.f3.c(page.titleRes, c), AppTheme.accent, null, c, 48, 4);
        CommonComponents.pageHeadline(B2.f3.c(page.subtitleRes, c), androidx.compose.foundation.layout.a_2.o(companion, 0.0f, 10, 0.0f, 0.0f, 13), 46, 0L, c, 432, 8);
        CommonComponents.pageDivider(androidx.compose.foundation.layout.a_2.o(companion, 0.0f, 4, 80, 0.0f, 9), c, 6);
        String body = B2.f3.c(page.bodyRes, c);
        long bodyColor = j0.r_2.c(0.75f, AppTheme.contentColor(c));
        long bodySize = AppTheme.bodySize;
        long lineHeight = B2.c3_2.c(23);
        // Body text uses the content color at 0.75 alpha, bodySize and a 23-unit line height.
        M.k3_2.b(body, androidx.compose.foundation.layout.a_2.o(companion, 0.0f, 16, 0.0f, 0.0f, 13), bodyColor, bodySize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, c, 3120, 6, 130032);
        c.p(true);
        return m4.z_2.a;
    }
}
