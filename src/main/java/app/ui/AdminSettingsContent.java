/*
 * Draws one of nine small composable bodies, chosen by variant, and reads the single target object
 * after casting it to the type its branch needs. Case 0 needs a FriendInfo, 1 an M.N3_2, 2 a
 * MainActivity, 3 a TabItem, 4 a Y.d_2, 5 a ListItemState, 6 a MemberEntry, 7 an Integer string
 * id, and the default a Community. The cast happens inside o, so a variant paired with the wrong
 * target type fails with ClassCastException only when the body runs. Every branch first runs the
 * same check on the flags in obj2 and always returns m4.z_2.a.
 */
package app.ui;

import android.content.res.Configuration;

import com.oops.app.R;
import layout.FillElement;
import platform.AndroidCompositionLocals_androidKt;

import com.oops.app.MainActivity;

import app.friends.CalendarComposables;

import java.util.Arrays;

public final class AdminSettingsContent implements B4.n_2 {
    /**
     * Picks the branch in o: 0 to 7 have their own cases, and any other value, negative ones
     * included, reaches the default Community card.
     */
    public final int variant;
    /**
     * Read only through casts in o, so its runtime type must match variant; a null target makes
     * the field reads in cases 0, 3, 6 and default throw, while case 5 treats null as an unknown
     * state.
     */
    public final Object target;

