/*
 * Shows one event-area screen, chosen by step, in one of two roles, chosen by kind. With kind 0, o
 * reads its inputs from the view model and the passed states, builds callbacks, and calls one of
 * five screen functions: events, day calendar, promotions, listings, or profile (signed out or
 * signed in). Any other kind wraps a kind-0 copy with the same fields in HomeScreens.ScreenFrame
 * and decides only the frame flag. Each callback is read back with composer.L() and rebuilt only
 * when its inputs are reported changed or the read value equals Q.k_2.a.
 */
package app.ui;

import actions.IntStateCallback;
import app.action.ActionTask;
import functions.IndexedComparator;
import functions.MethodRef;
import handlers.StateBinding;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import app.friends.EventComposables;
import app.friends.PromotionScreens;
import app.friends.EventScreens;
import screens.HomeScreens;
import screens.ProfileScreen;

/**
 * o is the single entry point. Each branch casts the first argument to Q.o_2 and reads the second
 * as a Number of change flags.
 */
public final class EventScreenContent implements B4.n_2 {
    /**
     * 0 renders the screen chosen by step. Every other value takes the wrapping branch, which
     * builds an inner instance with kind 0.
     */
    public final int kind;
    /**
     * 0 events, 1 day calendar, 2 promotions, 3 listings. Any other value, negative or above 3,
     * falls through to the profile branch.
     */
    public final int step;
    public final CommunityViewModel viewModel;
    public final LocalDate date;
    /**
     * Passed unchanged, without caching, to steps 0 and 1 only.
     */
    public final B4.k_2 primaryAction;
    /**
     * Becomes the local navigate in o. Every CallbackAction, EventRouteLambda and ActionTask built
     * there wraps it, so a reported change in it causes those callbacks to be rebuilt.
     */
    public final B4.k_2 secondaryAction;
    /**
     * Step 1 reads its Boolean value and writes back through SetValueLambda. In the profile branch
     * it also feeds both SetFlagAction callbacks, together with filterState.
     */
    public final Q.X_2 expandedState;
    public final Q.c0_2 filterState;
    /**
     * null selects SignedOutContent in the profile branch; otherwise ProfileContent receives it.
     */
    public final LocalProfile currentUser;
    /**
     * pendingState and loadingState go only into the profile's ResetFeedAction. errorState goes
     * only into the StateBinding passed to ProfileContent.
     */
    public final Q.X_2 pendingState;
    public final Q.X_2 loadingState;
    public final Q.X_2 errorState;

