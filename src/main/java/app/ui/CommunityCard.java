/*
 * Draws a tappable community card: a clipped, colour-filled row of height 96 that calls onClick
 * and is tagged community_ plus the id. Inside are a detail image sized with the same 96, a
 * weighted column with the upper-cased category label, the name and a combined count line, and a
 * trailing icon. The icon is a selection mark when selected and a next icon otherwise. The column
 * is nested in the row, and both are closed in reverse order of opening.
 */
package app.ui;

import com.oops.app.R;

import layout.FillElement;
import layout.LayoutWeightElement;
import app.common.ButtonIcons;
import app.common.Clipping;
import app.common.SelectionIcons;
import app.common.StringResources;
import app.common.TextUnits;

import java.util.Locale;

public final class CommunityCard implements B4.n_2 {
    public final B4.a_2 onClick;
    public final Community admin;
    public final boolean selected;
    public final int memberCount;

    public CommunityCard(B4.a_2 onClick, Community community, boolean selected, int memberCount) {
        this.onClick = onClick;
        this.admin = community;
        this.selected = selected;
        this.memberCount = memberCount;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        // The whole card is replaced by R() only when changed & 3 equals 2 and B() holds;
        // otherwise it is drawn in full.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            c0.o_2 modifier = c0.o_2.b;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // height 96 is shared by the row and both sizing calls on the detail image, so
            // changing it resizes them together.
            float height = 96;
            c0.r_2 clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(Clipping.clip(androidx.compose.foundation.layout.c_2.g(fillWidth,
                    height, 0.0F, 2), B.e_2.a(10)), AppTheme.baseColor(composer), j0.G_2.a), null, this.onClick, 7);
            Community community = this.admin;
            c0.r_2 rowModifier = androidx.compose.ui.platform.a_2.a(clickable, "community_" + community.id);
            c0.i_2 centerVertically = c0.c_2.p;
            t.f0_2 rowPolicy = t.e0_2.a(t.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            Q.i0_2 rowLocals = composer.m();
            c0.r_2 rowMaterialized = c0.a_2.c(composer, rowModifier);
            B0.l_2.a.getClass();
            B0.j_2 constructor = B0.k_2.b;
            // The row node is opened here and the column is nested below it. The p(true) after the
            // summary closes the column and the last p(true) closes the row, so the trailing icon
            // lands in the row.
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
            EventCards.showEventDetail(community, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.q(modifier, height), height),
                    false, composer, 48, 4);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            // spacing 14 pads the column and is reused as the trailing icon's inset.
            float spacing = 14;
            c0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.l(weight, spacing, 12);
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
            // Uppercasing uses the Locale read through EventFormatting.LocalLocale rather than the
            // JVM default, so locale rules such as the Turkish dotted i apply.
            String typeLabel = StringResources.get(community.category.labelRes, composer).toUpperCase((Locale) composer.k(EventFormatting.LocalLocale));
            C4.l_2.d(typeLabel, "toUpperCase(...)");
            long accent = AppTheme.accent;
            EventCards.showDescription(typeLabel, accent, null, composer, 48, 4);
            long nameColor = AppTheme.textPrimary(composer);
            Q0.s_2 medium = Q0.s_2.m;
            long nameSize = TextUnits.sp(15);
            float topPadding = 4;
            c0.r_2 nameModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
            String name = community.name;
            Object[] countArgs = new Object[1];
            M.k3_2.b(name, nameModifier, nameColor, nameSize, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728,
                    0, 131024);
            // Two different counts feed the summary: community.members selects
            // communities_members_count and the memberCount field selects members_count. With 3
            // and 1, the line reads the 3-form, a middle dot, then the 1-form.
            int count = community.members;
            countArgs[0] = count;
            String countText = StringResources.getFormatted(R.plurals.communities_members_count, count, countArgs, composer);
            Object[] memberArgs = new Object[1];
            int members = memberCount;
            memberArgs[0] = members;
            String summary = countText + " \u00b7 " + StringResources.getFormatted(R.plurals.members_count, members, memberArgs,
                    composer);
            long secondaryColor = AppTheme.textSecondary(composer);
            long captionSize = AppTheme.captionSize;
            M.k3_2.b(summary, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13),
                    secondaryColor, captionSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
            composer.p(true);
            // selected picks the icon and its tint: the selection icon in accent, otherwise the
            // next icon in the secondary text colour. Each branch opens its own W key and closes
            // it with p(false).
            if (selected) {
                composer.W(223241732);
                p0.f_2 icon = SelectionIcons.selected();
                M.w1_2.a(3504, 0, accent, composer,
                        androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.o(modifier, 0.0F,
                        0.0F, spacing, 0.0F, 11), 20), null, icon);
                composer.p(false);
            } else {
                composer.W(223244997);
                p0.f_2 icon = ButtonIcons.next();
                c0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.o(modifier, 0.0F,
                        0.0F, spacing, 0.0F, 11), 20);
                M.w1_2.a(432, 0, AppTheme.textSecondary(composer), composer, iconModifier, null, icon);
                composer.p(false);
            }
            composer.p(true);
        }
        return m4.z_2.a;
    }
}
