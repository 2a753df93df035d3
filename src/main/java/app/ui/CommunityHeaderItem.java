/*
 * Renders a community header with the composer passed to n. A first layout node layers the event
 * detail, an overlay built from two colourings of the accent colour, a back button, either an
 * admin settings button or an account button, and the community avatar. A second node then stacks
 * the label, the upper-cased and plain name, the category with member count, the description, an
 * optional contact line, a follow or following button, an optional pending-request row, membership
 * status, an optional join button and the upcoming-events caption. Click actions are cached
 * through L() and g0() and rebuilt only when an input changes or L() returns the empty marker.
 */
package app.ui;

import android.content.Context;

import com.oops.app.R;
import layout.FillElement;

import java.util.Locale;

import app.action.ActionTask;
import app.friends.AccountButtons;
import app.friends.MembershipScreens;

public final class CommunityHeaderItem implements B4.o_2 {
    public final Community community;
    /**
     * Used twice: as the back button's click handler, and as the click handler passed to
     * AccountButtons.accountButton when the viewer is not an admin.
     */
    public final B4.a_2 onSettingsClick;
    public final boolean isAdmin;
    public final B4.a_2 onAdminClick;
    /**
     * Shared with the account button, both follow actions, the pending-request check and
     * MembershipScreens.membershipStatus, so one instance drives every follow-related part of the
     * header.
     */
    public final CommunityViewModel followState;
    /**
     * When true, the shown member count is one higher and the following-style button is chosen
     * instead of the follow button.
     */
    public final boolean followed;
    public final r0.a_2 preferences;
    public final B4.k_2 navigator;
    public final Context context;

