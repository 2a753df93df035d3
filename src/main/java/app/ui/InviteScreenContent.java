/*
 * Draws a friend invite screen from the ScreenMarker held in inviteState. Kind 0 emits a padded
 * column with a header row holding a close icon button, then one branch per marker: a box sized
 * from fillWidth and 200, a loading message, a failure message, a loaded friend preview with add
 * or close actions, or a result view after PromotionAdded. Any other marker throws. Every other
 * kind wraps a fresh kind-0 copy, sharing all fields, in EventCards.provideDefaultPalette. The add
 * button's ProfileLoadAction receives both shared states, the scope, the view model, friendId and
 * the preview.
 */
package app.ui;

import com.oops.app.R;
import layout.FillElement;
import layout.LayoutWeightElement;

import java.util.Locale;

import app.friends.ColorMath;
import app.ui.EventFormatting;

public final class InviteScreenContent implements B4.n_2 {
    /**
     * 0 draws the screen. Any other value only wraps a kind-0 instance built from the same fields.
     */
    public final int kind;
    public final CommunityViewModel viewModel;
    public final String friendId;
    public final W5.C_2 scope;
    public final B4.a_2 onAction;
    /**
     * Holds the ScreenMarker that picks the branch in kind 0. It is also handed to
     * ProfileLoadAction, and its composer.g result is part of the change check for that action.
     */
    public final Q.X_2 inviteState;
    /**
     * Holds a Boolean; when it holds true, addEnabled is false, since addEnabled is its negation.
     */
    public final Q.X_2 enabledState;

