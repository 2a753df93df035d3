/*
 * Supplies the content for three places on the admin screen, chosen by kind. Kind 0 fills a sheet
 * with a prompt that has register, login and dismiss actions. Kind 1 renders one list item that is
 * either a create card or an access card, depending on the view model. Any other kind fills a
 * dropdown with one entry per string. The three Object fields and secondary hold different types
 * per kind, so each branch casts them back. The first constructor fixes kind 1; the general
 * constructor lets the caller choose the kind.
 */
package app.ui;

import com.oops.app.R;

import layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import app.common.ButtonIcons;
import app.friends.ColorMath;
import app.friends.EventDialogKt;
import app.friends.MembershipScreens;
import app.friends.StateComponents;
import app.common.StringResources;

import java.util.ArrayList;

public final class AdminScreenLambda implements B4.o_2 {
    public final int kind;
    /**
     * By kind, this holds the dismiss action for 0, the CommunityViewModel for 1, and for the rest
     * the Q.X_2 value passed to each dropdown click.
     */
    public final Object target;
    /**
     * By kind, this holds the register action for 0, the create-card action for 1, and for the
     * rest the ArrayList of entry strings.
     */
    public final Object primary;
    /**
     * By kind, this holds the login action for 0, the access-card action for 1, and for the rest
     * the B4.k_2 handler given to each dropdown click.
     */
    public final m4.e_2 secondary;

    public AdminScreenLambda(CommunityViewModel vm, B4.a_2 onAccessAdmin, B4.a_2 onLogin) {
        kind = 1;
        target = vm;
        this.primary = onAccessAdmin;
        secondary = onLogin;
    }

    /**
     * Argument order differs from field order: first goes to primary, second to secondary, third
     * to target.
     */
    public AdminScreenLambda(Object first, m4.e_2 second, Object third, int kind) {
        this.kind = kind;
        primary = first;
        secondary = second;
        target = third;
    }