    /**
     * kind is the last parameter although it is the first field. The wrapping branch passes 0 here
     * to get an instance that renders instead of wrapping again.
     */
    public EventScreenContent(int step, CommunityViewModel viewModel, LocalDate date, B4.k_2 primaryAction, B4.k_2 secondaryAction, Q.X_2 expandedState, Q.c0_2 filterState, LocalProfile currentUser, Q.X_2 pendingState, Q.X_2 loadingState, Q.X_2 errorState, int kind) {
        this.kind = kind;
        this.step = step;
        this.viewModel = viewModel;
        this.date = date;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.expandedState = expandedState;
        this.filterState = filterState;
        this.currentUser = currentUser;
        this.pendingState = pendingState;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    @Override
    public final Object o(Object composerObject, Object changed) {
        // Only 0 has its own case. Any other kind takes default.
        switch (this.kind) {
            case 0:
                {
                    Q.o_2 composer = (Q.o_2) composerObject;
                    // skip recomposition when nothing changed
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // Values read back with composer.L() are compared with this one. A match
                        // is one of the two conditions that cause a callback to be built and
                        // stored with composer.g0.
                        Q.S_2 empty = Q.k_2.a;
                        LocalDate date = this.date;
                        B4.k_2 navigate = this.secondaryAction;
                        int step = this.step;
                        // The nested tests check 0, then 1, 2 and 3. For example, step 2 passes
                        // the first two tests and takes the else branch that shows
                        // PromotionsScreen.
                        if (step != 0) {
                            Q.X_2 expandedState = this.expandedState;
                            Q.c0_2 filterState = this.filterState;
                            if (step != 1) {
                                CommunityViewModel viewModel = this.viewModel;
                                if (step != 2) {
                                    if (step != 3) {
                                        composer.W(1667631572);
                                        if (this.currentUser == null) {
                                            composer.W(1667630257);
                                            composer.W(5004770);
                                            // A new CallbackAction(16, navigate) is built only
                                            // when composer.g reports navigate changed or nothing
                                            // usable was read back; otherwise the stored instance
                                            // is reused.
                                            boolean navigateChanged = composer.g(navigate);
                                            Object cached = composer.L();
                                            if (navigateChanged || cached == empty) {
                                                cached = new CallbackAction(16, navigate);
                                                composer.g0(cached);
                                            }
                                            B4.a_2 signInAction = (B4.a_2) cached;
                                            composer.p(false);
                                            ProfileScreen.SignedOutContent(viewModel, signInAction, composer, 0);
                                            composer.p(false);
                                        } else {
                                            composer.W(157040374);
                                            // Takes only the values of the map in membershipsState
                                            // and ignores its keys.
                                            Iterable memberships = (Iterable) ((Map) viewModel.membershipsState.getValue()).values();
                                            ArrayList activeMemberships = new ArrayList<>();
                                            for (Object item : memberships) {
                                                // Keeps only status exactly equal to "active".
                                                // Statuses active, pending, active leave two
                                                // entries.
                                                if (C4.l_2.a(((Membership) item).status, "active")) {
                                                    activeMemberships.add(item);
                                                }
                                            }
                                            // The filtered list is ordered by IndexedComparator(6,
                                            // viewModel) through n4.l_2.g0 before communities are
                                            // looked up.
                                            Iterable sortedMemberships = n4.l_2.g0(activeMemberships, new IndexedComparator(6, viewModel));
                                            ArrayList communities = new ArrayList<>(n4.n_2.x(sortedMemberships, 10));
                                            for (Membership membership : (Iterable<Membership>) sortedMemberships) {
                                                // Each active membership is paired with the
                                                // findCommunity result for its communityId in an
                                                // m4.j_2. The list keeps the sorted order and has
                                                // one entry per active membership.
                                                Community community = viewModel.findCommunity(membership.communityId);
                                                communities.add(new m4.j_2(membership, community));
                                            }
                                            int connectionCount = viewModel.getConnections().size();
                                            int receivedCount = viewModel.getReceivedRequests().size();
                                            // Sent and received requests are counted together: 2
                                            // sent ids and 3 received requests give 5. Connections
                                            // are counted separately.
                                            int requestCount = ((Set) viewModel.sentRequestIdsState.getValue()).size() + receivedCount;
                                            composer.W(5004770);
                                            CommunityViewModel currentViewModel = this.viewModel;
                                            // This check uses composer.i on the view model, while
                                            // the navigate callbacks use composer.g.
                                            boolean viewModelChanged = composer.i(currentViewModel);
                                            Object cachedClearBlocks = composer.L();
                                            if (viewModelChanged || cachedClearBlocks == empty) {
                                                // Refers to CommunityViewModel.clearBlocks with
                                                // descriptor ()V. The same object is later cast to
                                                // B4.a_2 and passed as the final callback of
                                                // ProfileContent.
                                                MethodRef clearBlocksRef = new MethodRef(0, currentViewModel, CommunityViewModel.class, "clearBlocks", "clearBlocks()V", 0, 6);
                                                composer.g0(clearBlocksRef);
                                                cachedClearBlocks = clearBlocksRef;
                                            }
                                            I4.f_2 clearBlocksFunction = (I4.f_2) cachedClearBlocks;
                                            composer.p(false);
                                            // These counts and flags are read from the view model
                                            // on every pass that renders, with no caching.
                                            int savedCount = viewModel.getSavedEventIds().size();
                                            int attendingCount = viewModel.getAttendingEventIds().size();
                                            int blockedCount = ((Set) viewModel.blockedIds.getValue()).size();
                                            boolean notificationsOn = viewModel.isNotificationsOn();
                                            boolean privateProfile = viewModel.isPrivateProfile();
                                            composer.W(5004770);
                                            boolean changed17 = composer.g(navigate);
                                            Object cached17 = composer.L();
                                            if (changed17 || cached17 == empty) {
                                                cached17 = new CallbackAction(17, navigate);
                                                composer.g0(cached17);
                                            }
                                            B4.a_2 navigate17 = (B4.a_2) cached17;
                                            composer.p(false);
                                            composer.W(-1633490746);
                                            // Either state reported changed rebuilds this
                                            // callback. The two SetFlagAction instances differ
                                            // only in their last argument, 1 here and 0 below.
                                            boolean flagChanged1 = composer.g(expandedState) | composer.g(filterState);
                                            Object cachedFlag1 = composer.L();
                                            if (flagChanged1 || cachedFlag1 == empty) {
                                                cachedFlag1 = new SetFlagAction(expandedState, filterState, 1);
                                                composer.g0(cachedFlag1);
                                            }
                                            B4.a_2 flagAction1 = (B4.a_2) cachedFlag1;
                                            composer.p(false);
                                            composer.W(-1633490746);
                                            boolean flagChanged0 = composer.g(expandedState) | composer.g(filterState);
                                            Object cachedFlag0 = composer.L();
                                            if (flagChanged0 || cachedFlag0 == empty) {
                                                cachedFlag0 = new SetFlagAction(expandedState, filterState, 0);
                                                composer.g0(cachedFlag0);
                                            }
                                            B4.a_2 flagAction0 = (B4.a_2) cachedFlag0;
                                            composer.p(false);
                                            composer.W(5004770);
                                            // CallbackAction 17 to 23 and 13 to 15 each pair a
                                            // different integer with the same navigate and are
                                            // checked and stored separately. ProfileContent
                                            // receives them by position, so their order in its
                                            // argument list matters.
                                            boolean changed18 = composer.g(navigate);
                                            Object cached18 = composer.L();
                                            if (changed18 || cached18 == empty) {
                                                cached18 = new CallbackAction(18, navigate);
                                                composer.g0(cached18);
                                            }
                                            B4.a_2 navigate18 = (B4.a_2) cached18;
                                            composer.p(false);
                                            composer.W(5004770);
                                            boolean changed19 = composer.g(navigate);
                                            Object cached19 = composer.L();
                                            if (changed19 || cached19 == empty) {
                                                cached19 = new CallbackAction(19, navigate);
                                                composer.g0(cached19);
                                            }
                                            B4.a_2 navigate19 = (B4.a_2) cached19;
                                            composer.p(false);
                                            composer.W(5004770);
                                            boolean changed20 = composer.g(navigate);
                                            Object cached20 = composer.L();
                                            if (changed20 || cached20 == empty) {
                                                cached20 = new CallbackAction(20, navigate);
                                                composer.g0(cached20);
                                            }
                                            B4.a_2 navigate20 = (B4.a_2) cached20;
                                            composer.p(false);
                                            composer.W(5004770);
                                            boolean changed21 = composer.g(navigate);
                                            Object cached21 = composer.L();
                                            if (changed21 || cached21 == empty) {
                                                cached21 = new CallbackAction(21, navigate);
                                                composer.g0(cached21);
                                            }
                                            B4.a_2 navigate21 = (B4.a_2) cached21;
                                            composer.p(false);
                                            composer.W(5004770);
                                            boolean changed22 = composer.g(navigate);
                                            Object cached22 = composer.L();
                                            if (changed22 || cached22 == empty) {
                                                cached22 = new CallbackAction(22, navigate);
                                                composer.g0(cached22);
                                            }
                                            B4.a_2 navigate22 = (B4.a_2) cached22;
                                            composer.p(false);
                                            // The content slot wraps ViewModelContent(viewModel,
                                            // 1) under key 1732445592. It is built on every pass,
                                            // with no change check of its own here.
                                            Y.d_2 contentSlot = Y.j_2.d(1732445592, new ViewModelContent(viewModel, 1), composer);
                                            composer.W(5004770);
                                            boolean changed23 = composer.g(navigate);
                                            Object cached23 = composer.L();
                                            if (changed23 || cached23 == empty) {
                                                cached23 = new CallbackAction(23, navigate);
                                                composer.g0(cached23);
                                            }
                                            B4.a_2 navigate23 = (B4.a_2) cached23;
                                            composer.p(false);
                                            composer.W(-1224400529);
                                            // The check covers viewModel through composer.i, and
                                            // filterState and pendingState through composer.g.
                                            // loadingState is passed to ResetFeedAction but is not
                                            // part of the check.
                                            boolean submitChanged = composer.i(viewModel) | composer.g(filterState);
                                            Q.X_2 pendingState = this.pendingState;
                                            boolean submitInputsChanged = submitChanged | composer.g(pendingState);
                                            Object cachedSubmit = composer.L();
                                            if (submitInputsChanged || cachedSubmit == empty) {
                                                ResetFeedAction viewModelAction = new ResetFeedAction(viewModel, filterState, pendingState, this.loadingState, 2);
                                                composer.g0(viewModelAction);
                                                cachedSubmit = viewModelAction;
                                            }
                                            B4.a_2 submitAction = (B4.a_2) cachedSubmit;
                                            // B0.c_2.f takes the composer, false and 5004770, and
                                            // its result is compared only with the Q.k_2.a value.
                                            // Because there is no change check, the StateBinding
                                            // over errorState is built once and then reused.
                                            Object cachedBinding = B0.c_2.f(composer, false, 5004770);
                                            if (cachedBinding == empty) {
                                                cachedBinding = new StateBinding(8, this.errorState);
                                                composer.g0(cachedBinding);
                                            }
                                            B4.n_2 errorBinding = (B4.n_2) cachedBinding;
                                            composer.p(false);
                                            composer.W(5004770);
                                            boolean changed13 = composer.g(navigate);
                                            Object cached13 = composer.L();
                                            if (changed13 || cached13 == empty) {
                                                cached13 = new CallbackAction(13, navigate);
                                                composer.g0(cached13);
                                            }
                                            B4.a_2 navigate13 = (B4.a_2) cached13;
                                            composer.p(false);
                                            composer.W(5004770);
                                            boolean changed14 = composer.g(navigate);
                                            Object cached14 = composer.L();
                                            if (changed14 || cached14 == empty) {
                                                cached14 = new CallbackAction(14, navigate);
                                                composer.g0(cached14);
                                            }
                                            B4.a_2 navigate14 = (B4.a_2) cached14;
                                            composer.p(false);
                                            composer.W(5004770);
                                            boolean changed15 = composer.g(navigate);
                                            Object cached15 = composer.L();
                                            if (changed15 || cached15 == empty) {
                                                cached15 = new CallbackAction(15, navigate);
                                                composer.g0(cached15);
                                            }
                                            B4.a_2 navigate15 = (B4.a_2) cached15;
                                            composer.p(false);
                                            B4.a_2 clearBlocksAction = (B4.a_2) clearBlocksFunction;
                                            // Arguments are matched by position: the user, five
                                            // counts and flags, then the callbacks, the slot,
                                            // communities and binding, then connectionCount,
                                            // requestCount and the clearBlocks action, ending with
                                            // the composer and 0.
                                            ProfileScreen.ProfileContent(this.currentUser, savedCount, attendingCount, blockedCount, notificationsOn, privateProfile, navigate17, flagAction1, flagAction0, navigate18, navigate19, navigate20, navigate21,
                                                    navigate22, contentSlot, navigate23, submitAction, communities, errorBinding, navigate13, navigate14, navigate15, connectionCount, requestCount, clearBlocksAction, composer,
                                                    0);
                                            composer.p(false);
                                        }
                                        composer.p(false);
                                    } else {
                                        composer.W(1667608640);
                                        // Steps 0, 1 and 3 pass date through C4.l_2.b before using
                                        // it. Step 2 and the profile branch never read date.
                                        C4.l_2.b(date);
                                        composer.W(5004770);
                                        boolean navigateChanged = composer.g(navigate);
                                        Object cached = composer.L();
                                        if (navigateChanged || cached == empty) {
                                            // The route lambda uses 6 here, 5 for promotions and 4
                                            // for events, always around the same navigate. It is
                                            // cast to B4.k_2 before it is stored.
                                            cached = (B4.k_2) new EventRouteLambda(6, navigate)::invoke;
                                            composer.g0(cached);
                                        }
                                        B4.k_2 actionTask = (B4.k_2) cached;
                                        composer.p(false);
                                        composer.W(-1633490746);
                                        // Rebuilt when navigate is reported changed by composer.g
                                        // or the view model by composer.i.
                                        boolean callbackChanged = composer.g(navigate) | composer.i(viewModel);
                                        Object cachedCallback = composer.L();
                                        if (callbackChanged || cachedCallback == empty) {
                                            cachedCallback = new ActionTask(12, navigate, viewModel);
                                            composer.g0(cachedCallback);
                                        }
                                        B4.a_2 viewModelCallback = (B4.a_2) cachedCallback;
                                        composer.p(false);
                                        EventScreens.ListingsContent(this.viewModel, date, actionTask, viewModelCallback, composer, 0);
                                        composer.p(false);
                                    }
                                } else {
                                    composer.W(1667605180);
                                    composer.W(5004770);
                                    boolean navigateChanged = composer.g(navigate);
                                    Object cached = composer.L();
                                    if (navigateChanged || cached == empty) {
                                        cached = (B4.k_2) new EventRouteLambda(5, navigate)::invoke;
                                        composer.g0(cached);
                                    }
                                    B4.k_2 actionTask = (B4.k_2) cached;
                                    composer.p(false);
                                    PromotionScreens.PromotionsScreen(viewModel, actionTask, composer, 0);
                                    composer.p(false);
                                }
                            } else {
                                composer.W(1667601339);
                                C4.l_2.b(date);
                                // Unboxes expandedState's Boolean and passes a plain boolean. The
                                // setter below, SetValueLambda(expandedState, 23), writes back to
                                // the same state.
                                boolean expanded = (Boolean) expandedState.getValue();
                                composer.W(5004770);
                                boolean expandedChanged = composer.g(expandedState);
                                Object cached = composer.L();
                                if (expandedChanged || cached == empty) {
                                    cached = (B4.k_2) new SetValueLambda(expandedState, 23)::invoke;
                                    composer.g0(cached);
                                }
                                B4.k_2 expandedSetter = (B4.k_2) cached;
                                composer.p(false);
                                composer.W(5004770);
                                boolean filterChanged = composer.g(filterState);
                                Object cachedFilter = composer.L();
                                if (filterChanged || cachedFilter == empty) {
                                    // Wraps filterState with the integer 13 and is rebuilt only
                                    // when filterState is reported changed.
                                    cachedFilter = new IntStateCallback(13, filterState);
                                    composer.g0(cachedFilter);
                                }
                                B4.a_2 filterCallback = (B4.a_2) cachedFilter;
                                composer.p(false);
                                app.friends.CalendarComposables.renderDayEvents(this.viewModel, date, expanded, expandedSetter, filterCallback, this.primaryAction, composer, 0);
                                composer.p(false);
                            }
                        } else {
                            composer.W(1667596878);
                            C4.l_2.b(date);
                            composer.W(5004770);
                            boolean navigateChanged = composer.g(navigate);
                            Object cached = composer.L();
                            if (navigateChanged || cached == empty) {
                                // Step 0 uses CallbackAction 12, the only index not used by the
                                // profile branch.
                                cached = new CallbackAction(12, navigate);
                                composer.g0(cached);
                            }
                            B4.a_2 navigate12 = (B4.a_2) cached;
                            composer.p(false);
                            composer.W(5004770);
                            boolean taskChanged = composer.g(navigate);
                            Object cachedTask = composer.L();
                            if (taskChanged || cachedTask == empty) {
                                cachedTask = (B4.k_2) new EventRouteLambda(4, navigate)::invoke;
                                composer.g0(cachedTask);
                            }
                            B4.k_2 actionTask = (B4.k_2) cachedTask;
                            composer.p(false);
                            B4.k_2 primaryAction = this.primaryAction;
                            EventComposables.EventsContent(this.viewModel, date, primaryAction, navigate12, actionTask, composer, 0);
                            composer.p(false);
                        }
                    }
                    // Every path through this case returns m4.z_2.a.
                    return m4.z_2.a;
                }
            default:
                {
                    Q.o_2 composer = (Q.o_2) composerObject;
                    // Uses the same flag test and composer.B() check as kind 0 before rendering.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        int step = this.step;
                        // true for step 3 and above: listings and the profile. false for 0 to 2,
                        // and also for negative steps, which still show the profile inside.
                        boolean framed = step >= 3;
                        Q.X_2 pendingState = this.pendingState;
                        Q.X_2 loadingState = this.loadingState;
                        Q.X_2 errorState = this.errorState;
                        HomeScreens.ScreenFrame(48, composer,
                                Y.j_2.d(1047544164,
                                new EventScreenContent(step, this.viewModel, this.date, this.primaryAction, this.secondaryAction, this.expandedState, this.filterState, this.currentUser, pendingState, loadingState, errorState, 0), composer), framed);
                    }
                    return m4.z_2.a;
                }
        }
    }
}
