/*
 * Composes the app's main screen, with variant choosing between a screen-selection chain and a
 * wrapper around it. Variant 0 reads the view model's filter, profile and its loading, error and
 * empty flags, then tests a fixed series of conditions and emits the first match: the language
 * screen, the welcome tour, a logo, browse content (in two different situations), the interests
 * screen, the privacy notice, profile setup, or a scaffold carrying the promotions content, a
 * message dialog, an optional friends dialog and overlays. Any other variant keeps one holder for
 * an opened event, shows ShareEvent while it holds an event, and provides a content color and an
 * opener acting on that holder to a nested copy of this object with variant 0. Every W call is
 * matched by a p(false) and every node block by a p(true) on each path, and remembered callbacks
 * are rebuilt only when their key checks or the empty marker call for it.
 */
package app.ui;

import app.common.EmptyLambda;
import app.friends.CalendarComposables;
import app.friends.FriendsKt;
import app.friends.NotificationScreens;
import app.friends.LanguageScreenKt;
import app.friends.PrivacyNoticeScreenKt;
import app.friends.BackHandlers;
import java.time.LocalDate;

/**
 * o is the single entry point; it casts the first argument to Q.o_2 and the second to Number, and
 * returns m4.z_2.a on every path, including the early one.
 */
public final class MainScreenContent implements B4.n_2 {
    /**
     * 0 runs the screen-selection chain in o; every other value runs the wrapper that keeps an
     * opened-event holder and then composes a copy of this object with variant 0.
     */
    public final int variant;
    public final CommunityViewModel viewModel;
    /**
     * Its value is read as a Boolean for the welcome tour, and it keys the FlagStateAction built
     * for the browse content.
     */
    public final Q.X_2 flagState;
    /**
     * Read as a Boolean in the fifth branch and handed to every StateResetAction there, to
     * BrowseContent and to the snackbar ScreenContent.
     */
    public final Q.X_2 visibleState;
    /**
     * Keys both welcome tour actions and is handed to BrowseContent and the snackbar
     * ScreenContent.
     */
    public final Q.X_2 textState;
    /**
     * Goes with textState into DismissAction2, and is also passed to ResetFeedAction,
     * ScreenContentLambda and PromotionsScreenContent.
     */
    public final Q.X_2 selectedState;
    /**
     * A Q.c0_2 rather than a Q.X_2 like the other holders; it keys ResetFeedAction together with
     * resultState.
     */
    public final Q.c0_2 scrollState;
    /**
     * Keys the ResetFeedAction in the privacy branch and is forwarded to ScreenContentLambda,
     * MembershipSectionLambda and PromotionsScreenContent.
     */
    public final Q.X_2 resultState;
    /**
     * errorState and dialogState are only forwarded, to MembershipSectionLambda and
     * PromotionsScreenContent in the final branch.
     */
    public final Q.X_2 errorState;
    /**
     * An Event value rather than a holder; it is only forwarded, to MembershipSectionLambda and
     * PromotionsScreenContent in the final branch and to the nested copy.
     */
    public final Event contentState;
    public final Q.X_2 dialogState;
    /**
     * screenTitle and date are only forwarded to PromotionsScreenContent and to the nested copy;
     * nothing here reads them.
     */
    public final String screenTitle;
    public final LocalDate date;
    /**
     * onDismiss, onSelect and onQueryChange are likewise only forwarded; none of them is invoked
     * in this class.
     */
    public final B4.a_2 onDismiss;
    public final B4.k_2 onSelect;
    public final B4.k_2 onQueryChange;
    public final Z.f_2 drawerState;
    /**
     * Holds an m4.j_2 or null; with a profile present, a non-null value adds a ScreenContent
     * overlay built around this same holder.
     */
    public final Q.X_2 snackbarMessage;

