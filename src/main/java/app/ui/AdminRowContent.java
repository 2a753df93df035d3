/*
 * Draws one selectable community row: a clipped, colour-filled clickable row with the community
 * picture, a weighted column holding the name and a pluralised member count, and a trailing open
 * label. The click handler is a DeferredCallback over onSelect and the community, rebuilt only
 * when either changes. Each node begun with Z() is ended by a later p(true), column before row.
 */
package app.ui;

import com.oops.app.R;

import layout.LayoutWeightElement;
import app.common.Clipping;
import app.common.StringResources;
import app.common.TextUnits;

public final class AdminRowContent implements B4.n_2 {
    public final B4.k_2 onSelect;
    public final Community admin;
    public final int memberCount;

    public AdminRowContent(B4.k_2 onSelect, Community community, int memberCount) {
        this.onSelect = onSelect;
        this.admin = community;
        this.memberCount = memberCount;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        // R() replaces the whole row only when the low two bits of the flag equal 2 and B() is
        // true; flag 6 gives 6 & 3 = 2 and qualifies, while flag 3 always draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            c0.o_2 modifier = c0.o_2.b;
            c0.r_2 background = androidx.compose.foundation.a_2.b(Clipping.clip(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.a,
                    88, 0.0F, 2), B.e_2.a(10)), AppTheme.baseColor(composer), j0.G_2.a);
            composer.W(-1633490746);
            B4.k_2 onSelect = this.onSelect;
            boolean selectChanged = composer.g(onSelect);
            Community community = this.admin;
            // Bitwise | keeps both g and i evaluated on each pass, even when the first already
            // reports a change.
            boolean invalid = selectChanged | composer.i(community);
            Object remembered = composer.L();
            // A fresh DeferredCallback replaces the stored value when an input changed or the slot
            // still holds Q.k_2.a; otherwise the stored instance is reused.
            if (invalid || remembered == Q.k_2.a) {
                remembered = new DeferredCallback(onSelect, community, 1);
                composer.g0(remembered);
            }
            B4.a_2 clickAction = (B4.a_2) remembered;
            composer.p(false);
            c0.r_2 rowModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(background,
                    null, clickAction, 7), 12), "admin_row_" + community.id);
            c0.i_2 centerVertically = c0.c_2.p;
            t.f0_2 rowPolicy = t.e0_2.a(t.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            Q.i0_2 rowLocals = composer.m();
            c0.r_2 rowMaterialized = c0.a_2.c(composer, rowModifier);
            B0.l_2.a.getClass();
            B0.j_2 constructor = B0.k_2.b;
            // Node setup runs in this order: Z(), then l(constructor) or j0() depending on O, then
            // policy, locals, key hash and modifier. The column below repeats this sequence and
            // must stay in step with it.
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            B0.i_2 setPolicy = B0.k_2.f;
            Q.b_2.u(setPolicy, composer, rowPolicy);
            B0.i_2 setLocals = B0.k_2.e;
            Q.b_2.u(setLocals, composer, rowLocals);
            B0.i_2 setKeyHash = B0.k_2.g;
            if (composer.O || !C4.l_2.a(composer.L(), rowKeyHash)) {
                c5.f_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.b_2.u(setModifier, composer, rowMaterialized);
            Community shownAdmin = this.admin;
            EventCards.showCommunity(shownAdmin, 56, null, composer, 48, 4);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 lets the column take the width left by the picture and the label, which
            // pushes the label to the end of the row.
            c0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.m(new LayoutWeightElement(1.0F, true), 14, 0.0F, 2);
            t.s_2 columnPolicy = t.r_2.a(t.j_2.c, c0.c_2.r, composer, 0);
            int columnKeyHash = composer.P;
            Q.i0_2 columnLocals = composer.m();
            c0.r_2 columnMaterialized = c0.a_2.c(composer, columnModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            Q.b_2.u(setPolicy, composer, columnPolicy);
            Q.b_2.u(setLocals, composer, columnLocals);
            if (composer.O || !C4.l_2.a(composer.L(), columnKeyHash)) {
                c5.f_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Q.b_2.u(setModifier, composer, columnMaterialized);
            long nameColor = AppTheme.textPrimary(composer);
            Q0.s_2 medium = Q0.s_2.m;
            long nameSize = TextUnits.sp(15);
            M.k3_2.b(shownAdmin.name, null, nameColor, nameSize, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    199680, 0, 131026);
            Object[] args = new Object[1];
            int count = memberCount;
            args[0] = count;
            // memberCount both picks the plural form and fills the one format argument, so counts
            // 1 and 5 can yield different wordings.
            String membersText = StringResources.getFormatted(R.plurals.members_count, count, args, composer);
            long secondaryColor = AppTheme.textSecondary(composer);
            long captionSize = AppTheme.captionSize;
            M.k3_2.b(membersText, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 4, 0.0F, 0.0F, 13), secondaryColor,
                    captionSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
            // Closes the column, so the open label that follows is a sibling inside the row; the
            // final p(true) closes the row itself.
            composer.p(true);
            M.k3_2.b(StringResources.get(R.string.open, composer), null, AppTheme.accent, captionSize, medium, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            composer.p(true);
        }
        return m4.z_2.a;
    }
}
