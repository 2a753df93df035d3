/*
 * Picks and composes the screen for the current navigation state. An Event in viewer takes
 * priority and shows its detail screen. Otherwise route is tested in a fixed order against exact
 * names and prefixes such as "promotion/", "memberships/" and "adminOf/", and the text S5.m_2.K
 * derives from the route is used to look up a promotion or community in the view model. Several
 * routes also require EventFormatting.isOwnedBy to pass for currentUser's id and show AccessDenied
 * when it fails. Each callback handed to a screen is taken from $composer.L() and built anew only
 * when a check on its captured inputs is true or that value is the empty marker. A route that no
 * earlier test matches falls through to a crossfaded tab view.
 */
package app.ui;

import java.time.LocalDate;
import java.util.List;
import screens.AdminScreens;
import app.friends.EventScreens;
import app.friends.EventDetailKt;
import app.friends.FriendsKt;
import app.friends.LanguageScreenKt;
import app.friends.ListingScreens;
import app.friends.MembershipScreens;
import app.friends.EventDialogKt;
import app.friends.PromotionScreens;
import app.friends.NotificationScreens;
import androidx.compose.animation.CrossfadeKt;

/** Composable content for a navigation route: the event if one is set, else the screen matching the route. */
public final class RouteContent implements B4.n_2 {
  public final B4.a_2 onNavigate;
  public final B4.k_2 onAction;
  public final B4.k_2 onSelect;
  public final Q.X_2 accessState;
  /**
   * Besides its use in the privacy toggle, its h() value selects the crossfaded tab in the
   * fallback branch.
   */
  public final Q.c0_2 privacyState;
  public final Q.X_2 contentState;
  public final Z.f_2 locale;
  public final Q.X_2 filterState;
  public final Q.X_2 searchState;
  public final Q.X_2 tabState;
  public final CommunityViewModel viewModel;
  /**
   * Route text, which may be null; each prefix branch tests for null before using it.
   */
  public final String route;
  public final LocalProfile currentUser;
  public final LocalDate today;
  /**
   * When non-null, the event detail screen is shown whatever route holds.
   */
  public final Event viewer;

  /**
   * Parameters arrive in a different order from the fields: contentState, filterState, searchState
   * and tabState come before privacyState, locale and viewer, so call sites must follow this
   * signature rather than the field list.
   */
  public RouteContent(B4.a_2 onNavigate, B4.k_2 onAction,
                      B4.k_2 onSelect, Q.X_2 accessState,
                      Q.X_2 contentState, Q.X_2 filterState,
                      Q.X_2 searchState, Q.X_2 tabState,
                      Q.c0_2 privacyState, Z.f_2 locale,
                      Event viewer, LocalProfile currentUser,
                      CommunityViewModel viewModel, String route,
                      LocalDate today) {
    this.viewer = viewer;
    this.viewModel = viewModel;
    this.today = today;
    this.onNavigate = onNavigate;
    this.onAction = onAction;
    this.route = route;
    this.currentUser = currentUser;
    this.onSelect = onSelect;
    this.accessState = accessState;
    this.privacyState = privacyState;
    this.locale = locale;
    this.filterState = filterState;
    this.searchState = searchState;
    this.tabState = tabState;
    this.contentState = contentState;
  }