    @Override
    public final Object n(Object receiver, Object composerArg, Object changedArg) {
        m4.z_2 unit = m4.z_2.a;
        Object target = this.target;
        m4.e_2 secondary = this.secondary;
        Object primary = this.primary;
        // Kind values other than 0 and 1 fall through to the dropdown case.
        switch (kind) {
            case 0:
                {
                    t.t_2 sheetScope = (t.t_2) receiver;
                    Q.o_2 composer = (Q.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    C4.l_2.e(sheetScope, "$this$ModalBottomSheet");
                    // Skip when the inputs are unchanged and the composer allows skipping.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        c0.o_2 modifier = c0.o_2.b;
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        float padding = 28;
                        // The same 28 value feeds both padding wrappers, so changing padding
                        // alters both insets together.
                        c0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(fillWidth,
                                padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, padding, 7);
                        t.s_2 measurePolicy = t.r_2.a(t.j_2.c, c0.c_2.r, composer, 0);
                        int keyHash = composer.P;
                        Q.i0_2 localMap = composer.m();
                        c0.r_2 materialized = c0.a_2.c(composer, columnModifier);
                        B0.l_2.a.getClass();
                        B0.j_2 constructor = B0.k_2.b;
                        // The column node is opened in the usual order: Z(), l or j0 depending on
                        // O, measure policy, locals, key hash, modifier. Everything emitted until
                        // p(true) belongs to this column.
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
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
                        EventCards.showDescription(StringResources.get(R.string.prompt_title, composer), AppTheme.accent, null,
                                composer, 48, 4);
                        String body = StringResources.get(R.string.prompt_body_1, composer);
                        long bodyColor = AppTheme.baseColor(composer);
                        EventCards.showCaption(body, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 8, 0.0F, 0.0F, 13), 40,
                                bodyColor, composer, 432, 0);
                        // t.c_2.c is called with sizes 14, 20 and 10 between the blocks: after the
                        // intro, after the feature list, and before the login button.
                        t.c_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, 14));
                        FeatureList.entry(EventDialogKt.eventIcon(), StringResources.get(R.string.prompt_feature_events, composer),
                                composer, 0);
                        // The icon is first looked up in the MembershipScreens cache and is built
                        // only when of(...) yields null. Its real value is then stored back, so
                        // later passes skip the path construction.
                        p0.f_2 notificationsIcon = p0.f_2.of(MembershipScreens.getCachedIcon());
                        if (notificationsIcon == null) {
                            // Builder named Outlined.NotificationsActive with four 24.0 size
                            // arguments; the path commands that follow are its drawing data and
                            // belong together.
                            p0.e_2 builder = new p0.e_2("Outlined.NotificationsActive", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int defaultFill = p0.H.a;
                            j0.M_2 fill = new j0.M_2(j0.r_2.b);
                            C4.A_2 path = B0.c_2.c(12.0F, 22.0F);
                            path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.j(-4.0F);
                            path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.f();
                            path.m(18.0F, 16.0F);
                            path.s(-5.0F);
                            path.h(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                            path.k(13.5F, 4.0F);
                            path.h(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                            path.p(-1.5F, 0.67F, -1.5F, 1.5F);
                            path.s(0.68F);
                            path.g(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                            path.s(5.0F);
                            path.l(-2.0F, 2.0F);
                            path.s(1.0F);
                            path.j(16.0F);
                            path.s(-1.0F);
                            path.l(-2.0F, -2.0F);
                            path.f();
                            path.m(16.0F, 17.0F);
                            path.k(8.0F, 17.0F);
                            path.s(-6.0F);
                            path.h(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
                            path.p(4.0F, 2.02F, 4.0F, 4.5F);
                            path.s(6.0F);
                            path.f();
                            path.m(7.58F, 4.08F);
                            path.k(6.15F, 2.65F);
                            path.g(3.75F, 4.48F, 2.17F, 7.3F, 2.03F, 10.5F);
                            path.j(2.0F);
                            path.h(0.15F, -2.65F, 1.51F, -4.97F, 3.55F, -6.42F);
                            path.f();
                            path.m(19.97F, 10.5F);
                            path.j(2.0F);
                            path.h(-0.15F, -3.2F, -1.73F, -6.02F, -4.12F, -7.85F);
                            path.l(-1.42F, 1.43F);
                            path.h(2.02F, 1.45F, 3.39F, 3.77F, 3.54F, 6.42F);
                            path.f();
                            // Attaches the finished path with the fill created above; builder.b()
                            // then produces the icon.
                            p0.e_2.a(builder, path.a, fill);
                            notificationsIcon = builder.b();
                            MembershipScreens.setCachedIcon(notificationsIcon.real);
                        }
                        FeatureList.entry(notificationsIcon, StringResources.get(R.string.prompt_feature_admin, composer), composer, 0);
                        FeatureList.entry(StateComponents.groupsIcon(), StringResources.get(R.string.prompt_feature_listings, composer),
                                composer, 0);
                        t.c_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, 20));
                        // The register button clicks primary, the login button below clicks
                        // secondary, and dismiss clicks target, matching the general constructor's
                        // first, second and third arguments.
                        ColorMath.primaryButton(StringResources.get(R.string.prompt_register, composer),
                                androidx.compose.ui.platform.a_2.a(modifier, "prompt_register"), ButtonIcons.next(), 0L, 0L, false,
                                (B4.a_2) primary, composer, 48, 56);
                        String accountText = StringResources.get(R.string.prompt_already_have_account, composer);
                        // The account text colour is derived from the base colour with factor
                        // 0.55.
                        long fadedColor = j0.r_2.c(0.55F, AppTheme.baseColor(composer));
                        long textSize = AppTheme.captionSize;
                        c0.h_2 centerHorizontally = c0.c_2.s;
                        M.k3_2.b(accountText,
                                androidx.compose.foundation.layout.a_2.o(new HorizontalAlignElement(centerHorizontally), 0.0F, 6,
                                0.0F, 0.0F, 13), fadedColor, textSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                3072, 0, 131056);
                        t.c_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, 10));
                        ColorMath.textButton(StringResources.get(R.string.prompt_login, composer),
                                androidx.compose.ui.platform.a_2.a(modifier, "prompt_login"), null, 0L, (B4.a_2) secondary,
                                composer, 48, 12);
                        c0.r_2 dismissModifier = androidx.compose.ui.platform.a_2.a(new HorizontalAlignElement(centerHorizontally),
                                "prompt_dismiss");
                        Y.d_2 dismissLabel = PromptSingletons.dismissLabel;
                        // Dismiss uses target as its click action, so kind 0 needs its third
                        // constructor argument to be a B4.a_2; any other type fails at this cast.
                        M.G2_2.g((B4.a_2) target, dismissModifier, false, null, null, null, dismissLabel, composer, 805306368,
                                508);
                        // Closes the column opened above; the skip path never opens it, so it has
                        // no close either.
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    Q.o_2 composer = (Q.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    C4.l_2.e(itemScope, "$this$item");
                    // Same 0x11 test as kind 0: bit 4 must be set and bit 0 clear, so 16 and 48
                    // qualify while 17 does not.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else if (((CommunityViewModel) target).canCreateCommunity()) {
                        composer.W(780080167);
                        c0.r_2 cardModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.a,
                                54, 0.0F, 2), "admin_found");
                        t.a0_2 defaultPadding = M.z_2.a;
                        // The create card gets colours built from AppTheme.accent and
                        // AppTheme.onAccent, the admin_found tag, and primary as its click.
                        M.y_2 cardColors = M.z_2.a(AppTheme.accent, AppTheme.onAccent, 0L, 0L, composer, 12);
                        Y.d_2 content = AdminSingletons.foundContent;
                        M.G2_2.b((B4.a_2) primary, cardModifier, false, null, cardColors, null, null, null, content, composer,
                                805306416, 492);
                        composer.p(false);
                    } else {
                        composer.W(780467915);
                        c0.r_2 cardModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.a,
                                54, 0.0F, 2), "admin_access");
                        t.a0_2 defaultPadding = M.z_2.a;
                        M.y_2 cardColors = M.z_2.d(AppTheme.baseColor(composer), composer);
                        // The access card instead gets a border value built from width 1 and the
                        // base colour at factor 0.3, the admin_access tag, and secondary as its
                        // click.
                        n.u_2 border = a.a_2.a(1, j0.r_2.c(0.3F, AppTheme.baseColor(composer)));
                        Y.d_2 content = AdminSingletons.accessContent;
                        M.G2_2.f((B4.a_2) secondary, cardModifier, false, null, cardColors, border, null, content, composer,
                                805306416, 428);
                        composer.p(false);
                    }
                    return unit;
                }
            default:
                {
                    t.t_2 menuScope = (t.t_2) receiver;
                    Q.o_2 composer = (Q.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    C4.l_2.e(menuScope, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // Emits one entry per string in primary, in list order; an empty list
                        // emits nothing. The cast is unchecked, so a non-String element fails only
                        // when it is read.
                        for (String description : (ArrayList<String>) primary) {
                            Y.d_2 itemText = Y.j_2.d(601828714, new TextLambda(description, 1), composer);
                            composer.W(-1746271574);
                            B4.k_2 onStateChanged = (B4.k_2) secondary;
                            // The click is rebuilt when the handler or this entry's string
                            // changes; bitwise | makes both g calls run.
                            boolean invalid = composer.g(onStateChanged) | composer.g(description);
                            Object remembered = composer.L();
                            if (invalid || remembered == Q.k_2.a) {
                                // DropdownItemClick receives the handler, this entry's string,
                                // target cast to Q.X_2, and tag 6.
                                remembered = new DropdownItemClick(onStateChanged, description, (Q.X_2) target, 6);
                                composer.g0(remembered);
                            }
                            B4.a_2 clickAction = (B4.a_2) remembered;
                            // Closes the per-entry W group before the item is emitted, so each
                            // iteration opens and closes exactly one group.
                            composer.p(false);
                            M.u_2.b(itemText, clickAction, null, false, null, null, composer, 6);
                        }
                    }
                    return unit;
                }
        }
    }
}
