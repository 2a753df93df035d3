/*
 * Builds several Compose screen parts from one class: the constructor stores up to five captured
 * values, and `o` switches on `variant` to cast them and emit one screen part through the composer
 * passed as its first argument. Variant 0 builds a delete confirmation button and variant 1 a
 * fixed-size 360 by 640 event share card. Variant 2 opens the profile edit dialog wired to view
 * model functions, variant 3 a membership card, and any other variant a community action button.
 * Every branch first checks the low two bits of the second argument together with `composer.B()`;
 * when that check passes, only `composer.R()` runs and nothing is emitted. Callbacks are built
 * once and kept in composer slots, and are rebuilt only when a keyed input reports a change.
 */
package app.ui;

import com.oops.app.R;
import layout.FillElement;
import layout.LayoutWeightElement;

import app.common.EmptyLambda;
import app.friends.MembershipScreens;
import app.friends.EventDialogKt;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Locale;

/**
 * Composable content lambda; {@code variant} selects which screen part is rendered
 * and how the captured values are interpreted.
 */
public final class ScreenContentLambda implements B4.n_2 {
    /**
     * Selects the branch in `o`: 0, 1, 2 and 3 have their own cases, and any other value falls to
     * the default branch. The first constructor always sets 1; the other two take it from the
     * caller, who must pair it with a matching field layout or the branch's casts throw
     * ClassCastException.
     */
    public final int variant;
    /**
     * Holds the Compose modifier in variant 1, a W5.C_2 scope in variants 0 and default, a
     * LocalProfile in variant 2 and a Membership in variant 3.
     */
    public final Object first;
    /**
     * Holds the Event in variants 0 and 1, a Q.c0_2 state in variant 2 and the Community in
     * variant 3 and default.
     */
    public final Object third;
    /**
     * Holds the Community in variant 1, the close callback in variant 3 and the CommunityViewModel
     * in every other variant.
     */
    public final Object second;
    /**
     * Holds the tag label in variant 1 and a Q.X_2 state in every other variant.
     */
    public final Object fourth;
    /**
     * Holds the Locale used to uppercase the label in variant 1, a second Q.X_2 state in variants
     * 0 and 2, the LocalProfile in variant 3 and the completion callback in default.
     */
    public final Object fifth;

    /**
     * Always sets variant 1. The event goes to `third`, the community to `second`, the label to
     * `fourth` and the locale to `fifth`, which is exactly where branch 1 reads them.
     */
    public ScreenContentLambda(c0.r_2 modifier, Event event, Community community, String label, Locale locale) {
        variant = 1;
        first = modifier;
        this.third = event;
        second = community;
        fourth = label;
        fifth = locale;
    }

    /**
     * Field layout read by variants 0 and 2. The view model goes to `second` and the two states to
     * `fourth` and `fifth`; `first` and `third` stay untyped because variant 0 reads them as a
     * scope and an Event, while variant 2 reads them as a LocalProfile and a Q.c0_2.
     */
    public ScreenContentLambda(Object first, CommunityViewModel viewModel, Object third, Q.X_2 firstState, Q.X_2 secondState, int variant) {
        this.variant = variant;
        this.first = first;
        second = viewModel;
        this.third = third;
        fourth = firstState;
        fifth = secondState;
    }

    /**
     * Field layout read by variant 3 and the default branch. The community goes to `third` and the
     * state to `fourth`; `first`, `second` and `fifth` stay untyped because variant 3 reads them
     * as Membership, close callback and LocalProfile, while the default branch reads them as
     * scope, view model and callback.
     */
    public ScreenContentLambda(Object first, Object second, Community community, Object fifth, Q.X_2 state, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        third = community;
        this.fifth = fifth;
        fourth = state;
    }