    /**
     * The kind comes last in this constructor; the default branch passes 0 to make the drawing
     * instance.
     */
    public InviteScreenContent(B4.a_2 clickAction, W5.C_2 coroutineScope, CommunityViewModel communityViewModel, String str, Q.X_2 mutableState, Q.X_2 mutableState2, int kind) {
        this.kind = kind;
        this.onAction = clickAction;
        this.scope = coroutineScope;
        this.viewModel = communityViewModel;
        this.friendId = str;
        this.inviteState = mutableState;
        this.enabledState = mutableState2;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        m4.z_2 unit = m4.z_2.a;
        switch (this.kind) {
            case 0: {
                Q.o_2 composer = (Q.o_2) obj;
                // Same bypass rule as in the other branch: when obj2 & 3 equals 2 and composer.B()
                // is true (for example obj2 = 2), nothing is drawn and only composer.R() runs.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    c0.o_2 companion = c0.o_2.b;
                    c0.r_2 rootModifier = B2.l_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                            AppTheme.getSurfaceColor(composer), j0.G_2.a), B2.l_2.h(composer));
                    // The value 24 is passed to a_2.k for the root and to a_2.o before each action
                    // button.
                    float padding = 24;
                    c0.r_2 taggedRoot = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.k(rootModifier, padding), "friend_invite");
                    t.s_2 columnMeasurePolicy = t.r_2.a(t.j_2.c, c0.c_2.r, composer, 0);
                    int columnKey = composer.P;
                    Q.i0_2 columnLocals = composer.m();
                    c0.r_2 columnModifier = c0.a_2.c(composer, taggedRoot);
                    B0.l_2.a.getClass();
                    B0.j_2 composeNodeFactory = B0.k_2.b;
                    composer.Z();
                    // The setter handles read for the column are reused for the row and the box
                    // below, so all three nodes share one node factory and one set of setters.
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.j0();
                    }
                    B0.i_2 setMeasurePolicy = B0.k_2.f;
                    Q.b_2.u(setMeasurePolicy, composer, columnMeasurePolicy);
                    B0.i_2 setLocals = B0.k_2.e;
                    Q.b_2.u(setLocals, composer, columnLocals);
                    B0.i_2 setCompositeKey = B0.k_2.g;
                    // With columnKey 5 and composer.L() returning 5 on a reused node, c5.f_2.n is
                    // skipped; a new node or any other stored value writes the key.
                    if (composer.O || !C4.l_2.a(composer.L(), Integer.valueOf(columnKey))) {
                        c5.f_2.n(columnKey, composer, columnKey, setCompositeKey);
                    }
                    B0.i_2 setModifier = B0.k_2.d;
                    Q.b_2.u(setModifier, composer, columnModifier);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    t.f0_2 rowMeasurePolicy = t.e0_2.a(t.j_2.a, c0.c_2.o, composer, 0);
                    int rowKey = composer.P;
                    Q.i0_2 rowLocals = composer.m();
                    c0.r_2 rowModifier = c0.a_2.c(composer, fillWidth);
                    composer.Z();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.j0();
                    }
                    Q.b_2.u(setMeasurePolicy, composer, rowMeasurePolicy);
                    Q.b_2.u(setLocals, composer, rowLocals);
                    if (composer.O || !C4.l_2.a(composer.L(), Integer.valueOf(rowKey))) {
                        c5.f_2.n(rowKey, composer, rowKey, setCompositeKey);
                    }
                    Q.b_2.u(setModifier, composer, rowModifier);
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    t.c_2.c(composer, new LayoutWeightElement(1.0F, true));
                    p0.f_2 headerIcon = B2.O3_2.c();
                    String headerText = B2.f3.c(R.string.close, composer);
                    B4.a_2 clickAction = this.onAction;
                    // The header button runs onAction, the same action used by every close button
                    // and the not-now text, and gets the close string.
                    EventCards.showIconButton(p0.f_2.unwrap(headerIcon), headerText, clickAction, null, false, composer, 0, 24);
                    // Each composer.Z() in this method is matched by one composer.p(true). This
                    // one ends the row, and the last one in the method ends the column.
                    composer.p(true);
                    Q.X_2 state = this.inviteState;
                    // The marker is read once, and every branch test uses this same value.
                    ScreenMarker screenMarker = (ScreenMarker) state.getValue();
                    if (C4.l_2.a(screenMarker, FriendsEmptyState.INSTANCE)) {
                        // Each branch opens its own group with a distinct key in composer.W and
                        // closes it with composer.p(false) before leaving. The throwing branch
                        // also closes its group before the throw.
                        composer.W(2017324453);
                        // This branch draws only M.E2.a inside a box built from fillWidth and 200.
                        // The box's own p(true) comes before the branch's p(false).
                        c0.r_2 boxSize = androidx.compose.foundation.layout.c_2.e(fillWidth, 200);
                        z0.H boxMeasurePolicy = t.o_2.d(c0.c_2.j, false);
                        int boxKey = composer.P;
                        Q.i0_2 boxLocals = composer.m();
                        c0.r_2 boxModifier = c0.a_2.c(composer, boxSize);
                        composer.Z();
                        if (composer.O) {
                            composer.l(composeNodeFactory);
                        } else {
                            composer.j0();
                        }
                        Q.b_2.u(setMeasurePolicy, composer, boxMeasurePolicy);
                        Q.b_2.u(setLocals, composer, boxLocals);
                        if (composer.O || !C4.l_2.a(composer.L(), Integer.valueOf(boxKey))) {
                            c5.f_2.n(boxKey, composer, boxKey, setCompositeKey);
                        }
                        Q.b_2.u(setModifier, composer, boxModifier);
                        M.E2.a(null, AppTheme.colorSurface, 0.0f, 0L, 0, composer, 48, 29);
                        composer.p(true);
                        composer.p(false);
                    } else if (C4.l_2.a(screenMarker, FriendsLoadingState.INSTANCE)) {
                        composer.W(-1887233682);
                        // Loading shows the invite title, then the loading text, then a close
                        // button; nothing here reads a preview.
                        EventCards.showCaption(B2.f3.c(R.string.friend_invite_title, composer), null, 36, 0L, composer, 384, 10);
                        String loadingText = B2.f3.c(R.string.friend_invite_loading, composer);
                        long iconColor = AppTheme.getIconColor(composer);
                        long bodyFontSize = AppTheme.bodyFontSize;
                        M.k3_2.b(loadingText, androidx.compose.foundation.layout.a_2.o(companion, 0.0f, 10, 0.0f, 0.0f, 13), iconColor, bodyFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                        ColorMath.actionButton(B2.f3.c(R.string.friend_invite_close, composer), androidx.compose.foundation.layout.a_2.o(companion, 0.0f, padding, 0.0f, 0.0f, 13), null, 0L, 0L, false, clickAction, composer, 48, 60);
                        composer.p(false);
                    } else if (screenMarker instanceof FailedResult) {
                        composer.W(-1886759444);
                        // The failure text comes from passing FailedResult.message through
                        // B2.f3.c, the same call that turns the R.string ids into text.
                        M.k3_2.b(B2.f3.c(((FailedResult) screenMarker).message, composer), null, AppTheme.colorSurface, AppTheme.bodyFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                        ColorMath.actionButton(B2.f3.c(R.string.friend_invite_close, composer), androidx.compose.foundation.layout.a_2.o(companion, 0.0f, padding, 0.0f, 0.0f, 13), null, 0L, 0L, false, clickAction, composer, 48, 60);
                        composer.p(false);
                    } else {
                        boolean isLoaded = screenMarker instanceof FriendLoaded;
                        CommunityViewModel communityViewModel = this.viewModel;
                        if (isLoaded) {
                            composer.W(-1886413143);
                            FriendPreview friendPreview = ((FriendLoaded) screenMarker).preview;
                            // The avatar modifier is built from 2, the surface color and B.e_2.a.
                            // nameWithSubtitle then receives the name, the avatar URL and 84.
                            c0.r_2 avatarModifier = Y2.a_2.a(companion, 2, AppTheme.colorSurface, B.e_2.a);
                            String avatarUrl = friendPreview.avatarUrl;
                            app.friends.FriendsKt.nameWithSubtitle(friendPreview.name, avatarUrl, 84, avatarModifier, composer, 384, 0);
                            Locale locale = (Locale) composer.k(LocaleProvider.localLocale);
                            String str = friendPreview.name;
                            // Upper-casing uses the Locale provided through
                            // LocaleProvider.localLocale rather than the JVM default. Under a
                            // Turkish locale, for example, "i" becomes "İ".
                            String upperCase = str.toUpperCase(locale);
                            C4.l_2.d(upperCase, "toUpperCase(...)");
                            EventCards.showCaption(upperCase, androidx.compose.foundation.layout.a_2.o(companion, 0.0f, 16, 0.0f, 0.0f, 13), 40, 0L, composer, 432, 8);
                            composer.W(2017366738);
                            // The university line is skipped when S5.m_2.C returns true for it,
                            // but its W and p(false) group is emitted either way.
                            if (!S5.m_2.C(friendPreview.university)) {
                                long iconColor = AppTheme.getIconColor(composer);
                                long smallFontSize = AppTheme.smallFontSize;
                                M.k3_2.b(friendPreview.university, null, iconColor, smallFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                            }
                            composer.p(false);
                            boolean alreadyFriends = friendPreview.alreadyFriends;
                            // alreadyFriends picks between the already and prompt strings. Both
                            // receive EventFormatting.firstWord of the full name as their one
                            // format argument, while the caption above shows the whole name.
                            String statusText = B2.f3.d(alreadyFriends ? R.string.friend_invite_already : R.string.friend_invite_prompt, new Object[]{EventFormatting.firstWord(str)}, composer);
                            long bodyFontSize = AppTheme.bodyFontSize;
                            long lineHeight = B2.c3_2.c(21);
                            M.k3_2.b(statusText, androidx.compose.foundation.layout.a_2.o(companion, 0.0f, 12, 0.0f, 0.0f, 13), 0L, bodyFontSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 3120, 6, 130036);
                            // Existing friends get only a close button; others get the add button
                            // plus a not-now text.
                            if (alreadyFriends) {
                                composer.W(-1885702933);
                                ColorMath.actionButton(B2.f3.c(R.string.friend_invite_close, composer), androidx.compose.foundation.layout.a_2.o(companion, 0.0f, padding, 0.0f, 0.0f, 13), null, 0L, 0L, false, clickAction, composer, 48, 60);
                                composer.p(false);
                            } else {
                                composer.W(-1885516251);
                                String addText = B2.f3.c(R.string.friend_invite_add, composer);
                                c0.r_2 addModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.o(companion, 0.0f, padding, 0.0f, 0.0f, 13), "friend_add");
                                p0.f_2 personAddIcon = B2.n4_2.a;
                                if (personAddIcon == null) {
                                    // Build and cache the outlined "person add" vector icon
                                    p0.e_2 iconBuilder = new p0.e_2("Outlined.PersonAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                    int defaultFillType = p0.H.a;
                                    j0.M_2 fillBrush = new j0.M_2(j0.r_2.b);
                                    C4.A_2 pathBuilder = B0.c_2.c(15.0F, 12.0F);
                                    pathBuilder.h(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                                    pathBuilder.p(-1.79F, -4.0F, -4.0F, -4.0F);
                                    pathBuilder.p(-4.0F, 1.79F, -4.0F, 4.0F);
                                    pathBuilder.p(1.79F, 4.0F, 4.0F, 4.0F);
                                    pathBuilder.f();
                                    pathBuilder.m(15.0F, 6.0F);
                                    pathBuilder.h(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                                    pathBuilder.p(-0.9F, 2.0F, -2.0F, 2.0F);
                                    pathBuilder.p(-2.0F, -0.9F, -2.0F, -2.0F);
                                    pathBuilder.p(0.9F, -2.0F, 2.0F, -2.0F);
                                    pathBuilder.f();
                                    pathBuilder.m(15.0F, 14.0F);
                                    pathBuilder.h(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                                    pathBuilder.s(2.0F);
                                    pathBuilder.j(16.0F);
                                    pathBuilder.s(-2.0F);
                                    pathBuilder.h(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                                    pathBuilder.f();
                                    pathBuilder.m(9.0F, 18.0F);
                                    pathBuilder.h(0.22F, -0.72F, 3.31F, -2.0F, 6.0F, -2.0F);
                                    pathBuilder.h(2.7F, 0.0F, 5.8F, 1.29F, 6.0F, 2.0F);
                                    pathBuilder.k(9.0F, 18.0F);
                                    pathBuilder.f();
                                    pathBuilder.m(6.0F, 15.0F);
                                    pathBuilder.s(-3.0F);
                                    pathBuilder.j(3.0F);
                                    pathBuilder.s(-2.0F);
                                    pathBuilder.k(6.0F, 10.0F);
                                    pathBuilder.k(6.0F, 7.0F);
                                    pathBuilder.k(4.0F, 7.0F);
                                    pathBuilder.s(3.0F);
                                    pathBuilder.k(1.0F, 10.0F);
                                    pathBuilder.s(2.0F);
                                    pathBuilder.j(3.0F);
                                    pathBuilder.s(3.0F);
                                    pathBuilder.f();
                                    p0.e_2.a(iconBuilder, pathBuilder.a, fillBrush);
                                    personAddIcon = iconBuilder.b();
                                    B2.n4_2.a = personAddIcon;
                                }
                                Q.X_2 mutableState2 = this.enabledState;
                                // With false stored the add button gets addEnabled true; with true
                                // stored it gets false.
                                boolean addEnabled = !((Boolean) mutableState2.getValue()).booleanValue();
                                composer.W(-1224400529);
                                W5.C_2 coroutineScope = this.scope;
                                boolean changed = composer.i(coroutineScope) | composer.i(communityViewModel);
                                String friendIdValue = this.friendId;
                                // A new ProfileLoadAction is created and passed to composer.g0
                                // only when a check on scope, view model, friendId, state or
                                // preview reports a change, or composer.L() returns Q.k_2.a;
                                // otherwise the stored action is reused. The plain | operator
                                // means every check runs on each pass.
                                boolean anyChanged = changed | composer.g(friendIdValue) | composer.g(state) | composer.g(friendPreview);
                                Object remembered = composer.L();
                                if (anyChanged || remembered == Q.k_2.a) {
                                    remembered = new ProfileLoadAction(0, mutableState2, state, coroutineScope, communityViewModel, friendIdValue, friendPreview);
                                    composer.g0(remembered);
                                }
                                B4.a_2 addAction = (B4.a_2) remembered;
                                composer.p(false);
                                ColorMath.actionButton(addText, addModifier, personAddIcon, 0L, 0L, addEnabled, addAction, composer, 48, 24);
                                // The not-now text passes clickAction to foundation.a_2.f, so it
                                // shares the close action, and a_2.k with 6 is applied after that.
                                M.k3_2.b(B2.f3.c(R.string.friend_invite_not_now, composer), androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.o(companion, 0.0f, 8, 0.0f, 0.0f, 13), null, clickAction, 7), 6), AppTheme.getIconColor(composer), bodyFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131056);
                                composer.p(false);
                            }
                            // Ends the FriendLoaded group opened before the avatar.
                            composer.p(false);
                        } else {
                            // A marker outside the five handled types closes the group and throws
                            // H0.e_2, so a new ScreenMarker type needs its own branch.
                            if (!(screenMarker instanceof PromotionAdded)) {
                                composer.W(2017326302);
                                composer.p(false);
                                throw new H0.e_2(0);
                            }
                            composer.W(-1884369406);
                            p0.f_2 successIcon = B2.M3_2.b();
                            long iconTint = AppTheme.colorSurface;
                            c0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.m(companion, 48);
                            // The one-slot argument array is created here and filled with
                            // PromotionAdded.name only just before the text is formatted.
                            Object[] formatArgs = new Object[1];
                            M.w1_2.a(3504, 0, iconTint, composer, iconModifier, null, successIcon);
                            EventCards.showCaption(B2.f3.c(R.string.friend_invite_added_title, composer), androidx.compose.foundation.layout.a_2.o(companion, 0.0f, 12, 0.0f, 0.0f, 13), 36, 0L, composer, 432, 8);
                            formatArgs[0] = ((PromotionAdded) screenMarker).name;
                            String sentText = B2.f3.d(R.string.friend_invite_added_text, formatArgs, composer);
                            long bodyFontSize = AppTheme.bodyFontSize;
                            M.k3_2.b(sentText, androidx.compose.foundation.layout.a_2.o(companion, 0.0f, 8, 0.0f, 0.0f, 13), 0L, bodyFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131060);
                            // While the view model's choiceState holds null, a PageContentLambda
                            // with the view model and the close action is drawn with
                            // darkThemeLocal provided as TRUE. Once it holds a Boolean, a plain
                            // close button shows instead.
                            if (((Boolean) communityViewModel.choiceState.getValue()) == null) {
                                composer.W(-1883902205);
                                Q.b_2.a(EventCards.darkThemeLocal.a(Boolean.TRUE), Y.j_2.d(-1433476809, new PageContentLambda(4, communityViewModel, clickAction), composer), composer, 56);
                                composer.p(false);
                            } else {
                                composer.W(-1883429269);
                                ColorMath.actionButton(B2.f3.c(R.string.friend_invite_close, composer), androidx.compose.foundation.layout.a_2.o(companion, 0.0f, padding, 0.0f, 0.0f, 13), null, 0L, 0L, false, clickAction, composer, 48, 60);
                                composer.p(false);
                            }
                            composer.p(false);
                        }
                    }
                    // Ends the column opened at the top, after whichever branch ran.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Every kind other than 0 lands here and draws nothing itself.
            default: {
                Q.o_2 composer = (Q.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    String str = this.friendId;
                    Q.X_2 state = this.inviteState;
                    Q.X_2 enabled = this.enabledState;
                    // The kind-0 copy gets the same six field references, so both states and the
                    // scope are the very same objects in the inner and outer instance.
                    EventCards.provideDefaultPalette(Y.j_2.d(586561960, new InviteScreenContent(this.onAction, this.scope, this.viewModel, str, state, enabled, 0), composer), composer, 6);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