    public CommunityHeaderItem(Community community, B4.a_2 onSettingsClick, boolean isAdmin, B4.a_2 onAdminClick, CommunityViewModel followState, boolean followed, r0.a_2 preferences, B4.k_2 navigator, Context context) {
        this.community = community;
        this.onSettingsClick = onSettingsClick;
        this.isAdmin = isAdmin;
        this.onAdminClick = onAdminClick;
        this.followState = followState;
        this.followed = followed;
        this.preferences = preferences;
        this.navigator = navigator;
        this.context = context;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3) {
        Q.o_2 $composer = (Q.o_2) obj2;
        int $dirty = ((Number) obj3).intValue();
        // Composes unless the masked flags equal 16 and $composer.B() returns true; for example
        // $dirty 16 gives 16 & 17 = 16 and may skip, while 17 gives 17 and 0 gives 0, so both
        // always compose.
        if (($dirty & 17) != 16 || !$composer.B()) {
            c0.o_2 companion = c0.o_2.b;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            c0.r_2 headerModifier = androidx.compose.foundation.layout.c_2.e(fillMaxWidth, 210);
            z0.H rememberBox = t.o_2.d(c0.c_2.f, false);
            int compoundKeyHash = $composer.P;
            Q.i0_2 currentCompositionLocalMap = $composer.m();
            c0.r_2 composedModifier = c0.a_2.c($composer, headerModifier);
            B0.j_2 nodeFactory = B0.k_2.b;
            // Opens the outer node with Z(), then calls l(nodeFactory) when O is true and j0()
            // otherwise; this node stays open until the p(true) after the avatar, so everything up
            // to there is its child.
            $composer.Z();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.j0();
            }
            // The measure policy, composition locals, key hash and modifier are applied in this
            // order after the node is opened and before any child is emitted.
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.b_2.u(setMeasurePolicy, $composer, rememberBox);
            B0.i_2 setCompositionLocals = B0.k_2.e;
            Q.b_2.u(setCompositionLocals, $composer, currentCompositionLocalMap);
            B0.i_2 setCompositeKeyHash = B0.k_2.g;
            // The key-hash step runs only when O is true or the value returned by L() differs from
            // compoundKeyHash, so an unchanged hash is not written again.
            if ($composer.O || !C4.l_2.a($composer.L(), Integer.valueOf(compoundKeyHash))) {
                c5.f_2.n(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.b_2.u(setModifier, $composer, composedModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Community community = this.community;
            EventCards.showEventDetail(community, fillMaxSize, false, $composer, 48, 4);
            // Two colours derived from colorAccent with factors 0.55 and 0.15 go through n4.m_2.p
            // into m2.g_2.f, and the result backs an element sharing the event detail's
            // fillMaxSize modifier.
            j0.r_2[] gradientColors = new j0.r_2[2];
            long jConvert = AppTheme.colorAccent;
            gradientColors[0] = new j0.r_2(j0.r_2.c(0.55f, jConvert));
            gradientColors[1] = new j0.r_2(j0.r_2.c(0.15f, jConvert));
            t.o_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, m2.g_2.f(n4.m_2.p(gradientColors), 0.0f, 14)), $composer, 6);
            p0.f_2 backIcon = B2.l3_2.b();
            String backLabel = B2.f3.c(R.string.back, $composer);
            // This 16 is reused for the back, admin and account buttons and for the top offsets of
            // the description and the pending-request text.
            float padding = 16;
            c0.r_2 backModifier = androidx.compose.foundation.layout.a_2.k(companion, padding);
            B4.a_2 onSettingsClick = this.onSettingsClick;
            EventCards.showIconButton(p0.f_2.unwrap(backIcon), backLabel, onSettingsClick, backModifier, false, $composer, 3072, 16);
            c0.j_2 horizontal = c0.c_2.h;
            // Both branches place their button at boxScope.a(companion, horizontal) with the same
            // padding; each opens with its own W key and closes with p(false), so the pairs must
            // stay balanced when either branch is edited.
            if (this.isAdmin) {
                $composer.W(-1901266263);
                // B2.x4_2.a is static, so the first header to reach this branch builds the vector
                // and every later composition, from any instance, reuses it.
                p0.f_2 settingsIcon = B2.x4_2.a;
                // Outlined settings icon, built once and cached
                if (settingsIcon == null) {
                    p0.e_2 iconBuilder = new p0.e_2("Outlined.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = p0.H.a;
                    j0.M_2 fill = new j0.M_2(j0.r_2.b);
                    C4.A_2 path = B0.c_2.c(19.43f, 12.98f);
                    path.h(0.04f, -0.32f, 0.07f, -0.64f, 0.07f, -0.98f);
                    path.h(0.0f, -0.34f, -0.03f, -0.66f, -0.07f, -0.98f);
                    path.l(2.11f, -1.65f);
                    path.h(0.19f, -0.15f, 0.24f, -0.42f, 0.12f, -0.64f);
                    path.l(-2.0f, -3.46f);
                    path.h(-0.09f, -0.16f, -0.26f, -0.25f, -0.44f, -0.25f);
                    path.h(-0.06f, 0.0f, -0.12f, 0.01f, -0.17f, 0.03f);
                    path.l(-2.49f, 1.0f);
                    path.h(-0.52f, -0.4f, -1.08f, -0.73f, -1.69f, -0.98f);
                    path.l(-0.38f, -2.65f);
                    path.g(14.46f, 2.18f, 14.25f, 2.0f, 14.0f, 2.0f);
                    path.j(-4.0f);
                    path.h(-0.25f, 0.0f, -0.46f, 0.18f, -0.49f, 0.42f);
                    path.l(-0.38f, 2.65f);
                    path.h(-0.61f, 0.25f, -1.17f, 0.59f, -1.69f, 0.98f);
                    path.l(-2.49f, -1.0f);
                    path.h(-0.06f, -0.02f, -0.12f, -0.03f, -0.18f, -0.03f);
                    path.h(-0.17f, 0.0f, -0.34f, 0.09f, -0.43f, 0.25f);
                    path.l(-2.0f, 3.46f);
                    path.h(-0.13f, 0.22f, -0.07f, 0.49f, 0.12f, 0.64f);
                    path.l(2.11f, 1.65f);
                    path.h(-0.04f, 0.32f, -0.07f, 0.65f, -0.07f, 0.98f);
                    path.h(0.0f, 0.33f, 0.03f, 0.66f, 0.07f, 0.98f);
                    path.l(-2.11f, 1.65f);
                    path.h(-0.19f, 0.15f, -0.24f, 0.42f, -0.12f, 0.64f);
                    path.l(2.0f, 3.46f);
                    path.h(0.09f, 0.16f, 0.26f, 0.25f, 0.44f, 0.25f);
                    path.h(0.06f, 0.0f, 0.12f, -0.01f, 0.17f, -0.03f);
                    path.l(2.49f, -1.0f);
                    path.h(0.52f, 0.4f, 1.08f, 0.73f, 1.69f, 0.98f);
                    path.l(0.38f, 2.65f);
                    path.h(0.03f, 0.24f, 0.24f, 0.42f, 0.49f, 0.42f);
                    path.j(4.0f);
                    path.h(0.25f, 0.0f, 0.46f, -0.18f, 0.49f, -0.42f);
                    path.l(0.38f, -2.65f);
                    path.h(0.61f, -0.25f, 1.17f, -0.59f, 1.69f, -0.98f);
                    path.l(2.49f, 1.0f);
                    path.h(0.06f, 0.02f, 0.12f, 0.03f, 0.18f, 0.03f);
                    path.h(0.17f, 0.0f, 0.34f, -0.09f, 0.43f, -0.25f);
                    path.l(2.0f, -3.46f);
                    path.h(0.12f, -0.22f, 0.07f, -0.49f, -0.12f, -0.64f);
                    path.l(-2.11f, -1.65f);
                    path.f();
                    path.m(17.45f, 11.27f);
                    path.h(0.04f, 0.31f, 0.05f, 0.52f, 0.05f, 0.73f);
                    path.h(0.0f, 0.21f, -0.02f, 0.43f, -0.05f, 0.73f);
                    path.l(-0.14f, 1.13f);
                    path.l(0.89f, 0.7f);
                    path.l(1.08f, 0.84f);
                    path.l(-0.7f, 1.21f);
                    path.l(-1.27f, -0.51f);
                    path.l(-1.04f, -0.42f);
                    path.l(-0.9f, 0.68f);
                    path.h(-0.43f, 0.32f, -0.84f, 0.56f, -1.25f, 0.73f);
                    path.l(-1.06f, 0.43f);
                    path.l(-0.16f, 1.13f);
                    path.l(-0.2f, 1.35f);
                    path.j(-1.4f);
                    path.l(-0.19f, -1.35f);
                    path.l(-0.16f, -1.13f);
                    path.l(-1.06f, -0.43f);
                    path.h(-0.43f, -0.18f, -0.83f, -0.41f, -1.23f, -0.71f);
                    path.l(-0.91f, -0.7f);
                    path.l(-1.06f, 0.43f);
                    path.l(-1.27f, 0.51f);
                    path.l(-0.7f, -1.21f);
                    path.l(1.08f, -0.84f);
                    path.l(0.89f, -0.7f);
                    path.l(-0.14f, -1.13f);
                    path.h(-0.03f, -0.31f, -0.05f, -0.54f, -0.05f, -0.74f);
                    path.p(0.02f, -0.43f, 0.05f, -0.73f);
                    path.l(0.14f, -1.13f);
                    path.l(-0.89f, -0.7f);
                    path.l(-1.08f, -0.84f);
                    path.l(0.7f, -1.21f);
                    path.l(1.27f, 0.51f);
                    path.l(1.04f, 0.42f);
                    path.l(0.9f, -0.68f);
                    path.h(0.43f, -0.32f, 0.84f, -0.56f, 1.25f, -0.73f);
                    path.l(1.06f, -0.43f);
                    path.l(0.16f, -1.13f);
                    path.l(0.2f, -1.35f);
                    path.j(1.39f);
                    path.l(0.19f, 1.35f);
                    path.l(0.16f, 1.13f);
                    path.l(1.06f, 0.43f);
                    path.h(0.43f, 0.18f, 0.83f, 0.41f, 1.23f, 0.71f);
                    path.l(0.91f, 0.7f);
                    path.l(1.06f, -0.43f);
                    path.l(1.27f, -0.51f);
                    path.l(0.7f, 1.21f);
                    path.l(-1.07f, 0.85f);
                    path.l(-0.89f, 0.7f);
                    path.l(0.14f, 1.13f);
                    path.f();
                    path.m(12.0f, 8.0f);
                    path.h(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                    path.p(1.79f, 4.0f, 4.0f, 4.0f);
                    path.p(4.0f, -1.79f, 4.0f, -4.0f);
                    path.p(-1.79f, -4.0f, -4.0f, -4.0f);
                    path.f();
                    path.m(12.0f, 14.0f);
                    path.h(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                    path.p(0.9f, -2.0f, 2.0f, -2.0f);
                    path.p(2.0f, 0.9f, 2.0f, 2.0f);
                    path.p(-0.9f, 2.0f, -2.0f, 2.0f);
                    path.f();
                    // Hands path.a and the fill to p0.e_2.a before b() builds the icon; storing
                    // the result in B2.x4_2.a is what lets the null check skip this whole block
                    // afterwards.
                    p0.e_2.a(iconBuilder, path.a, fill);
                    settingsIcon = iconBuilder.b();
                    B2.x4_2.a = settingsIcon;
                }
                String adminLabel = B2.f3.c(R.string.community_admin, $composer);
                // Only the admin button carries the community_admin_entry string; the account
                // button in the other branch gets no such string.
                c0.r_2 modifierA = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.k(boxScope.a(companion, horizontal), padding), "community_admin_entry");
                EventCards.showIconButton(p0.f_2.unwrap(settingsIcon), adminLabel, this.onAdminClick, modifierA, true, $composer, 24576, 0);
                $composer.p(false);
            } else {
                $composer.W(-1901011784);
                c0.r_2 avatarModifier = androidx.compose.foundation.layout.a_2.k(boxScope.a(companion, horizontal), padding);
                String communityId = community.id;
                // community.id is passed in both the third and fifth positions with null between
                // them, and onSettingsClick serves as the handler here as well.
                AccountButtons.accountButton(this.followState, community.name, communityId, null, communityId, avatarModifier, onSettingsClick, $composer, 3072, 0);
                $composer.p(false);
            }
            // Anchored at c0.c_2.l inside the outer node; 24 is the same horizontalPadding later
            // used on both sides of the second node.
            c0.r_2 avatarAnchor = boxScope.a(companion, c0.c_2.l);
            float horizontalPadding = 24;
            EventCards.showCommunity(community, 76, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.o(avatarAnchor, horizontalPadding, 0.0f, 0.0f, 0.0f, 14), 28), $composer, 48, 0);
            // Closes the outer node; every element after this belongs to the second node opened
            // below, which stays open until the final p(true).
            $composer.p(true);
            // Uses horizontalPadding (24) in the first and third positions and 40 in the second.
            c0.r_2 metaRowModifier = androidx.compose.foundation.layout.a_2.o(companion, horizontalPadding, 40, horizontalPadding, 0.0f, 8);
            t.s_2 rowMeasurePolicy = t.r_2.a(t.j_2.c, c0.c_2.r, $composer, 0);
            int compoundKeyHash2 = $composer.P;
            Q.i0_2 currentCompositionLocalMap2 = $composer.m();
            c0.r_2 composedModifier2 = c0.a_2.c($composer, metaRowModifier);
            // Repeats the outer node's open-and-configure sequence with the same nodeFactory and
            // setters but this node's own measure policy, locals, hash and modifier.
            $composer.Z();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.j0();
            }
            Q.b_2.u(setMeasurePolicy, $composer, rowMeasurePolicy);
            Q.b_2.u(setCompositionLocals, $composer, currentCompositionLocalMap2);
            if ($composer.O || !C4.l_2.a($composer.L(), Integer.valueOf(compoundKeyHash2))) {
                c5.f_2.n(compoundKeyHash2, $composer, compoundKeyHash2, setCompositeKeyHash);
            }
            Q.b_2.u(setModifier, $composer, composedModifier2);
            String strC = B2.f3.c(R.string.community_label, $composer);
            long jConvert2 = AppTheme.colorSurface;
            EventCards.showDescription(strC, jConvert2, null, $composer, 48, 4);
            // The locale is read from the composer through EventFormatting.localeKey, so both
            // upper-casing calls below follow the locale the composition provides.
            Q.N0_2 localLocale = EventFormatting.localeKey;
            Locale locale = (Locale) $composer.k(localLocale);
            // community.name must be non-null here and in accountButton, or toUpperCase throws
            // NullPointerException.
            String strUpperCase = community.name.toUpperCase(locale);
            long tagColor = AppTheme.getSurfaceColor($composer);
            float smallPadding = 10;
            // smallPadding (10) is reused as the top offset of the contact line and of the join
            // button.
            EventCards.showCaption(strUpperCase, androidx.compose.foundation.layout.a_2.o(companion, 0.0f, smallPadding, 0.0f, 0.0f, 13), 40, tagColor, $composer, 432, 0);
            EventCards.showSeparator(androidx.compose.foundation.layout.a_2.m(companion, 0.0f, 14, 1), $composer, 6);
            long jConvert3 = AppTheme.getSurfaceColor($composer);
            Q0.s_2 bold = Q0.s_2.m;
            long j = AppTheme.captionSize;
            M.k3_2.b(community.name, null, jConvert3, j, bold, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 199680, 0, 131026);
            // The category's string resource is upper-cased with the same composition locale
            // before being joined to the count by a middle dot.
            String strUpperCase2 = B2.f3.c(community.category.labelRes, $composer).toUpperCase((Locale) $composer.k(localLocale));
            Object[] formatArgs = new Object[1];
            int memberCount = community.members;
            int followedCount = this.followed ? 1 : 0;
            // With members 41 and followed true, 42 is passed to the plural lookup both as the
            // quantity and as its only format argument.
            int totalMembers = memberCount + followedCount;
            formatArgs[0] = Integer.valueOf(totalMembers);
            String categorieLabel = strUpperCase2 + " \u00b7 " + B2.f3.a(2131361794, totalMembers, formatArgs, $composer);
            long jC = j0.r_2.c(0.55f, AppTheme.getSurfaceColor($composer));
            long j2 = AppTheme.bodySize;
            M.k3_2.b(categorieLabel, androidx.compose.foundation.layout.a_2.o(companion, 0.0f, 6, 0.0f, 0.0f, 13), jC, j2, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3120, 0, 131056);
            // The group opens before the fallback choice, so it is emitted on every pass whichever
            // string ends up shown.
            $composer.W(-1735380690);
            String product = community.description;
            // Falls back to R.string.community_no_description whenever S5.m_2.C returns true for
            // the description; otherwise the description is shown as is, at captionSize with
            // lineHeight from B2.c3_2.c(24).
            String d = S5.m_2.C(product) ? B2.f3.c(R.string.community_no_description, $composer) : product;
            $composer.p(false);
            long jC2 = j0.r_2.c(0.72f, AppTheme.getSurfaceColor($composer));
            long lineHeight = B2.c3_2.c(24);
            M.k3_2.b(d, androidx.compose.foundation.layout.a_2.o(companion, 0.0f, padding, 0.0f, 0.0f, 13), jC2, j, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, $composer, 3120, 6, 130032);
            // This group also opens before its null check, so it exists on every pass and only its
            // content changes when contact switches between null and non-null.
            $composer.W(-1735371477);
            String note = community.contact;
            if (note != null) {
                long noteColor = j0.r_2.c(0.55f, AppTheme.getSurfaceColor($composer));
                M.k3_2.b(note, androidx.compose.foundation.layout.a_2.o(companion, 0.0f, smallPadding, 0.0f, 0.0f, 13), noteColor, j2, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3120, 0, 131056);
            }
            $composer.p(false);
            Q.S_2 empty = Q.k_2.a;
            r0.a_2 preferences = this.preferences;
            CommunityViewModel followState = this.followState;
            // followedCount is non-zero exactly when followed is true; the two branches open with
            // different keys but share the inner key -1224400529 around their cached action.
            if (followedCount != 0) {
                $composer.W(2038270483);
                $composer.W(-1224400529);
                // The checks are joined with | rather than ||, so all four calls always run even
                // after one reports a change; any change, or the empty marker from L(), rebuilds
                // the FollowAction.
                boolean changed = $composer.i(preferences) | $composer.h(followedCount != 0) | $composer.i(followState) | $composer.i(community);
                Object followed = $composer.L();
                if (changed || followed == empty) {
                    // The last constructor argument is 0 here and 1 in the other branch, and the
                    // second argument is true here and false there because it repeats
                    // followedCount != 0.
                    followed = new FollowAction(preferences, followedCount != 0, followState, community, 0);
                    $composer.g0(followed);
                }
                B4.a_2 clickAction = (B4.a_2) followed;
                $composer.p(false);
                // Both branches tag their button community_follow, so the string stays the same
                // when the button switches between following and follow styles.
                c0.r_2 modifierStar = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.o(fillMaxWidth, 0.0f, 20, 0.0f, 0.0f, 13), 52, 0.0f, 2), "community_follow");
                t.a0_2 buttonPadding = M.z_2.a;
                M.G2_2.f(clickAction, modifierStar, false, null, M.z_2.d(AppTheme.getSurfaceColor($composer), $composer), a.a_2.a(1, j0.r_2.c(0.3f, AppTheme.getSurfaceColor($composer))), null, ComposableSingletons$CommunityScreenKt.followingButtonContent, $composer, 805306416, 428);
                $composer.p(false);
            } else {
                $composer.W(2039102895);
                $composer.W(-1224400529);
                boolean changed = $composer.i(preferences) | $composer.h(followedCount != 0) | $composer.i(followState) | $composer.i(community);
                Object follow = $composer.L();
                if (changed || follow == empty) {
                    follow = new FollowAction(preferences, followedCount != 0, followState, community, 1);
                    $composer.g0(follow);
                }
                B4.a_2 clickAction1 = (B4.a_2) follow;
                $composer.p(false);
                c0.r_2 modifierStar2 = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.o(fillMaxWidth, 0.0f, 20, 0.0f, 0.0f, 13), 52, 0.0f, 2), "community_follow");
                t.a0_2 buttonPadding = M.z_2.a;
                // The follow branch calls M.G2_2.b with colours from colorSurface and
                // colorBackground, where the following branch calls M.G2_2.f with an extra
                // a.a_2.a(1, ...) argument.
                M.G2_2.b(clickAction1, modifierStar2, false, null, M.z_2.a(jConvert2, AppTheme.colorBackground, 0L, 0L, $composer, 12), null, null, null, ComposableSingletons$CommunityScreenKt.followButtonContent, $composer, 805306416, 492);
                $composer.p(false);
            }
            $composer.W(-1735312829);
            // The pending row appears only when followState.requestedCommunityIds() contains this
            // community's id; its button runs an ActionTask with 5 as first argument, rebuilt when
            // followState or community changes.
            if (followState.requestedCommunityIds().contains(community.id)) {
                M.k3_2.b(B2.f3.c(R.string.community_request_pending, $composer), androidx.compose.foundation.layout.a_2.o(companion, 0.0f, padding, 0.0f, 0.0f, 13), jConvert2, j2, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3504, 0, 131056);
                $composer.W(-1633490746);
                boolean changed = $composer.i(followState) | $composer.i(community);
                Object objConsume = $composer.L();
                if (changed || objConsume == empty) {
                    objConsume = new ActionTask(5, followState, community);
                    $composer.g0(objConsume);
                }
                B4.a_2 clickAction2 = (B4.a_2) objConsume;
                $composer.p(false);
                M.G2_2.g(clickAction2, null, false, null, null, null, ComposableSingletons$CommunityScreenKt.pendingButtonContent, $composer, 805306368, 510);
            }
            $composer.p(false);
            // Emitted on every pass after the follow and pending rows, using the navigator held by
            // this item.
            MembershipScreens.membershipStatus(community, followState, this.navigator, $composer, 0);
            $composer.W(-1735294278);
            String link = community.joinUrl;
            // The join button appears only for a non-null joinUrl; its ContextAction is keyed on
            // context and the link string, so a new URL yields a new action.
            if (link != null) {
                $composer.W(-1633490746);
                Context context = this.context;
                boolean changed = $composer.i(context) | $composer.g(link);
                Object objC2 = $composer.L();
                if (changed || objC2 == empty) {
                    objC2 = new ContextAction(0, context, link);
                    $composer.g0(objC2);
                }
                B4.a_2 clickAction3 = (B4.a_2) objC2;
                $composer.p(false);
                M.G2_2.f(clickAction3, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.o(fillMaxWidth, 0.0f, smallPadding, 0.0f, 0.0f, 13), 52, 0.0f, 2), "community_join"), false, null, M.z_2.d(AppTheme.getSurfaceColor($composer), $composer), a.a_2.a(1, j0.r_2.c(0.3f, AppTheme.getSurfaceColor($composer))), null, ComposableSingletons$CommunityScreenKt.joinButtonContent, $composer, 805306416, 428);
            }
            $composer.p(false);
            // Ends with M.G2_2.c over 24 of padding and a 0.15 surface variant, then the
            // upcoming-events caption, before the second node closes.
            M.G2_2.c(androidx.compose.foundation.layout.a_2.m(companion, 0.0f, horizontalPadding, 1), 0.0f, j0.r_2.c(0.15f, AppTheme.getSurfaceColor($composer)), $composer, 6, 2);
            EventCards.showCaption(B2.f3.c(R.string.community_upcoming_events, $composer), null, 26, AppTheme.getSurfaceColor($composer), $composer, 384, 2);
            $composer.p(true);
            return m4.z_2.a;
        }
        // On the skip path nothing is emitted and R() is called instead; both paths return
        // m4.z_2.a.
        $composer.R();
        return m4.z_2.a;
    }
}