    /**
     * Stores every reference as given, with no null checks and no copies; variant comes last in
     * the parameter list even though it is assigned first.
     */
    public MainScreenContent(CommunityViewModel viewModel, Q.X_2 flagState, Q.X_2 visibleState, Q.X_2 textState,
            Q.X_2 selectedState, Q.c0_2 scrollState, Q.X_2 resultState, Q.X_2 errorState, Event contentState,
            Q.X_2 dialogState, String screenTitle, LocalDate date, B4.a_2 onDismiss, B4.k_2 onSelect,
            B4.k_2 onQueryChange, Z.f_2 drawerState, Q.X_2 snackbarMessage, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.flagState = flagState;
        this.visibleState = visibleState;
        this.textState = textState;
        this.selectedState = selectedState;
        this.scrollState = scrollState;
        this.resultState = resultState;
        this.errorState = errorState;
        this.contentState = contentState;
        this.dialogState = dialogState;
        this.screenTitle = screenTitle;
        this.date = date;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onQueryChange = onQueryChange;
        this.drawerState = drawerState;
        this.snackbarMessage = snackbarMessage;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        // Only 0 is matched explicitly, so any other int, negative ones included, falls to
        // default.
        switch (variant) {
            case 0:
                {
                    Q.o_2 composer = (Q.o_2) composerArg;
                    // When the low two bits of the changed number equal 2 (for example 6, binary
                    // 110, since 6 & 3 = 2) and composer.B() is true, only composer.R() runs and
                    // none of the screen logic below is evaluated.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // The first matching state decides which screen is shown
                        composer.W(-967329056);
                        CommunityViewModel viewModel = this.viewModel;
                        // A null filter decides the first branch before the profile is even looked
                        // at, so the language screen wins over every profile-based branch.
                        FilterOption filter = (FilterOption) viewModel.filterState.getValue();
                        c0.j_2 topStart = c0.c_2.f;
                        // empty is the marker a slot read through composer.L() is compared with;
                        // each remembered object below is built only when that check or its key
                        // checks require it.
                        Q.S_2 empty = Q.k_2.a;
                        if (filter == null) {
                            // The node block from here to Q.b_2.u(B0.k_2.d, ...) recurs in most
                            // branches: read keyHash and the local map, build the modifier, call
                            // Z, then l or j0, apply measure policy and local map, the key hash,
                            // and finally the modifier.
                            c0.r_2 modifier = t.c_2.l(t.c_2.m(androidx.compose.foundation.layout.c_2.c));
                            z0.H measurePolicy = t.o_2.d(topStart, false);
                            // keyHash is read from composer.P before the node begins and is
                            // checked against the slot value further down.
                            int keyHash = composer.P;
                            Q.i0_2 localMap = composer.m();
                            c0.r_2 materialized = c0.a_2.c(composer, modifier);
                            B0.j_2 constructor = B0.k_2.b;
                            composer.Z();
                            // Exactly one of l(constructor) and j0() runs, chosen by composer.O;
                            // the same flag also forces the key hash setter below.
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.j0();
                            }
                            Q.b_2.u(B0.k_2.f, composer, measurePolicy);
                            Q.b_2.u(B0.k_2.e, composer, localMap);
                            B0.i_2 setKeyHash = B0.k_2.g;
                            // The key hash setter runs when O is set or when C4.l_2.a returns
                            // false for the slot value and keyHash; in every other case the
                            // c5.f_2.n call is skipped.
                            if (composer.O || !C4.l_2.a(composer.L(), keyHash)) {
                                c5.f_2.n(keyHash, composer, keyHash, setKeyHash);
                            }
                            // The materialized modifier is applied last, after measure policy,
                            // local map and key hash.
                            Q.b_2.u(B0.k_2.d, composer, materialized);
                            composer.W(5004770);
                            boolean changed = composer.i(viewModel);
                            Object remembered = composer.L();
                            // When composer.i(viewModel) is true or the slot still holds empty, a
                            // new TextInputHandler is built and passed to g0; otherwise the stored
                            // object is cast and reused as is.
                            if (changed || remembered == empty) {
                                remembered = new TextInputHandler(viewModel, 3);
                                composer.g0(remembered);
                            }
                            B4.k_2 callback = (B4.k_2) remembered;
                            // Closing order matters: p(false) ends the W(5004770) group, p(true)
                            // ends the node block, and the second p(false) ends the W(-967329056)
                            // group, which every other path closes at its own first statement.
                            composer.p(false);
                            // The only handler passed is the remembered TextInputHandler variant
                            // 3; the first two arguments are null.
                            LanguageScreenKt.LanguageScreen(null, null, callback, composer, 54);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            // Each else branch in this chain starts with p(false) to close the
                            // enclosing W group before opening its own, keeping one close per W on
                            // every path; a new branch must follow the same pattern.
                            composer.p(false);
                            // profile may be null; branches two to five need it null and six to
                            // eight need it non-null, while the final branch accepts both.
                            LocalProfile profile = viewModel.currentProfile();
                            Q.X_2 textState = this.textState;
                            Q.X_2 visibleState = this.visibleState;
                            Q.X_2 selectedState = this.selectedState;
                            // Built for every non-null filter, before any profile check, though
                            // only the fourth and fifth branches call its m method.
                            Y.d_2 browseContent = Y.j_2.d(-73743907,
                                    new BrowseContent(textState, visibleState, selectedState, viewModel), composer);
                            // Opened right after the previous group closes; it is closed at the
                            // end of the welcome tour branch or as the first step of its else.
                            composer.W(-967282686);
                            C2.r_2 rectangle = j0.G_2.a;
                            Q.f0_2 isLoading = viewModel.isLoading;
                            Q.X_2 flagState = this.flagState;
                            // Second branch: no profile, not loading and no error. With profile
                            // null and isLoading false but hasError true, this fails and the next
                            // check decides.
                            if (profile == null && !(Boolean) isLoading.getValue()
                                    && !(Boolean) viewModel.hasError.getValue()) {
                                // Unlike the first branch, this modifier also sets a background
                                // from AppTheme.getSurfaceColor with the rectangle value from
                                // j0.G_2.a, kept in a local for reuse in the third branch.
                                c0.r_2 modifier = t.c_2.l(t.c_2.m(androidx.compose.foundation.a_2.b(
                                        androidx.compose.foundation.layout.c_2.c, AppTheme.getSurfaceColor(composer),
                                        rectangle)));
                                z0.H measurePolicy = t.o_2.d(topStart, false);
                                int keyHash = composer.P;
                                Q.i0_2 localMap = composer.m();
                                c0.r_2 materialized = c0.a_2.c(composer, modifier);
                                B0.j_2 constructor = B0.k_2.b;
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
                                // flagState must hold a non-null Boolean here because the value is
                                // unboxed; it becomes welcomeTour's first argument.
                                boolean showingTour = (Boolean) flagState.getValue();
                                composer.W(-1746271574);
                                // The | operator, not ||, makes both composer.g(textState) and
                                // composer.i(viewModel) run every time; the same keying guards the
                                // secondary action below.
                                boolean changed1 = composer.g(textState) | composer.i(viewModel);
                                Object remembered1 = composer.L();
                                if (changed1 || remembered1 == empty) {
                                    // Both tour actions are DismissAction2 over the same view
                                    // model and the textState and selectedState holders, differing
                                    // only in the trailing 0 or 1.
                                    remembered1 = new DismissAction2(viewModel, (runtime.MutableState) textState, (runtime.MutableState) selectedState, 0);
                                    composer.g0(remembered1);
                                }
                                functions.ClickAction primaryAction = (functions.ClickAction) remembered1;
                                composer.p(false);
                                composer.W(-1746271574);
                                boolean changed2 = composer.g(textState) | composer.i(viewModel);
                                Object remembered2 = composer.L();
                                if (changed2 || remembered2 == empty) {
                                    remembered2 = new DismissAction2(viewModel, (runtime.MutableState) textState, (runtime.MutableState) selectedState, 1);
                                    composer.g0(remembered2);
                                }
                                functions.ClickAction secondaryAction = (functions.ClickAction) remembered2;
                                composer.p(false);
                                composer.W(5004770);
                                boolean changed3 = composer.i(viewModel);
                                Object remembered3 = composer.L();
                                if (changed3 || remembered3 == empty) {
                                    // EventsStateAction is used with 5 here, 6 in the fourth
                                    // branch and 4 for the friends dialog; that number is the only
                                    // difference between them.
                                    remembered3 = new EventsStateAction(viewModel, 5);
                                    composer.g0(remembered3);
                                }
                                B4.a_2 dismissAction = (B4.a_2) remembered3;
                                composer.p(false);
                                WelcomeTourKt.welcomeTour(showingTour, primaryAction, secondaryAction,
                                        dismissAction, composer, 0);
                                composer.p(true);
                                // p(true) ends the box block and p(false) ends the W(-967282686)
                                // group.
                                composer.p(false);
                            } else {
                                composer.p(false);
                                composer.W(-967260471);
                                // Third branch. Having passed the second check with profile null
                                // and isLoading false means hasError is true, so the logo shows
                                // when an error is set and isEmpty is false.
                                if (profile == null && !(Boolean) viewModel.isEmpty.getValue()
                                        && !(Boolean) isLoading.getValue()) {
                                    c0.o_2 base = c0.o_2.b;
                                    c0.r_2 modifier = androidx.compose.foundation.a_2.b(
                                            androidx.compose.foundation.layout.c_2.c, AppTheme.getSurfaceColor(composer),
                                            rectangle);
                                    // This box aligns with c0.c_2.j rather than topStart, and it
                                    // holds a nested column block.
                                    z0.H measurePolicy = t.o_2.d(c0.c_2.j, false);
                                    int keyHash = composer.P;
                                    Q.i0_2 localMap = composer.m();
                                    c0.r_2 materialized = c0.a_2.c(composer, modifier);
                                    B0.j_2 constructor = B0.k_2.b;
                                    composer.Z();
                                    if (composer.O) {
                                        composer.l(constructor);
                                    } else {
                                        composer.j0();
                                    }
                                    // The four setters are kept in locals because the inner column
                                    // block reuses them with its own keyHash, local map and
                                    // modifier.
                                    B0.i_2 setMeasurePolicy = B0.k_2.f;
                                    Q.b_2.u(setMeasurePolicy, composer, measurePolicy);
                                    B0.i_2 setLocalMap = B0.k_2.e;
                                    Q.b_2.u(setLocalMap, composer, localMap);
                                    B0.i_2 setKeyHash = B0.k_2.g;
                                    if (composer.O || !C4.l_2.a(composer.L(), keyHash)) {
                                        c5.f_2.n(keyHash, composer, keyHash, setKeyHash);
                                    }
                                    B0.i_2 setModifier = B0.k_2.d;
                                    Q.b_2.u(setModifier, composer, materialized);
                                    c0.h_2 horizontalAlignment = c0.c_2.s;
                                    // The column is a second node block opened inside the box,
                                    // which is why two p(true) calls close this branch.
                                    t.s_2 columnPolicy = t.r_2.a(t.j_2.c, horizontalAlignment, composer, 48);
                                    int columnKeyHash = composer.P;
                                    Q.i0_2 columnLocalMap = composer.m();
                                    c0.r_2 columnModifier = c0.a_2.c(composer, base);
                                    composer.Z();
                                    if (composer.O) {
                                        composer.l(constructor);
                                    } else {
                                        composer.j0();
                                    }
                                    Q.b_2.u(setMeasurePolicy, composer, columnPolicy);
                                    Q.b_2.u(setLocalMap, composer, columnLocalMap);
                                    if (composer.O || !C4.l_2.a(composer.L(), columnKeyHash)) {
                                        c5.f_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
                                    }
                                    Q.b_2.u(setModifier, composer, columnModifier);
                                    // showLogo receives null and 150, and M.E2.a follows it in the
                                    // same column, drawn with AppTheme.colorSurface.
                                    EventCards.showLogo(null, 150, composer, 48, 1);
                                    M.E2.a(androidx.compose.foundation.layout.a_2.o(base, 0.0F, 24, 0.0F, 0.0F, 13),
                                            AppTheme.colorSurface, 0.0F, 0L, 0, composer, 54, 28);
                                    // The first p(true) ends the column, the second ends the box,
                                    // and p(false) ends the W(-967260471) group.
                                    composer.p(true);
                                    composer.p(true);
                                    composer.p(false);
                                } else {
                                    composer.p(false);
                                    composer.W(-967245794);
                                    // Fourth branch. Reaching it with profile null and isLoading
                                    // false means both earlier checks failed, so hasError and
                                    // isEmpty are both true here.
                                    if (profile == null && !(Boolean) isLoading.getValue()) {
                                        composer.W(-1633490746);
                                        boolean changed1 = composer.g(flagState) | composer.i(viewModel);
                                        Object remembered1 = composer.L();
                                        if (changed1 || remembered1 == empty) {
                                            // Rebuilt when composer.g(flagState) or
                                            // composer.i(viewModel) is true; the confirm slot goes
                                            // to FlagStateAction variant 1 and the close slot to
                                            // EventsStateAction with 6.
                                            remembered1 = new FlagStateAction(viewModel, flagState, 1);
                                            composer.g0(remembered1);
                                        }
                                        B4.a_2 confirmAction = (B4.a_2) remembered1;
                                        composer.p(false);
                                        composer.W(5004770);
                                        boolean changed2 = composer.i(viewModel);
                                        Object remembered2 = composer.L();
                                        if (changed2 || remembered2 == empty) {
                                            remembered2 = new EventsStateAction(viewModel, 6);
                                            composer.g0(remembered2);
                                        }
                                        B4.a_2 closeAction = (B4.a_2) remembered2;
                                        composer.p(false);
                                        // Both calls to browseContent.m pass the same 384; only
                                        // the two actions differ between the fourth and fifth
                                        // branches.
                                        browseContent.m(confirmAction, closeAction, composer, 384);
                                        composer.p(false);
                                    } else {
                                        composer.p(false);
                                        composer.W(-967235296);
                                        // Fifth branch. With profile null and the fourth check
                                        // failed, isLoading is true here, so this shows browse
                                        // content during loading while visibleState holds true.
                                        if (profile == null && (Boolean) visibleState.getValue()) {
                                            composer.W(5004770);
                                            boolean changed1 = composer.g(visibleState);
                                            Object remembered1 = composer.L();
                                            if (changed1 || remembered1 == empty) {
                                                // The back handler and both browse actions each get
                                                // their own StateResetAction(visibleState, 4), kept
                                                // in three separate slots but built the same way.
                                                remembered1 = new StateResetAction(visibleState, 4);
                                                composer.g0(remembered1);
                                            }
                                            B4.a_2 onRefresh = (B4.a_2) remembered1;
                                            composer.p(false);
                                            // backHandler is called only in this branch, with
                                            // false and the reset action, before the browse
                                            // content.
                                            BackHandlers.backHandler(false, onRefresh, composer, 0, 1);
                                            composer.W(5004770);
                                            boolean changed2 = composer.g(visibleState);
                                            Object remembered2 = composer.L();
                                            if (changed2 || remembered2 == empty) {
                                                remembered2 = new StateResetAction(visibleState, 4);
                                                composer.g0(remembered2);
                                            }
                                            B4.a_2 confirmAction = (B4.a_2) remembered2;
                                            composer.p(false);
                                            composer.W(5004770);
                                            boolean changed3 = composer.g(visibleState);
                                            Object remembered3 = composer.L();
                                            if (changed3 || remembered3 == empty) {
                                                remembered3 = new StateResetAction(visibleState, 4);
                                                composer.g0(remembered3);
                                            }
                                            B4.a_2 closeAction = (B4.a_2) remembered3;
                                            composer.p(false);
                                            browseContent.m(confirmAction, closeAction, composer, 384);
                                            composer.p(false);
                                        } else {
                                            composer.p(false);
                                            composer.W(-967227832);
                                            // Sixth branch: a profile whose interests are set but
                                            // not yet stamped by interestsSetAt. A null profile
                                            // fails this and the next two checks and so reaches
                                            // the final branch.
                                            if (profile != null && profile.interests != null
                                                    && profile.interestsSetAt == null) {
                                                c0.r_2 modifier = t.c_2.l(t.c_2.m(androidx.compose.foundation.layout.c_2.c));
                                                z0.H measurePolicy = t.o_2.d(topStart, false);
                                                int keyHash = composer.P;
                                                Q.i0_2 localMap = composer.m();
                                                c0.r_2 materialized = c0.a_2.c(composer, modifier);
                                                B0.j_2 constructor = B0.k_2.b;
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
                                                composer.W(1849434622);
                                                Object remembered = composer.L();
                                                // Keyed on nothing but the empty check, so the
                                                // EmptyLambda(28) is created once for this slot and
                                                // then reused.
                                                if (remembered == empty) {
                                                    remembered = new EmptyLambda(28);
                                                    composer.g0(remembered);
                                                }
                                                B4.a_2 skipAction = (B4.a_2) remembered;
                                                composer.p(false);
                                                NotificationScreens.interestsScreen(viewModel, true, skipAction, composer, 432);
                                                composer.p(true);
                                                composer.p(false);
                                            } else {
                                                composer.p(false);
                                                composer.W(-967218935);
                                                Q.X_2 resultState = this.resultState;
                                                // Seventh branch: reached with interests either null
                                                // or stamped, and shown while privacyNoticeCurrent
                                                // is false.
                                                if (profile != null && !profile.privacyNoticeCurrent) {
                                                    // c_2.r with 600 wraps the full-size modifier; the
                                                    // eighth branch builds the same modifier.
                                                    c0.r_2 modifier = androidx.compose.foundation.layout.c_2.r(
                                                            t.c_2.l(t.c_2.m(androidx.compose.foundation.layout.c_2.c)), 600);
                                                    z0.H measurePolicy = t.o_2.d(topStart, false);
                                                    int keyHash = composer.P;
                                                    Q.i0_2 localMap = composer.m();
                                                    c0.r_2 materialized = c0.a_2.c(composer, modifier);
                                                    B0.j_2 constructor = B0.k_2.b;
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
                                                    composer.W(5004770);
                                                    boolean changed1 = composer.i(viewModel);
                                                    Object remembered1 = composer.L();
                                                    if (changed1 || remembered1 == empty) {
                                                        // Refers to the suspending acknowledgePrivacyNotice
                                                        // of CommunityViewModel by its name and JVM signature.
                                                        remembered1 = new C.D0(1, viewModel, CommunityViewModel.class,
                                                                "acknowledgePrivacyNotice",
                                                                "acknowledgePrivacyNotice(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                                                0, 7);
                                                        composer.g0(remembered1);
                                                    }
                                                    composer.p(false);
                                                    B4.k_2 acknowledge = (B4.k_2) remembered1;
                                                    composer.W(-1224400529);
                                                    boolean viewModelChanged = composer.i(viewModel);
                                                    Q.c0_2 scrollState = this.scrollState;
                                                    // Rebuilt when the view model, scrollState or
                                                    // resultState check is true; all three checks run
                                                    // because | is used.
                                                    boolean changed2 = viewModelChanged | composer.g(scrollState)
                                                            | composer.g(resultState);
                                                    Object remembered2 = composer.L();
                                                    if (changed2 || remembered2 == empty) {
                                                        // onAccepted is ResetFeedAction variant 0 over the
                                                        // view model and the scroll, result and selected
                                                        // holders, while acknowledge refers to the
                                                        // suspending method.
                                                        ResetFeedAction resetFeedAction = new ResetFeedAction(viewModel,
                                                                scrollState, resultState, selectedState, 0);
                                                        composer.g0(resetFeedAction);
                                                        remembered2 = resetFeedAction;
                                                    }
                                                    B4.a_2 onAccepted = (B4.a_2) remembered2;
                                                    composer.p(false);
                                                    PrivacyNoticeScreenKt.PrivacyNoticeScreen(acknowledge, onAccepted, composer, 0);
                                                    composer.p(true);
                                                    composer.p(false);
                                                } else {
                                                    composer.p(false);
                                                    composer.W(-967203859);
                                                    // Reached only once interests and the privacy notice
                                                    // are settled; a missing profileCompletedAt sends the user
                                                    // to setup.
                                                    if (profile != null && profile.profileCompletedAt == null) {
                                                        c0.r_2 modifier = androidx.compose.foundation.layout.c_2.r(
                                                                t.c_2.l(t.c_2.m(androidx.compose.foundation.layout.c_2.c)), 600);
                                                        z0.H measurePolicy = t.o_2.d(topStart, false);
                                                        int keyHash = composer.P;
                                                        Q.i0_2 localMap = composer.m();
                                                        c0.r_2 materialized = c0.a_2.c(composer, modifier);
                                                        B0.j_2 constructor = B0.k_2.b;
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
                                                        // ScreenContentLambda variant 2 gets the profile
                                                        // plus the scroll, result and selected holders, and
                                                        // is composed inside provideInvertedPalette.
                                                        EventCards.provideInvertedPalette(Y.j_2.d(1920880057,
                                                                new ScreenContentLambda(profile, this.viewModel, this.scrollState,
                                                                        resultState, this.selectedState, 2),
                                                                composer), composer, 6);
                                                        composer.p(true);
                                                        composer.p(false);
                                                    } else {
                                                        // Final branch. It is reached either with a fully
                                                        // set-up profile, or with profile null while
                                                        // isLoading is true and visibleState is false, so
                                                        // everything below must tolerate a null profile.
                                                        composer.p(false);
                                                        // Read once and passed as the seventh argument of
                                                        // M.N2_2.a.
                                                        long background = AppTheme.getSurfaceColor(composer);
                                                        c0.r_2 modifier = t.c_2.l(t.c_2.m(androidx.compose.foundation.layout.c_2.c));
                                                        // bottomBar, the MembershipSectionLambda, is the
                                                        // third argument of M.N2_2.a; the last content
                                                        // argument carries PromotionsScreenContent with all
                                                        // the callbacks, holders, profile, title and date.
                                                        Y.d_2 bottomBar = Y.j_2.d(-1629060730,
                                                                new MembershipSectionLambda(this.scrollState, this.errorState,
                                                                        this.contentState, resultState, this.dialogState,
                                                                        this.viewModel),
                                                                composer);
                                                        M.N2_2.a(modifier, null, bottomBar, null, null, 0, background, 0L, null,
                                                                Y.j_2.d(-618916272,
                                                                        new PromotionsScreenContent(this.onDismiss, this.onSelect,
                                                                                this.onQueryChange, resultState,
                                                                                this.selectedState, this.dialogState,
                                                                                this.errorState, this.snackbarMessage,
                                                                                this.scrollState, this.drawerState,
                                                                                this.contentState, profile, this.viewModel,
                                                                                this.screenTitle, this.date),
                                                                        composer),
                                                                composer, 805306752);
                                                        // The message dialog is composed on every pass
                                                        // through this branch, with or without a profile.
                                                        CalendarComposables.renderMessageDialog(viewModel, composer, 0);
                                                        // friendId is read on every pass, even when the
                                                        // condition below then ignores it.
                                                        String friendId = (String) viewModel.friendId.getValue();
                                                        composer.W(-966805699);
                                                        // Given the earlier branches, a non-null profile
                                                        // here already has profileCompletedAt set,
                                                        // privacyNoticeCurrent true and interests null or
                                                        // stamped, so in practice the dialog needs only
                                                        // friendId and a profile.
                                                        if (friendId != null && profile != null && profile.profileCompletedAt != null
                                                                && profile.privacyNoticeCurrent
                                                                && (profile.interests == null || profile.interestsSetAt != null)) {
                                                            composer.W(5004770);
                                                            boolean changed1 = composer.i(viewModel);
                                                            Object remembered1 = composer.L();
                                                            if (changed1 || remembered1 == empty) {
                                                                remembered1 = new EventsStateAction(viewModel, 4);
                                                                composer.g0(remembered1);
                                                            }
                                                            B4.a_2 closeAction = (B4.a_2) remembered1;
                                                            composer.p(false);
                                                            // friendsDialog gets friendId and a close action,
                                                            // EventsStateAction(viewModel, 4), rebuilt when
                                                            // composer.i(viewModel) is true.
                                                            FriendsKt.friendsDialog(viewModel, friendId, closeAction, composer, 0);
                                                        }
                                                        composer.p(false);
                                                        composer.W(-966795225);
                                                        // The snackbar overlay needs no profile, which in
                                                        // this branch means isLoading is true; it wraps a
                                                        // ScreenContent over the text, visible and selected
                                                        // holders.
                                                        if (profile == null && (Boolean) viewModel.showSnackbar.getValue()) {
                                                            EventCards.provideInvertedPalette(Y.j_2.d(-432798539,
                                                                    new ScreenContent(textState, visibleState, selectedState,
                                                                            viewModel),
                                                                    composer), composer, 6);
                                                        }
                                                        composer.p(false);
                                                        Q.X_2 snackbarMessage = this.snackbarMessage;
                                                        // Cast to m4.j_2 without a check; with a profile
                                                        // present, a non-null message is shown through
                                                        // ScreenContent variant 5, which also receives the
                                                        // holder itself.
                                                        m4.j_2 message = (m4.j_2) snackbarMessage.getValue();
                                                        if (message != null && profile != null) {
                                                            EventCards.provideDefaultPalette(Y.j_2.d(1966145900,
                                                                    new ScreenContent(message, profile, viewModel,
                                                                            snackbarMessage, 5),
                                                                    composer), composer, 6);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Every path of variant 0, the early R() path included, returns m4.z_2.a.
                    return m4.z_2.a;
                }
            default:
                {
                    Q.o_2 composer = (Q.o_2) composerArg;
                    // Same early test as variant 0: changed bits equal to 2 with composer.B() true
                    // skip everything below.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        composer.W(1849434622);
                        Object remembered = composer.L();
                        Q.S_2 empty = Q.k_2.a;
                        if (remembered == empty) {
                            // Built by Q.b_2.q(null) only when the slot holds empty, with no key,
                            // so later passes reuse the same holder; the opener and the close
                            // action both act on it.
                            remembered = Q.b_2.q(null);
                            composer.g0(remembered);
                        }
                        Q.X_2 openedEvent = (Q.X_2) remembered;
                        composer.p(false);
                        // Read on each recomposition, so a change to the holder decides whether
                        // the share card is emitted.
                        Event event = (Event) openedEvent.getValue();
                        composer.W(-1457074024);
                        if (event != null) {
                            composer.W(5004770);
                            Object rememberedClose = composer.L();
                            if (rememberedClose == empty) {
                                // The close action is StateResetAction variant 1 over the holder,
                                // created once for its slot.
                                rememberedClose = new StateResetAction(openedEvent, 1);
                                composer.g0(rememberedClose);
                            }
                            B4.a_2 closeAction = (B4.a_2) rememberedClose;
                            composer.p(false);
                            // ShareEvent gets the event, this.viewModel and the close action that
                            // works on the same holder as the opener.
                            EventComponents.ShareEvent(event, this.viewModel, closeAction, composer, 384);
                        }
                        composer.p(false);
                        // Provides the content color and the event opener to the main content
                        Q.z_2 localContentColor = M.j0_2.a;
                        // The icon color, not the surface color, is wrapped in j0.r_2 and paired
                        // with M.j0_2.a.
                        long contentColor = AppTheme.getIconColor(composer);
                        Q.m0_2 contentColorValue = localContentColor.a(new j0.r_2(contentColor));
                        Q.N0_2 localEventOpener = EventComponents.defaultProvider;
                        composer.W(5004770);
                        // Opener created once around the same holder and exposed through
                        // LocalEventOpener, so nested content can share an event (ShareEvent above).
                        Object rememberedOpen = composer.L();
                        if (rememberedOpen == empty) {
                            // StateCallback variant 22 is the opener; it is cast to B4.k_2 and
                            // provided under EventComponents.defaultProvider.
                            rememberedOpen = new StateCallback(openedEvent, 22);
                            composer.g0(rememberedOpen);
                        }
                        // Two provided values in fixed order: the content color first, then the
                        // event opener from localEventOpener.a(openEvent).
                        Q.m0_2[] providedValues = new Q.m0_2[2];
                        providedValues[0] = contentColorValue;
                        B4.k_2 openEvent = (B4.k_2) rememberedOpen;
                        composer.p(false);
                        providedValues[1] = localEventOpener.a(openEvent);
                        // The content is a new MainScreenContent copying every field with variant
                        // 0, so the screen chain runs with both provided values in place; a
                        // non-zero variant here would build this wrapper again instead.
                        Q.b_2.b(providedValues,
                                Y.j_2.d(-841229119,
                                        new MainScreenContent(this.viewModel, this.flagState, this.visibleState,
                                                this.textState, this.selectedState, this.scrollState, this.resultState,
                                                this.errorState, this.contentState, this.dialogState, this.screenTitle,
                                                this.date, this.onDismiss, this.onSelect, this.onQueryChange,
                                                this.drawerState, this.snackbarMessage, 0),
                                        composer),
                                composer, 56);
                    }
                    // Returns m4.z_2.a on both paths of this variant as well.
                    return m4.z_2.a;
                }
        }
    }
}