    public AdminSettingsContent(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        // Kept null and placed in case 5 as the third array element when a numbered item has no
        // number.
        String noNumber = null;
        // rectangleShape is shared by case 7 and the default as the shape passed with the
        // background color; unit is the value every branch returns.
        C2.r_2 rectangleShape = j0.G_2.a;
        m4.z_2 unit = m4.z_2.a;
        Object target = this.target;
        switch (variant) {
            case 0:
                {
                    Q.o_2 composer = (Q.o_2) obj;
                    // The body is drawn unless the low two bits of the flags equal 2 and
                    // composer.B() returns true, in which case composer.R() runs instead; flags 6
                    // give 6 & 3 = 2, so B() is consulted, while flags 7 give 3 and always draw.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // The vector icon is built once and cached
                        p0.f_2 icon = CalendarComposables.homeIcon;
                        if (icon == null) {
                            // A 24 by 24 builder named Outlined.MoreVert; the path below adds
                            // three closed subpaths, starting at (12, 8), (12, 10) and (12, 16),
                            // all on the line x = 12, filled with the j0.r_2.b brush.
                            p0.e_2 builder = new p0.e_2("Outlined.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = p0.H.a;
                            j0.M_2 brush = new j0.M_2(j0.r_2.b);
                            C4.A_2 path = B0.c_2.c(12.0F, 8.0F);
                            path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.p(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.p(-2.0F, 0.9F, -2.0F, 2.0F);
                            path.p(0.9F, 2.0F, 2.0F, 2.0F);
                            path.f();
                            path.m(12.0F, 10.0F);
                            path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.p(0.9F, 2.0F, 2.0F, 2.0F);
                            path.p(2.0F, -0.9F, 2.0F, -2.0F);
                            path.p(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.f();
                            path.m(12.0F, 16.0F);
                            path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.p(0.9F, 2.0F, 2.0F, 2.0F);
                            path.p(2.0F, -0.9F, 2.0F, -2.0F);
                            path.p(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.f();
                            // The path data joins the builder with the brush before builder.b()
                            // produces the icon that is stored back into homeIcon.
                            p0.e_2.a(builder, path.a, brush);
                            icon = builder.b();
                            CalendarComposables.homeIcon = icon;
                        }
                        // The content description fills string resource R.string.friend_options with the
                        // friend's name, so target must be a FriendInfo here.
                        String description = B2.f3.d(R.string.friend_options, new Object[]{((FriendInfo) target).name}, composer);
                        M.w1_2.a(0, 4, AppTheme.getSurfaceColor(composer), composer, null, description, icon);
                    }
                    return unit;
                }
            case 1:
                {
                    Q.o_2 composer = (Q.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // The whole body goes to M.K3_2.g with target first and null, null, 0 and
                        // 0 for the rest.
                        M.K3_2.g((M.N3_2) target, null, null, 0, composer, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    Q.o_2 composer = (Q.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // uiMode masked with 0x30 keeps only the night bits, and 32 (0x20) marks
                        // night: uiMode 0x21 gives 0x20 and nightMode 1, while 0x11 gives 0x10 and
                        // nightMode 0.
                        int nightMode = (((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).uiMode
                                & 0x30) == 32 ? 1 : 0;
                        int stability = MainActivity.stability;
                        MainActivity activity = (MainActivity) target;
                        // Only the ordinal of the ListingAction held in the view model's themeMode
                        // is used, so reordering that enum changes which palette each mode gets.
                        int ordinal = ((ListingAction) activity.getViewModel().themeMode.getValue()).ordinal();
                        // Resolve the palette flag from the selected mode and the system night mode
                        boolean invertColors;
                        // Ordinal 0 never inverts, 1 always inverts, and 2 inverts only outside
                        // night mode, so ordinal 2 with nightMode 1 gives false and with nightMode
                        // 0 gives true; any other ordinal throws H0.e_2.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new H0.e_2(0);
                                }
                                if (nightMode != 0) {
                                    invertColors = false;
                                } else {
                                    invertColors = true;
                                }
                            } else {
                                invertColors = true;
                            }
                        } else {
                            invertColors = false;
                        }
                        Boolean key = invertColors;
                        composer.W(-1633490746);
                        // The effect is rebuilt only when composer.h or composer.i reports a
                        // change for invertColors or the activity, or composer.L() returns the
                        // Q.k_2.a sentinel; otherwise the stored ActivityBannerEffect is reused as
                        // the same object.
                        boolean changed = composer.h(invertColors) | composer.i(activity);
                        Object effect = composer.L();
                        if (changed || effect == Q.k_2.a) {
                            effect = new ActivityBannerEffect(invertColors, activity, null);
                            composer.g0(effect);
                        }
                        B4.n_2 block = (B4.n_2) effect;
                        composer.p(false);
                        // The effect is keyed on the boxed invertColors, so a palette switch hands
                        // Q.b_2.e a new key.
                        Q.b_2.e(block, composer, key);
                        // Content built from MainActivityLambda sees paletteLocal set to
                        // invertedPalette when invertColors is true and to defaultPalette
                        // otherwise, and darkThemeLocal set to the same flag.
                        Q.b_2.b(new Q.m0_2[]{
                                EventCards.paletteLocal.a(invertColors ? EventCards.invertedPalette
                                        : EventCards.defaultPalette),
                                EventCards.darkThemeLocal.a(invertColors)},
                                Y.j_2.d(1969037983, new MainActivityLambda(activity, invertColors, 1), composer), composer,
                                56);
                    }
                    return unit;
                }
            case 3:
                {
                    Q.o_2 composer = (Q.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // label goes through B2.f3.c, the same call this class uses to turn
                        // R.string ids into text, so it must hold such an id.
                        M.k3_2.b(B2.f3.c(((TabItem) target).label, composer), null, 0L, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 4:
                {
                    Q.o_2 composer = (Q.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // Only the composer is forwarded; the caller's flags are replaced by 0.
                        Integer changed = 0;
                        ((Y.d_2) target).o(composer, changed);
                    }
                    return unit;
                }
            case 5:
                {
                    Q.o_2 composer = (Q.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // A state that is neither NumberedItem nor Inactive, or a null target,
                        // reaches the last branch, which opens and closes an empty group and draws
                        // nothing.
                        ListItemState listItemState = (ListItemState) target;
                        if (listItemState instanceof ListItemState.NumberedItem) {
                            composer.W(1831961882);
                            ListItemState.NumberedItem item = (ListItemState.NumberedItem) listItemState;
                            String name = item.name;
                            String label = item.label;
                            Number number = item.number;
                            // Name, label and the zero-padded number, one per line
                            M.k3_2.b(n4.l_2.Q(n4.m_2.q(new String[]{name, label,
                                    number != null
                                    ? String.format("#%04d",
                                    Arrays.copyOf(new Object[]{Integer.valueOf(number.intValue())}, 1))
                                    : noNumber}), "\n", null, null, null, 62), null,
                                    AppTheme.getSurfaceColor(composer), B2.c3_2.c(16), null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 3072, 0, 131058);
                            composer.p(false);
                        } else if (listItemState instanceof ListItemState.Inactive) {
                            composer.W(1831968297);
                            // Inactive items show only their text, with the same surface color,
                            // size and flags as numbered items.
                            M.k3_2.b(((ListItemState.Inactive) listItemState).text, null,
                                    AppTheme.getSurfaceColor(composer), B2.c3_2.c(16), null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 3072, 0, 131058);
                            composer.p(false);
                        } else {
                            composer.W(956514312);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            case 6:
                {
                    Q.o_2 composer = (Q.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // Only the member's fullName is shown, with all styling arguments left at
                        // their defaults.
                        M.k3_2.b(((MemberEntry) target).fullName, null, 0L, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 7:
                {
                    Q.o_2 composer = (Q.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // The column's modifier carries the AppTheme.colorSurface background with
                        // rectangleShape, then a_2.k with 20, and is tagged with the string
                        // access_success.
                        c0.r_2 modifier = androidx.compose.ui.platform.a_2.a(
                                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.c_2.a, AppTheme.colorSurface, rectangleShape),
                                20), "access_success");
                        // Same measure policy arguments as the default branch, so both columns
                        // place their children alike.
                        t.s_2 measurePolicy = t.r_2.a(t.j_2.c, c0.c_2.r, composer, 0);
                        int keyHash = composer.P;
                        Q.i0_2 localMap = composer.m();
                        c0.r_2 materialized = c0.a_2.c(composer, modifier);
                        B0.j_2 nodeFactory = B0.k_2.b;
                        // Emit the layout node, creating it on first insertion
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        Q.b_2.u(B0.k_2.f, composer, measurePolicy);
                        Q.b_2.u(B0.k_2.e, composer, localMap);
                        B0.i_2 setKeyHash = B0.k_2.g;
                        // The key hash is written only when composer.O is set or composer.L()
                        // differs from keyHash, so an unchanged hash is not written again.
                        if (composer.O || !C4.l_2.a(composer.L(), keyHash)) {
                            c5.f_2.n(keyHash, composer, keyHash, setKeyHash);
                        }
                        Q.b_2.u(B0.k_2.d, composer, materialized);
                        // target is cast to Integer and resolved with B2.f3.c, so this variant
                        // needs a string resource id as target.
                        EventCards.showCaption(B2.f3.c((Integer) target, composer), null, 24, 0L, composer, 384, 10);
                        // Ends the node started with composer.Z(); the caption is emitted between
                        // the two calls.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    Q.o_2 composer = (Q.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        c0.o_2 modifierCompanion = c0.o_2.b;
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // spacing is used three times: as the card's top offset, as the argument
                        // to B.e_2.a, and as the top offset of the admin line.
                        float spacing = 10;
                        c0.r_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                                B2.z4.a(androidx.compose.foundation.layout.a_2.o(fillWidth, 0.0F, spacing, 0.0F, 0.0F,
                                13), B.e_2.a(spacing)), AppTheme.getSurfaceColor(composer), rectangleShape), 18);
                        t.s_2 measurePolicy = t.r_2.a(t.j_2.c, c0.c_2.r, composer, 0);
                        int keyHash = composer.P;
                        Q.i0_2 localMap = composer.m();
                        c0.r_2 materialized = c0.a_2.c(composer, modifier);
                        B0.j_2 nodeFactory = B0.k_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        Q.b_2.u(B0.k_2.f, composer, measurePolicy);
                        Q.b_2.u(B0.k_2.e, composer, localMap);
                        B0.i_2 setKeyHash = B0.k_2.g;
                        if (composer.O || !C4.l_2.a(composer.L(), keyHash)) {
                            c5.f_2.n(keyHash, composer, keyHash, setKeyHash);
                        }
                        Q.b_2.u(B0.k_2.d, composer, materialized);
                        String title = B2.f3.c(R.string.admin_join_title, composer);
                        long titleColor = AppTheme.getOutlineColor(composer);
                        Q0.s_2 titleWeight = Q0.s_2.m;
                        // The title uses the outline color, size 15 and weight Q0.s_2.m; the
                        // subtitle below it gets a top offset of 6, the icon color,
                        // AppTheme.bodySize and line height 19.
                        M.k3_2.b(title, null, titleColor, B2.c3_2.c(15), titleWeight, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 199680, 0, 131026);
                        String subtitle = B2.f3.c(R.string.admin_join_subtitle, composer);
                        long subtitleColor = AppTheme.getIconColor(composer);
                        long bodySize = AppTheme.bodySize;
                        long lineHeight = B2.c3_2.c(19);
                        M.k3_2.b(subtitle, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 6, 0.0F,
                                0.0F, 13), subtitleColor, bodySize, null, null, 0L, null, lineHeight, 0, false, 0, 0,
                                null, composer, 3120, 6, 130032);
                        // target must be a Community; its contact field decides both the text and
                        // the color of the last line.
                        Community community = (Community) target;
                        // Falls back to a placeholder text when no admin name is set
                        composer.W(234420999);
                        String adminName = community.contact; // the community row keeps no admin name; its contact is the admin to reach
                        String adminText = adminName == null ? B2.f3.c(R.string.admin_join_none, composer) : adminName;
                        composer.p(false);
                        composer.W(234423999);
                        // A set contact is drawn in AppTheme.colorSurface, while the fallback text
                        // uses the icon color; each choice sits in its own group, with fixed keys
                        // 234420999 and 234423999.
                        long adminColor = adminName != null ? AppTheme.colorSurface : AppTheme.getIconColor(composer);
                        composer.p(false);
                        // Only this line carries the admin_join_value tag, with the same top
                        // offset of 10 as the card.
                        M.k3_2.b(adminText,
                                androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.o(
                                modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13), "admin_join_value"), adminColor,
                                bodySize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