  @Override
  public final Object o(Object composer, Object flag) {
    Q.o_2 $composer = (Q.o_2) composer;
    int $changed = ((Number) flag).intValue();
    // Skip recomposition when nothing changed and the composer allows skipping.
    if (($changed & 0b11) == 0b10 && $composer.B()) {
      $composer.R();
    } else {
      // Marker that each L() result is compared with. On a match, or when an input check reports
      // true, a new callback is built and handed to g0; otherwise the L() result is reused.
      Q.S_2 empty = Q.k_2.a;
      LocalDate todayCapture = today;
      CommunityViewModel vm = viewModel;
      B4.k_2 onAction = this.onAction;
      Event evt = viewer;
      if (evt != null) {
        // On every path through this method the number of W calls equals the number of p(false)
        // calls. Any new branch or callback must keep that balance, including the shared closing p
        // calls at the end of nested branches.
        $composer.W(-1567719491);
        Object rc0;
        Object rc1;
        C4.l_2.b(todayCapture);
        $composer.W(-1633490746);
        // Both event callbacks are rebuilt when onAction or evt changes. They differ only in the
        // code, 4 or 5, given to EventActionLambda, and they become the fifth and sixth arguments
        // of EventDetailScreen respectively.
        boolean changed = $composer.g(onAction)
            | $composer.i(evt);
        Object rem = $composer.L();
        if (changed || rem == empty) {
          rem = new EventActionLambda(onAction, evt, 4);
          $composer.g0(rem);
        }
        rc0 = (B4.a_2) rem;
        $composer.p(false);
        $composer.W(-1633490746);
        boolean changed1 = $composer.g(onAction)
            | $composer.i(evt);
        Object rem1 = $composer.L();
        if (changed1 || rem1 == empty) {
          rem1 = new EventActionLambda(onAction, evt, 5);
          $composer.g0(rem1);
        }
        rc1 = (B4.a_2) rem1;
        $composer.p(false);
        EventDetailKt.EventDetailScreen(evt, vm, todayCapture, this.onNavigate,
            (B4.a_2) rc0, (B4.a_2) rc1, $composer, 0);
        $composer.p(false);
      } else {
        String route0 = route;
        boolean routeHit;
        // Promotion routes: the text that S5.m_2.K derives from route0 and "promotion/" is
        // compared with each promotion id in the view model's current list.
        if (route0 != null && S5.t_2.q(route0, "promotion/", false)) {
          $composer.W(-1354306564);
          String wild0 = S5.m_2.K(route0, "promotion/");
          Promotion target = null;
          // Linear search in which the first match wins because of the break; with no match,
          // target stays null.
          for (Object promotion : (List<?>) vm.promotions.getValue()) {
            if (C4.l_2.a(((Promotion) promotion).id, wild0)) {
              target = (Promotion) promotion;
              break;
            }
          }
          Promotion promotion0 = target;
          // No promotion has that id, so no detail screen is shown. Instead, a LaunchAction built
          // from onNavigate is passed with route0 to Q.b_2.e, and it is rebuilt only when
          // onNavigate changes.
          if (promotion0 == null) {
            $composer.W(-1567703688);
            $composer.W(5004770);
            boolean changed2 = $composer.g(onNavigate);
            Object rem2 = $composer.L();
            if (changed2 || rem2 == empty) {
              rem2 = new LaunchAction(onNavigate, null);
              $composer.g0(rem2);
            }
            B4.n_2 fallbackRef = (B4.n_2) rem2;
            $composer.p(false);
            Q.b_2.e(fallbackRef, $composer, route0);
          } else {
            $composer.W(-1567702559);
            PromotionScreens.PromotionDetailScreen(promotion0, vm, onNavigate, $composer, 0);
          }
          $composer.p(false);
          $composer.p(false);
        } else if (C4.l_2.a(route0, "interests")) {
          $composer.W(-1567699087);
          NotificationScreens.interestsScreen(vm, false, onNavigate, $composer, 48);
          $composer.p(false);
        } else if (C4.l_2.a(route0, "notifications")) {
          $composer.W(-1567695711);
          NotificationScreens.notificationSettingsScreen(vm, onNavigate, $composer, 0);
          $composer.p(false);
        } else if (C4.l_2.a(route0, "friends")) {
          $composer.W(-1567693036);
          FriendsKt.friendsScreen(vm, onNavigate, $composer, 0);
          $composer.p(false);
        } else {
          // Local copy of currentUser. When it is null, each ownership check receives a null id,
          // and the "editProfile" and "privacy" branches are skipped.
          LocalProfile user = currentUser;
          // The community looked up from the memberships/ id must exist and pass
          // EventFormatting.isOwnedBy with the current user's id; otherwise AccessDenied is shown.
          if (route0 != null && S5.t_2.q(route0, "memberships/", false)) {
            $composer.W(-1353736753);
            Community membership = vm.findCommunity(S5.m_2.K(route0, "memberships/"));
            if (membership != null
                && EventFormatting.isOwnedBy(membership,
                    user != null ? user.id : null)) {
              $composer.W(-1567681977);
              MembershipScreens.membershipAdminScreen(membership, vm, onNavigate, $composer, 0);
              $composer.p(false);
            } else {
              // Each denial branch builds its ActionHostLambda with a different first argument: 5
              // here, 6 for cardDesign/, 7 for adminOf/, 8 for participantsOf/, 11 for
              // communityForm/ and 3 for listingNew/. The lambda is rebuilt when onAction changes.
              $composer.W(-1567684190);
              $composer.W(5004770);
              boolean changed3 = $composer.g(onAction);
              Object rem3 = $composer.L();
              if (changed3 || rem3 == empty) {
                rem3 = new ActionHostLambda(5, onAction);
                $composer.g0(rem3);
              }
              B4.a_2 activateForCommunityActionRef = (B4.a_2) rem3;
              $composer.p(false);
              AdminScreens.AccessDenied(activateForCommunityActionRef, onNavigate, $composer, 0);
              $composer.p(false);
            }
            $composer.p(false);
          } else if (route0 != null && S5.t_2.q(route0, "cardDesign/", false)) {
            $composer.W(-1353353810);
            Community cardDesign = vm.findCommunity(S5.m_2.K(route0, "cardDesign/"));
            if (cardDesign != null
                && EventFormatting.isOwnedBy(cardDesign,
                    user != null ? user.id : null)) {
              $composer.W(-1567669624);
              MembershipScreens.membershipCardScreen(cardDesign, vm, onNavigate, $composer, 0);
              $composer.p(false);
            } else {
              $composer.W(-1567671838);
              $composer.W(5004770);
              boolean changed4 = $composer.g(onAction);
              Object rem4 = $composer.L();
              if (changed4 || rem4 == empty) {
                rem4 = new ActionHostLambda(6, onAction);
                $composer.g0(rem4);
              }
              B4.a_2 activateForCommunityActionRef1 = (B4.a_2) rem4;
              $composer.p(false);
              AdminScreens.AccessDenied(activateForCommunityActionRef1, onNavigate, $composer, 0);
              $composer.p(false);
            }
            $composer.p(false);
          } else if (route0 != null && S5.t_2.q(route0, "community/", false)
              && !S5.t_2.q(route0, "communityForm/", false)) {
            $composer.W(-1352926196);
            String wild = S5.m_2.K(route0, "community/");
            // Looked up by id, as every "community/" route is built; c can be null and is passed on as is.
            Community c = vm.findCommunity(wild);
            C4.l_2.b(todayCapture);
            $composer.W(-1633490746);
            // Keyed on both onAction and the id text, so a route with another community id
            // rebuilds the RouteLambda with that id. The EventRouteLambda below depends on
            // onAction only.
            boolean changed5 = $composer.g(onAction)
                | $composer.g(wild);
            Object rem5 = $composer.L();
            if (changed5 || rem5 == empty) {
              rem5 = new RouteLambda(onAction, wild, 0);
              $composer.g0(rem5);
            }
            B4.a_2 activateForCommunityActionRef2 = (B4.a_2) rem5;
            $composer.p(false);
            $composer.W(5004770);
            boolean changed6 = $composer.g(onAction);
            Object rem6 = $composer.L();
            if (changed6 || rem6 == empty) {
              rem6 = new EventRouteLambda(2, onAction);
              $composer.g0(rem6);
            }
            B4.k_2 leaveOrCancelActionRef = (B4.k_2) rem6;
            $composer.p(false);
            EventScreens.CommunityProfile(c, viewModel, todayCapture, onNavigate, onSelect,
                activateForCommunityActionRef2, leaveOrCancelActionRef, $composer, 0);
            $composer.p(false);
          } else if (route0 != null && S5.t_2.q(route0, "adminOf/", false)) {
            $composer.W(-1352363205);
            String adminWild = S5.m_2.K(route0, "adminOf/");
            Community adminCommunity = vm.findCommunity(adminWild);
            if (adminCommunity != null
                && EventFormatting.isOwnedBy(adminCommunity,
                    user != null ? user.id : null)) {
              $composer.W(-1351991980);
              Object rc4;
              Object rc3;
              Object rc6;
              Object rc5;
              Object rc2;
              $composer.W(-1633490746);
              // Six RouteLambdas share onAction and adminWild as keys and differ only in their
              // code. CommunityAdmin receives code 1 first and code 3 second, then, after
              // onNavigate, codes 4, 2, 5 and 6 in that order. Moving these blocks without also
              // moving the arguments would swap callbacks.
              boolean changed7 = $composer.g(onAction)
                  | $composer.g(adminWild);
              Object rem7 = $composer.L();
              if (changed7 || rem7 == empty) {
                rem7 = new RouteLambda(onAction, adminWild, 1);
                $composer.g0(rem7);
              }
              rc2 = (B4.a_2) rem7;
              $composer.p(false);
              $composer.W(-1633490746);
              boolean changed8 = $composer.g(onAction)
                  | $composer.g(adminWild);
              Object rem8 = $composer.L();
              if (changed8 || rem8 == empty) {
                rem8 = new RouteLambda(onAction, adminWild, 3);
                $composer.g0(rem8);
              }
              rc3 = (B4.a_2) rem8;
              $composer.p(false);
              C4.l_2.b(todayCapture);
              $composer.W(-1633490746);
              boolean changed9 = $composer.g(onAction)
                  | $composer.g(adminWild);
              Object rem9 = $composer.L();
              if (changed9 || rem9 == empty) {
                rem9 = new RouteLambda(onAction, adminWild, 4);
                $composer.g0(rem9);
              }
              rc4 = (B4.a_2) rem9;
              $composer.p(false);
              $composer.W(-1633490746);
              boolean changed10 = $composer.g(onAction)
                  | $composer.g(adminWild);
              Object rem10 = $composer.L();
              if (changed10 || rem10 == empty) {
                rem10 = new RouteLambda(onAction, adminWild, 2);
                $composer.g0(rem10);
              }
              rc5 = (B4.a_2) rem10;
              $composer.p(false);
              $composer.W(-1633490746);
              boolean changed11 = $composer.g(onAction)
                  | $composer.g(adminWild);
              Object rem11 = $composer.L();
              if (changed11 || rem11 == empty) {
                rem11 = new RouteLambda(onAction, adminWild, 5);
                $composer.g0(rem11);
              }
              rc6 = (B4.a_2) rem11;
              $composer.p(false);
              $composer.W(-1633490746);
              boolean changed12 = $composer.g(onAction)
                  | $composer.g(adminWild);
              Object rem12 = $composer.L();
              if (changed12 || rem12 == empty) {
                rem12 = new RouteLambda(onAction, adminWild, 6);
                $composer.g0(rem12);
              }
              $composer.p(false);
              AdminScreens.CommunityAdmin((B4.a_2) rc2, (B4.a_2) rc3, adminCommunity, viewModel,
                  todayCapture, onNavigate, (B4.a_2) rc4,
                  (B4.a_2) rc5, (B4.a_2) rc6, (B4.a_2) rem12,
                  onSelect, $composer, 0);
              $composer.p(false);
            } else {
              $composer.W(-1352112632);
              $composer.W(5004770);
              boolean changed13 = $composer.g(onAction);
              Object rem13 = $composer.L();
              if (changed13 || rem13 == empty) {
                rem13 = new ActionHostLambda(7, onAction);
                $composer.g0(rem13);
              }
              B4.a_2 activateForCommunityActionRef3 = (B4.a_2) rem13;
              $composer.p(false);
              AdminScreens.AccessDenied(activateForCommunityActionRef3, onNavigate, $composer, 0);
              $composer.p(false);
            }
            $composer.p(false);
          } else if (route0 != null && S5.t_2.q(route0, "participantsOf/", false)) {
            $composer.W(-1351156158);
            Community pCommunity = vm.findCommunity(S5.m_2.K(route0, "participantsOf/"));
            if (pCommunity != null
                && EventFormatting.isOwnedBy(pCommunity,
                    user != null ? user.id : null)) {
              $composer.W(-1567597492);
              AdminScreens.Participants(pCommunity, vm, onNavigate, $composer, 0);
              $composer.p(false);
            } else {
              $composer.W(-1567599710);
              $composer.W(5004770);
              boolean changed14 = $composer.g(onAction);
              Object rem14 = $composer.L();
              if (changed14 || rem14 == empty) {
                rem14 = new ActionHostLambda(8, onAction);
                $composer.g0(rem14);
              }
              B4.a_2 activateForCommunityActionRef4 = (B4.a_2) rem14;
              $composer.p(false);
              AdminScreens.AccessDenied(activateForCommunityActionRef4, onNavigate, $composer, 0);
              $composer.p(false);
            }
            $composer.p(false);
          } else if (C4.l_2.a(route0, "admin")) {
            $composer.W(-1567593553);
            B4.a_2 activateForCommunityActionRef5;
            B4.a_2 activateForCommunityActionRef6;
            B4.k_2 leaveOrCancelActionRef1;
            C4.l_2.b(todayCapture);
            $composer.W(5004770);
            boolean changed15 = $composer.g(onAction);
            Object rem15 = $composer.L();
            if (changed15 || rem15 == empty) {
              rem15 = new EventRouteLambda(3, onAction);
              $composer.g0(rem15);
            }
            leaveOrCancelActionRef1 = (B4.k_2) rem15;
            $composer.p(false);
            $composer.W(5004770);
            boolean changed16 = $composer.g(onAction);
            Object rem16 = $composer.L();
            if (changed16 || rem16 == empty) {
              rem16 = new ActionHostLambda(9, onAction);
              $composer.g0(rem16);
            }
            activateForCommunityActionRef6 = (B4.a_2) rem16;
            $composer.p(false);
            $composer.W(5004770);
            boolean changed17 = $composer.g(onAction);
            Object rem17 = $composer.L();
            if (changed17 || rem17 == empty) {
              rem17 = new ActionHostLambda(10, onAction);
              $composer.g0(rem17);
            }
            activateForCommunityActionRef5 = (B4.a_2) rem17;
            $composer.p(false);
            app.friends.AppScreensKt.adminHome(vm, todayCapture, onNavigate, leaveOrCancelActionRef1,
                activateForCommunityActionRef6, activateForCommunityActionRef5, $composer, 0);
            $composer.p(false);
          } else if (C4.l_2.a(route0, "access")) {
            $composer.W(-1567579346);
            $composer.W(5004770);
            boolean changed18 = $composer.g(accessState);
            Object rem18 = $composer.L();
            if (changed18 || rem18 == empty) {
              rem18 = new StateResetAction(accessState, 0);
              $composer.g0(rem18);
            }
            B4.a_2 activateForCommunityActionRef7 = (B4.a_2) rem18;
            $composer.p(false);
            app.friends.AppScreensKt.accessScreen(vm, onNavigate, activateForCommunityActionRef7, $composer, 0);
            $composer.p(false);
          } else if (route0 != null && S5.t_2.q(route0, "communityForm/", false)) {
            $composer.W(-1350152037);
            String arg = S5.m_2.K(route0, "communityForm/");
            if (arg.length() <= 0) {
              arg = null;
            }
            String id = arg;
            if (id == null) {
              routeHit = vm.canCreateCommunity();
            } else {
              Community formCommunity = vm.findCommunity(id);
              routeHit = formCommunity != null
                  && EventFormatting.isOwnedBy(formCommunity,
                      user != null ? user.id : null);
            }
            if (routeHit) {
              $composer.W(-1567565890);
              app.friends.AppScreensKt.communityForm(vm, id, onNavigate, $composer, 0);
            } else {
              $composer.W(-1567564574);
              $composer.W(5004770);
              boolean changed19 = $composer.g(onAction);
              Object rem19 = $composer.L();
              if (changed19 || rem19 == empty) {
                rem19 = new ActionHostLambda(11, onAction);
                $composer.g0(rem19);
              }
              B4.a_2 activateForCommunityActionRef8 = (B4.a_2) rem19;
              $composer.p(false);
              AdminScreens.AccessDenied(activateForCommunityActionRef8, onNavigate, $composer, 0);
            }
            $composer.p(false);
            $composer.p(false);
          } else if (route0 != null && S5.t_2.q(route0, "listingNew/", false)) {
            $composer.W(-1349717448);
            String arg2 = S5.m_2.K(route0, "listingNew/");
            if (arg2.length() <= 0) {
              arg2 = null;
            }
            String id2 = arg2;
            boolean canCreateListing = vm.canCreateListing();
            if (!canCreateListing) {
              $composer.W(-1567550462);
              $composer.W(5004770);
              boolean changed20 = $composer.g(onAction);
              Object rem20 = $composer.L();
              if (changed20 || rem20 == empty) {
                rem20 = new ActionHostLambda(3, onAction);
                $composer.g0(rem20);
              }
              B4.a_2 activateForCommunityActionRef9 = (B4.a_2) rem20;
              $composer.p(false);
              AdminScreens.AccessDenied(activateForCommunityActionRef9, onNavigate, $composer, 0);
              $composer.p(false);
            } else {
              $composer.W(-1567552825);
              ListingScreens.ListingScreen(vm, null, id2, onNavigate, $composer, 48);
              $composer.p(false);
            }
            $composer.p(false);
          } else if (route0 != null && S5.t_2.q(route0, "listingEdit/", false)) {
            $composer.W(-1567545990);
            String listingEditId = S5.m_2.K(route0, "listingEdit/");
            ListingScreens.ListingScreen(vm, listingEditId, null, onNavigate, $composer, 384);
            $composer.p(false);
          } else if (C4.l_2.a(route0, "editProfile") && user != null) {
            $composer.W(-1567538451);
            Object rc7;
            $composer.W(1849434622);
            Object rem21 = $composer.L();
            // There are no input checks, so the EmptyLambda is built only when the L() result is
            // the empty marker.
            if (rem21 == empty) {
              rem21 = new app.common.EmptyLambda(28);
              $composer.g0(rem21);
            }
            B4.a_2 activateForCommunityActionRef10 = (B4.a_2) rem21;
            $composer.p(false);
            $composer.W(5004770);
            // The three view-model function references are rebuilt when viewModel changes. Each
            // one names the CommunityViewModel method and the JVM signature it refers to.
            boolean changed21 = $composer.i(viewModel);
            Object rem22 = $composer.L();
            if (changed21 || rem22 == empty) {
              rem22 = new references.ViewModelReference(2, viewModel, CommunityViewModel.class, "storeProfilePhoto",
                  "storeProfilePhoto(Landroid/net/Uri;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                  0, 5);
              $composer.g0(rem22);
            }
            B4.n_2 storePhotoRef = (B4.n_2) rem22;
            $composer.p(false);
            $composer.W(5004770);
            boolean changed22 = $composer.i(viewModel);
            Object rem23 = $composer.L();
            if (changed22 || rem23 == empty) {
              rem23 = new references.ViewModelReference(2, viewModel, CommunityViewModel.class, "signedAvatar",
                  "signedAvatar(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                  0, 6);
              $composer.g0(rem23);
            }
            B4.n_2 signedAvatarRef = (B4.n_2) rem23;
            $composer.p(false);
            $composer.W(5004770);
            boolean changed23 = $composer.i(viewModel);
            Object rem24 = $composer.L();
            if (changed23 || rem24 == empty) {
              rem24 = new DelegatingFunctionReference(6, viewModel, CommunityViewModel.class, "editProfile",
                  "editProfile(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                  0, 1);
              $composer.g0(rem24);
            }
            rc7 = (B4.r_2) rem24;
            $composer.p(false);
            EventDialogKt.showDialog(currentUser, false, onNavigate, activateForCommunityActionRef10,
                storePhotoRef, signedAvatarRef, (B4.r_2) rc7, $composer, 3120);
            $composer.p(false);
          } else if (C4.l_2.a(route0, "privacy") && user != null) {
            $composer.W(-1567524404);
            Object rc8;
            Object rc9;
            $composer.W(5004770);
            boolean changed24 = $composer.i(viewModel);
            Object rem25 = $composer.L();
            if (changed24 || rem25 == empty) {
              rem25 = new references.ViewModelReference(2, viewModel, CommunityViewModel.class, "setContactConsent",
                  "setContactConsent(ZLkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                  0, 7);
              $composer.g0(rem25);
            }
            rc9 = (B4.n_2) rem25;
            $composer.p(false);
            $composer.W(5004770);
            boolean changed25 = $composer.i(viewModel);
            Object rem26 = $composer.L();
            if (changed25 || rem26 == empty) {
              rem26 = new bindings.ExportDataReference(1, viewModel, CommunityViewModel.class, "exportMyData",
                  "exportMyData(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                  0, 8);
              $composer.g0(rem26);
            }
            rc8 = (B4.k_2) rem26;
            $composer.p(false);
            $composer.W(-1224400529);
            // ToggleActionRunner is rebuilt when viewModel, privacyState or accessState changes.
            boolean changed26 = $composer.i(viewModel)
                | $composer.g(privacyState)
                | $composer.g(accessState);
            Object rem27 = $composer.L();
            if (changed26 || rem27 == empty) {
              rem27 = new ToggleActionRunner(viewModel, privacyState, accessState, contentState, null);
              $composer.g0(rem27);
            }
            B4.k_2 runPrivacyToggleRef = (B4.k_2) rem27;
            $composer.p(false);
            EventDialogKt.showEventDialog(currentUser, onNavigate, (B4.n_2) rc9,
                (B4.k_2) rc8, runPrivacyToggleRef, $composer, 0);
            $composer.p(false);
          } else if (C4.l_2.a(route0, "language")) {
            $composer.W(-1567507422);
            // The current language is read from the view model during composition and handed to
            // the screen together with a SetLanguageLambda keyed on vm and onNavigate.
            FilterOption language = (FilterOption) vm.selectedLanguage.getValue();
            $composer.W(-1633490746);
            boolean changed27 = $composer.i(vm)
                | $composer.g(onNavigate);
            Object rem28 = $composer.L();
            if (changed27 || rem28 == empty) {
              rem28 = new lambdas.SetLanguageLambda(4, vm, onNavigate);
              $composer.g0(rem28);
            }
            B4.k_2 setLanguageRef = (B4.k_2) rem28;
            $composer.p(false);
            LanguageScreenKt.LanguageScreen(language, onNavigate, setLanguageRef, $composer, 0);
            $composer.p(false);
          } else if (C4.l_2.a(route0, "listings")) {
            $composer.W(-1567503427);
            C4.l_2.b(todayCapture);
            $composer.W(5004770);
            // MyListingsScreen receives onSelect and an ActionHostLambda with code 4, which is
            // rebuilt when onAction changes.
            boolean changed28 = $composer.g(onAction);
            Object rem29 = $composer.L();
            if (changed28 || rem29 == empty) {
              rem29 = new ActionHostLambda(4, onAction);
              $composer.g0(rem29);
            }
            B4.a_2 activateForCommunityActionRef11 = (B4.a_2) rem29;
            $composer.p(false);
            ListingScreens.MyListingsScreen(viewModel, todayCapture, onNavigate, onSelect,
                activateForCommunityActionRef11, $composer, 0);
            $composer.p(false);
          } else {
            // Fallback used when no earlier test matched the route.
            $composer.W(-1567492926);
            Integer selectedTab = privacyState.h();
            // Built anew on each composition rather than taken from L(), carrying twelve captured
            // values for the tab bodies.
            TabContentLambda tabContent = new TabContentLambda(locale, filterState, vm, todayCapture, onSelect,
                onAction, searchState, privacyState, currentUser, accessState,
                contentState, tabState);
            // Crossfade animates between contents when selectedTab changes, and "tab" is its
            // label.
            CrossfadeKt.Crossfade(selectedTab, null, null, "tab",
                Y.j_2.d(347232212, tabContent, $composer), $composer, 27648, 6);
            $composer.p(false);
          }
        }
      }
    }
    return m4.z_2.a;
  }
}