    @Override
    public final Object o(Object o1, Object o2) {
        switch (this.variant) {
            case 0:
                {
                    Q.o_2 composer = (Q.o_2) o1;
                    // When the low two bits equal 2 and `composer.B()` returns true, the whole
                    // body is replaced by `composer.R()`. Any other bit pattern, such as 0 or 3,
                    // always rebuilds the button.
                    if ((((Number) o2).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        composer.W(-1224400529);
                        // The `|` operator, unlike `||`, calls `composer.i` for all three inputs
                        // even after one reports a change. The two Q.X_2 states are not part of
                        // this key.
                        boolean changed = composer.i((W5.C_2) first) | composer.i((CommunityViewModel) second) | composer.i((Event) this.third);
                        Object cached = composer.L();
                        // A new FeedActionTask is built when a keyed input changed or the slot
                        // value still equals the marker Q.k_2.a. It is then handed to
                        // `composer.g0`; otherwise the object already read from the slot is reused
                        // as the click handler.
                        if (changed || cached == Q.k_2.a) {
                            Q.X_2 firstState = (Q.X_2) fourth;
                            CommunityViewModel viewModel = (CommunityViewModel) second;
                            W5.C_2 scope = (W5.C_2) first;
                            Event event = (Event) this.third;
                            Q.X_2 secondState = (Q.X_2) fifth;
                            // Mode 2 of FeedActionTask receives the scope, both states, the view
                            // model and the event. Variant 4 passes a Community and a callback to
                            // the same constructor instead.
                            FeedActionTask task = new FeedActionTask(scope, firstState, viewModel, event, secondState, 2);
                            composer.g0(task);
                            cached = task;
                        }
                        B4.a_2 onClick = (B4.a_2) cached;
                        composer.p(false);
                        // The button modifier carries the string "listing_delete_confirm", and its
                        // content comes from PromotionDialogLambdas.dialogLambdaF.
                        M.G2_2.g(onClick, androidx.compose.ui.platform.a_2.a(c0.o_2.b, "listing_delete_confirm"), false,
                                null, null, null, PromotionDialogLambdas.dialogLambdaF, composer, 805306416, 508);
                    }
                    return m4.z_2.a;
                }
            case 1:
                {
                    Q.o_2 composer = (Q.o_2) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // Fixed 360 by 640 canvas, so the card has the same size whatever screen
                        // it is drawn on.
                        float width = 360;
                        float height = 640;
                        c0.r_2 sized = androidx.compose.foundation.layout.c_2.n((c0.r_2) first, width, height);
                        long accent = AppTheme.colorAccent;
                        C2.r_2 rectangle = j0.G_2.a;
                        c0.r_2 background = androidx.compose.foundation.a_2.b(sized, accent, rectangle);
                        t.d_2 arrangement = t.j_2.c;
                        c0.h_2 horizontal = c0.c_2.r;
                        // From here, each child node repeats one sequence: measure policy, read
                        // `composer.P` and `composer.m()`, `composer.Z()`, then either
                        // `l(factory)` when `composer.O` is true or `j0()`. After that come the
                        // policy, locals, hash and modifier setters. This branch opens five nodes
                        // this way, and each is closed by a later `composer.p(true)`, so adding or
                        // removing a node means keeping the two paired.
                        t.s_2 columnPolicy = t.r_2.a(arrangement, horizontal, composer, 0);
                        int hash = composer.P;
                        Q.i0_2 locals = composer.m();
                        c0.r_2 materialized = c0.a_2.c(composer, background);
                        B0.l_2.a.getClass();
                        B0.j_2 factory = B0.k_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        B0.i_2 setPolicy = B0.k_2.f;
                        Q.b_2.u(setPolicy, composer, columnPolicy);
                        B0.i_2 setLocals = B0.k_2.e;
                        Q.b_2.u(setLocals, composer, locals);
                        B0.i_2 setHash = B0.k_2.g;
                        // The hash setter runs only when `composer.O` is true or C4.l_2.a rejects
                        // the slot value against `hash`; otherwise that step is skipped.
                        if (composer.O || !C4.l_2.a(composer.L(), hash)) {
                            c5.f_2.n(hash, composer, hash, setHash);
                        }
                        B0.i_2 setModifier = B0.k_2.d;
                        Q.b_2.u(setModifier, composer, materialized);
                        c0.o_2 modifier = c0.o_2.b;
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // Header box 270 high across the full width; it stacks the event image,
                        // two gradient overlays and the logo.
                        c0.r_2 header = androidx.compose.foundation.layout.c_2.e(fillWidth, 270);
                        z0.H boxPolicy = t.o_2.d(c0.c_2.f, false);
                        int hash2 = composer.P;
                        Q.i0_2 locals2 = composer.m();
                        c0.r_2 materialized2 = c0.a_2.c(composer, header);
                        composer.Z();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        Q.b_2.u(setPolicy, composer, boxPolicy);
                        Q.b_2.u(setLocals, composer, locals2);
                        if (composer.O || !C4.l_2.a(composer.L(), hash2)) {
                            c5.f_2.n(hash2, composer, hash2, setHash);
                        }
                        Q.b_2.u(setModifier, composer, materialized2);
                        FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
                        Event event = (Event) this.third;
                        // The event image fills the header box first, so the gradients emitted
                        // after it are drawn over it.
                        EventCards.showEvent(event, (Community) second, fillMax, true, composer, 3456);
                        j0.r_2[] bottomColors = new j0.r_2[2];
                        j0.r_2[] topColors = new j0.r_2[2];
                        long transparent = j0.r_2.f;
                        topColors[0] = new j0.r_2(transparent);
                        topColors[1] = new j0.r_2(accent);
                        // The top overlay runs from transparent into the accent color. With 300 as
                        // its second argument, the image fades into the card background toward its
                        // lower edge.
                        t.o_2.a(androidx.compose.foundation.a_2.a(fillMax, m2.g_2.f(n4.m_2.p(topColors), 300.0F, 12)), composer, 6);
                        c0.r_2 bottomBand = androidx.compose.foundation.layout.c_2.e(fillWidth, 110);
                        // Lower band 110 high, running from accent at 0.6 down to transparent, in
                        // the reverse order to the top overlay.
                        long fadedAccent = j0.r_2.c(0.6F, accent);
                        bottomColors[0] = new j0.r_2(fadedAccent);
                        bottomColors[1] = new j0.r_2(transparent);
                        t.o_2.a(androidx.compose.foundation.a_2.a(bottomBand, m2.g_2.f(n4.m_2.p(bottomColors), 0.0F, 14)), composer, 6);
                        float iconSize = 18;
                        // The logo call and the location icon both use iconSize 18.
                        EventCards.showLogo(androidx.compose.foundation.layout.a_2.k(modifier, iconSize), 78, composer, 54, 0);
                        // Closes the header box; the body column is opened next as a sibling
                        // inside the outer column.
                        composer.p(true);
                        float padding = 20;
                        c0.r_2 body = t.t_2.b(androidx.compose.foundation.layout.a_2.o(modifier, padding, 0.0F, padding, padding, 2));
                        t.s_2 columnPolicy2 = t.r_2.a(arrangement, horizontal, composer, 0);
                        int hash3 = composer.P;
                        Q.i0_2 locals3 = composer.m();
                        c0.r_2 materialized3 = c0.a_2.c(composer, body);
                        composer.Z();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        Q.b_2.u(setPolicy, composer, columnPolicy2);
                        Q.b_2.u(setLocals, composer, locals3);
                        if (composer.O || !C4.l_2.a(composer.L(), hash3)) {
                            c5.f_2.n(hash3, composer, hash3, setHash);
                        }
                        Q.b_2.u(setModifier, composer, materialized3);
                        // The label is uppercased with the captured Locale, not the default one,
                        // so "event" becomes "EVENT". Letters such as `i` follow that locale's
                        // case rules.
                        String tag = ((String) fourth).toUpperCase((Locale) fifth);
                        C4.l_2.d(tag, "toUpperCase(...)");
                        // The tag background uses the error color and is offset by -14 and -3 from
                        // the body padding.
                        c0.r_2 tagBackground = androidx.compose.foundation.a_2.b(B2.A4_2.a(androidx.compose.foundation.layout.a_2.i(modifier,
                                -14), -3.0F), AppTheme.colorError, rectangle);
                        float smallPadding = 8;
                        EventCards.showDescription(tag, accent, androidx.compose.foundation.layout.a_2.l(tagBackground, smallPadding, 4), composer, 48, 0);
                        EventCards.showCaption(S5.t_2.o(event.title, "\n", " "), null, 40, 0L, composer, 384, 10);
                        composer.W(-1410630456);
                        // The description paragraph sits inside its own group, opened with `W` and
                        // closed by the `p(false)` below. It is emitted only when S5.m_2.C returns
                        // false for `event.description`, so no text is emitted at all in the other
                        // case.
                        if (!S5.m_2.C(event.description)) {
                            c0.r_2 descriptionPadding = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 6, 0.0F, 0.0F, 13);
                            long descriptionColor = j0.r_2.c(0.85F, AppTheme.textColor(composer));
                            long descriptionSize = B2.c3_2.c(13);
                            // Description text at 13 size and 0.85 alpha of the theme text color;
                            // the 2 passed before and after `false` caps it at two lines.
                            M.k3_2.b(event.description, descriptionPadding, descriptionColor, descriptionSize, null, null, 0L, null, 0L, 2, false, 2, 0, null, composer, 3120, 3120,
                                    120816);
                        }
                        composer.p(false);
                        // ScreenContent2 mode 1 for the same event is emitted with
                        // EventCards.darkPalette supplied through EventCards.paletteLocal, so it
                        // reads the dark palette instead of the surrounding one.
                        Q.b_2.a(EventCards.paletteLocal.a(EventCards.darkPalette), Y.j_2.d(-1040430221, new ScreenContent2(event, 1), composer), composer, 56);
                        float sectionPadding = 14;
                        c0.r_2 locationPadding = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, sectionPadding, 0.0F, 0.0F, 13);
                        c0.i_2 centerVertically = c0.c_2.p;
                        t.b_2 start = t.j_2.a;
                        // The location row centers the icon and the text vertically and starts
                        // them at the left edge.
                        t.f0_2 rowPolicy = t.e0_2.a(start, centerVertically, composer, 48);
                        int hash4 = composer.P;
                        Q.i0_2 locals4 = composer.m();
                        c0.r_2 materialized4 = c0.a_2.c(composer, locationPadding);
                        composer.Z();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        Q.b_2.u(setPolicy, composer, rowPolicy);
                        Q.b_2.u(setLocals, composer, locals4);
                        if (composer.O || !C4.l_2.a(composer.L(), hash4)) {
                            c5.f_2.n(hash4, composer, hash4, setHash);
                        }
                        Q.b_2.u(setModifier, composer, materialized4);
                        p0.f_2 locationIcon = B2.f4_2.h();
                        c0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.m(modifier, iconSize);
                        M.w1_2.a(432, 0, AppTheme.textColor(composer), composer, iconModifier, null, locationIcon);
                        c0.r_2 locationTextPadding = androidx.compose.foundation.layout.a_2.o(modifier, smallPadding, 0.0F, 0.0F, 0.0F, 14);
                        long locationColor = AppTheme.textColor(composer);
                        long locationSize = B2.c3_2.c(13);
                        // The location text is limited to one line, while the description allows
                        // two.
                        M.k3_2.b(event.location, locationTextPadding, locationColor, locationSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3120, 3120,
                                120816);
                        // Closes the location row; the call that follows takes `t.t_2.b(modifier)`
                        // before the footer row is opened.
                        composer.p(true);
                        t.c_2.c(composer, t.t_2.b(modifier));
                        // The footer row has a background-colored fill with 10 radius, and its
                        // padding is 14 on the sides and 11 vertically.
                        c0.r_2 footer = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(B2.z4.a(fillWidth,
                                B.e_2.a(10)), AppTheme.colorBackground, rectangle), sectionPadding, 11);
                        t.f0_2 rowPolicy2 = t.e0_2.a(start, centerVertically, composer, 48);
                        int hash5 = composer.P;
                        Q.i0_2 locals5 = composer.m();
                        c0.r_2 materialized5 = c0.a_2.c(composer, footer);
                        composer.Z();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        Q.b_2.u(setPolicy, composer, rowPolicy2);
                        Q.b_2.u(setLocals, composer, locals5);
                        if (composer.O || !C4.l_2.a(composer.L(), hash5)) {
                            c5.f_2.n(hash5, composer, hash5, setHash);
                        }
                        Q.b_2.u(setModifier, composer, materialized5);
                        String footerText = B2.f3.c(R.string.share_footer, composer);
                        // The weight must be above zero; with the constant 1.0 the message call is
                        // not reached.
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true gives the footer text the space left after the
                        // fixed "community.example" label that follows it.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        long footerColor = AppTheme.colorText;
                        M.k3_2.b(footerText, element, footerColor, B2.c3_2.c(12), Q0.s_2.m, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                200064, 0, 131024);
                        // The domain label reuses the footer color at 0.85 alpha and size 12, and
                        // takes no weight, so it keeps its own width.
                        M.k3_2.b("community.example", null, j0.r_2.c(0.85F, footerColor), B2.c3_2.c(12), Q0.s_2.k, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                        // Closes the footer row, then the body column, then the outer column, in
                        // reverse order of opening.
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                    }
                    return m4.z_2.a;
                }
            case 2:
                {
                    Q.o_2 composer = (Q.o_2) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // `onDismiss` is built only when the slot holds the marker Q.k_2.a, since
                        // no inputs are compared. The same EmptyLambda(28) is therefore kept for
                        // the life of the slot.
                        composer.W(1849434622);
                        Object cached = composer.L();
                        Q.S_2 empty = Q.k_2.a;
                        if (cached == empty) {
                            cached = new EmptyLambda(28);
                            composer.g0(cached);
                        }
                        B4.a_2 onDismiss = (B4.a_2) cached;
                        composer.p(false);
                        composer.W(-1224400529);
                        CommunityViewModel viewModel = (CommunityViewModel) second;
                        boolean viewModelChanged = composer.i(viewModel);
                        Q.c0_2 state = (Q.c0_2) this.third;
                        // The reset action is keyed on the view model, the Q.c0_2 state and the
                        // first Q.X_2 state, and `|` calls every check. The second state is passed
                        // to ResetFeedAction but is not compared.
                        boolean changed = viewModelChanged | composer.g(state);
                        Q.X_2 firstState = (Q.X_2) fourth;
                        boolean changed2 = changed | composer.g(firstState);
                        Object cachedReset = composer.L();
                        if (changed2 || cachedReset == empty) {
                            Q.X_2 secondState = (Q.X_2) fifth;
                            // ResetFeedAction mode 1 receives the view model and all three states.
                            ResetFeedAction resetAction = new ResetFeedAction(viewModel, state, firstState, secondState, 1);
                            composer.g0(resetAction);
                            cachedReset = resetAction;
                        }
                        B4.a_2 onReset = (B4.a_2) cachedReset;
                        composer.p(false);
                        composer.W(5004770);
                        CommunityViewModel photoViewModel = (CommunityViewModel) second;
                        boolean photoChanged = composer.i(photoViewModel);
                        Object cachedPhoto = composer.L();
                        // Each reference is keyed only on the view model instance, so it is
                        // rebuilt only when a different view model arrives. The name and JVM
                        // signature strings must match the view model's `storeProfilePhoto(Uri)`
                        // suspend function.
                        if (photoChanged || cachedPhoto == empty) {
                            references.ViewModelReference reference = new references.ViewModelReference(2, photoViewModel, CommunityViewModel.class, "storeProfilePhoto",
                                    "storeProfilePhoto(Landroid/net/Uri;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                    0, 3);
                            composer.g0(reference);
                            cachedPhoto = reference;
                        }
                        I4.f_2 storePhotoFunction = (I4.f_2) cachedPhoto;
                        composer.p(false);
                        // The photo reference is cast to B4.n_2 as a two-argument function,
                        // matching the Uri and continuation parameters in its signature.
                        B4.n_2 storePhoto = (B4.n_2) storePhotoFunction;
                        composer.W(5004770);
                        CommunityViewModel avatarViewModel = (CommunityViewModel) second;
                        boolean avatarChanged = composer.i(avatarViewModel);
                        Object cachedAvatar = composer.L();
                        if (avatarChanged || cachedAvatar == empty) {
                            references.ViewModelReference reference = new references.ViewModelReference(2, avatarViewModel, CommunityViewModel.class, "signedAvatar",
                                    "signedAvatar(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                    0, 4);
                            composer.g0(reference);
                            cachedAvatar = reference;
                        }
                        I4.f_2 signedAvatarFunction = (I4.f_2) cachedAvatar;
                        composer.p(false);
                        // `signedAvatar` takes a String and a continuation, so it is cast to the
                        // same two-argument function type as `storePhoto`.
                        B4.n_2 signedAvatar = (B4.n_2) signedAvatarFunction;
                        composer.W(5004770);
                        CommunityViewModel editViewModel = (CommunityViewModel) second;
                        boolean editChanged = composer.i(editViewModel);
                        Object cachedEdit = composer.L();
                        if (editChanged || cachedEdit == empty) {
                            DelegatingFunctionReference reference = new DelegatingFunctionReference(6, editViewModel, CommunityViewModel.class, "editProfile",
                                    "editProfile(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                    0, 0);
                            composer.g0(reference);
                            cachedEdit = reference;
                        }
                        I4.f_2 editProfileFunction = (I4.f_2) cachedEdit;
                        composer.p(false);
                        // `editProfile` takes five Strings plus a continuation, so it is cast to
                        // B4.r_2 instead of B4.n_2. A change to that signature means changing the
                        // string and this cast together.
                        B4.r_2 editProfile = (B4.r_2) editProfileFunction;
                        // The dialog receives the LocalProfile from `first`, the constant `true`,
                        // the dismiss and reset callbacks and the three view model functions.
                        EventDialogKt.showDialog((LocalProfile) first, true, onDismiss, onReset, storePhoto, signedAvatar, editProfile, composer, 432);
                    }
                    return m4.z_2.a;
                }
            case 3:
                {
                    Q.o_2 composer = (Q.o_2) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        c0.o_2 modifier = c0.o_2.b;
                        // The card fills its parent, uses the theme card color, has 24 passed as
                        // padding, and carries the string "member_card".
                        c0.r_2 card = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.k(B2.l_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                                AppTheme.cardColor(composer), j0.G_2.a), B2.l_2.h(composer)), 24), "member_card");
                        // Three nodes are opened in this branch: the outer column, the title row
                        // and the card box. They are closed in reverse by the `p(true)` calls that
                        // follow.
                        t.s_2 columnPolicy = t.r_2.a(t.j_2.c, c0.c_2.r, composer, 0);
                        int hash = composer.P;
                        Q.i0_2 locals = composer.m();
                        c0.r_2 materialized = c0.a_2.c(composer, card);
                        B0.l_2.a.getClass();
                        B0.j_2 factory = B0.k_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        B0.i_2 setPolicy = B0.k_2.f;
                        Q.b_2.u(setPolicy, composer, columnPolicy);
                        B0.i_2 setLocals = B0.k_2.e;
                        Q.b_2.u(setLocals, composer, locals);
                        B0.i_2 setHash = B0.k_2.g;
                        if (composer.O || !C4.l_2.a(composer.L(), hash)) {
                            c5.f_2.n(hash, composer, hash, setHash);
                        }
                        B0.i_2 setModifier = B0.k_2.d;
                        Q.b_2.u(setModifier, composer, materialized);
                        c0.i_2 centerVertically = c0.c_2.p;
                        t.f0_2 rowPolicy = t.e0_2.a(t.j_2.a, centerVertically, composer, 48);
                        int hash2 = composer.P;
                        Q.i0_2 locals2 = composer.m();
                        c0.r_2 materialized2 = c0.a_2.c(composer, modifier);
                        composer.Z();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        Q.b_2.u(setPolicy, composer, rowPolicy);
                        Q.b_2.u(setLocals, composer, locals2);
                        if (composer.O || !C4.l_2.a(composer.L(), hash2)) {
                            c5.f_2.n(hash2, composer, hash2, setHash);
                        }
                        Q.b_2.u(setModifier, composer, materialized2);
                        String title = B2.f3.c(R.string.membership_card_label, composer);
                        long titleColor = AppTheme.secondaryTextColor(composer);
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 pushes the close button to the end of the title row.
                        EventCards.showDescription(title, titleColor, new LayoutWeightElement(1.0F, true), composer, 0, 0);
                        // The close button calls the callback stored in `second`.
                        EventCards.showIconButton(p0.f_2.unwrap(B2.O3_2.c()), B2.f3.c(R.string.close, composer), (B4.a_2) second, null, false, composer, 0, 24);
                        composer.p(true);
                        float spacing = 20;
                        c0.r_2 cardPadding = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                        z0.H boxPolicy = t.o_2.d(c0.c_2.f, false);
                        int hash3 = composer.P;
                        Q.i0_2 locals3 = composer.m();
                        c0.r_2 materialized3 = c0.a_2.c(composer, cardPadding);
                        composer.Z();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        Q.b_2.u(setPolicy, composer, boxPolicy);
                        Q.b_2.u(setLocals, composer, locals3);
                        if (composer.O || !C4.l_2.a(composer.L(), hash3)) {
                            c5.f_2.n(hash3, composer, hash3, setHash);
                        }
                        Q.b_2.u(setModifier, composer, materialized3);
                        Community community = (Community) this.third;
                        // The member card is drawn with the community's own card style.
                        MemberCardStyle style = community.card;
                        Membership member = (Membership) first;
                        String name = member.fullName;
                        LocalProfile profile = (LocalProfile) fifth;
                        Number memberNumber = member.memberNo;
                        // A member number of 42 becomes "#0042", and 12345 becomes "#12345"
                        // because the width 4 is only a minimum. A null number shows an em dash
                        // instead.
                        String numberText = memberNumber != null
                                ? String.format("#%04d", Arrays.copyOf(new Object[]{Integer.valueOf(memberNumber.intValue())}, 1))
                                : "\u2014";
                        // The QR payload is the member's card token behind the fixed
                        // "oops-member:" prefix.
                        String qrPayload = "oops-member:" + member.cardToken;
                        // The university line comes from the LocalProfile in `fifth`, not from the
                        // Membership.
                        MembershipScreens.memberCard(community, style, name, profile.university, numberText, qrPayload, composer, 0);
                        composer.p(true);
                        // This group wraps the optional member-since line and is closed by the
                        // `p(false)` after the null check. The group is therefore balanced whether
                        // or not `since` is set.
                        composer.W(-340858687);
                        String joinedAt = member.since;
                        if (joinedAt != null) {
                            Object parsed;
                            try {
                                // `since` must be an ISO-8601 timestamp with an offset; only its
                                // local date is kept.
                                parsed = OffsetDateTime.parse(joinedAt).toLocalDate();
                            } catch (Throwable error) {
                                // Any parse failure is caught and passed to F6.l_2.a. When the
                                // result is an m4.l_2, `date` becomes null below and no
                                // member-since line is drawn.
                                parsed = F6.l_2.a(error);
                            }
                            LocalDate date = (LocalDate) (parsed instanceof m4.l_2 ? null : parsed);
                            composer.W(-340854237);
                            if (date != null) {
                                String memberSince = B2.f3.d(R.string.membership_since,
                                        new Object[]{date.format(DateTimeFormatter.ofPattern("MMMM yyyy",
                                        (Locale) composer.k(EventFormatting.localLocale)))}, composer);
                                long sinceColor = AppTheme.secondaryTextColor(composer);
                                long sinceSize = AppTheme.bodySize;
                                M.k3_2.b(memberSince, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 16, 0.0F, 0.0F, 13), sinceColor,
                                        sinceSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                            }
                            composer.p(false);
                        }
                        composer.p(false);
                        String hint = B2.f3.c(R.string.membership_card_hint, composer);
                        long hintColor = AppTheme.secondaryTextColor(composer);
                        long hintSize = AppTheme.bodySize;
                        M.k3_2.b(hint, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 6, 0.0F, 0.0F, 13), hintColor, hintSize,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                        composer.W(5004770);
                        Object cached = composer.L();
                        // The action is built only when the slot holds the marker, with no inputs
                        // compared, so the first Q.X_2 from `fourth` stays bound. StateResetAction
                        // mode 8 receives that state.
                        if (cached == Q.k_2.a) {
                            Q.X_2 state = (Q.X_2) fourth;
                            cached = new StateResetAction(state, 8);
                            composer.g0(cached);
                        }
                        B4.a_2 onAction = (B4.a_2) cached;
                        composer.p(false);
                        // The action button sits 20 below the hint and takes its content from
                        // MembershipSingletons.memberActionContent.
                        M.G2_2.g(onAction, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), false,
                                null, null, null, MembershipSingletons.memberActionContent, composer, 805306422, 508);
                        composer.p(true);
                    }
                    return m4.z_2.a;
                }
            default:
                {
                    Q.o_2 composer = (Q.o_2) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        composer.W(-1224400529);
                        // The key covers the scope, view model, community and callback. The
                        // callback is checked with `composer.g`, while the other three use
                        // `composer.i`.
                        boolean changed = composer.i((W5.C_2) first) | composer.i((CommunityViewModel) second) | composer.i((Community) this.third) | composer.g((B4.a_2) fifth);
                        Object cached = composer.L();
                        if (changed || cached == Q.k_2.a) {
                            Q.X_2 state = (Q.X_2) fourth;
                            CommunityViewModel viewModel = (CommunityViewModel) second;
                            W5.C_2 scope = (W5.C_2) first;
                            Community community = (Community) this.third;
                            B4.a_2 onDone = (B4.a_2) fifth;
                            // FeedActionTask mode 4 receives the scope, state, view model,
                            // community and completion callback.
                            FeedActionTask task = new FeedActionTask(scope, state, viewModel, community, onDone, 4);
                            composer.g0(task);
                            cached = task;
                        }
                        B4.a_2 onClick = (B4.a_2) cached;
                        composer.p(false);
                        // This button has no modifier and takes its content from
                        // MembershipSingletons.communityActionContent.
                        M.G2_2.g(onClick, null, false, null, null, null, MembershipSingletons.communityActionContent, composer, 805306368, 510);
                    }
                    return m4.z_2.a;
                }
        }
    }
}
