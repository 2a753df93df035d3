/*
 * Compose content for a membership screen, in which each body builds its click actions once and
 * keeps them in the composer. An action is rebuilt only when one of its inputs changes. The
 * actions (ProfileLoadAction, ActionHandler, ApproveRejectAction) close over the coroutine scope,
 * the view model and the two shared states, and are handed to buttons or to the tab row.
 */
package app.ui;

import layout.LayoutWeightElement;
import app.friends.CalendarComposables;

import java.util.List;

/**
 * One class with three bodies, chosen by variant. 0 builds the delete-confirm button. 1 shows
 * either the item rows or the tab row. Any other value builds the approve and reject buttons. The
 * field types differ by variant, so source, event and callback are cast again in each case.
 */
public final class MembershipSectionLambda implements B4.n_2 {
	public final int variant;
	/**
	 * Coroutine scope for variant 0 and the default body, int source for variant 1.
	 */
	public final Object source;
	public final CommunityViewModel viewModel;
	/**
	 * An Event for variants 0 and 1, a Community for the default body.
	 */
	public final Object event;
	/**
	 * Click action for variant 0, state for variant 1, MemberEntry for the default body.
	 */
	public final Object callback;
	public final Q.X_2 state;
	public final Q.X_2 items;

	/**
	 * This constructor always selects variant 1. source is the int source that holds the tab row's
	 * page, and callback is the state handed to ActionHandler.
	 */
	public MembershipSectionLambda(Q.c0_2 intSource, Q.X_2 mutableState, Event event, Q.X_2 mutableState2, Q.X_2 mutableState3, CommunityViewModel communityViewModel) {
		this.variant = 1;
		this.source = intSource;
		this.state = mutableState;
		this.event = event;
		this.items = mutableState2;
		this.callback = mutableState3;
		this.viewModel = communityViewModel;
	}

	@Override
	public final Object o(Object obj, Object obj2) {
		m4.z_2 unit = m4.z_2.a;
		Q.S_2 emptyMarker = Q.k_2.a;
		Object obj3 = this.source;
		Object obj4 = this.event;
		Object obj5 = this.callback;
		CommunityViewModel communityViewModel = this.viewModel;
		switch (this.variant) {
			case 0:
				Q.o_2 composer = (Q.o_2) obj;
				// When the low two bits of the second argument equal 2 and composer.B() returns
				// true, the body only calls composer.R() and builds nothing; the same gate opens
				// each branch.
				if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
					composer.W(-1224400529);
					boolean zChanged = composer.i((W5.C_2) obj3);
					// The change checks are joined with | rather than ||, so every composer.i and
					// composer.g call runs even after one has reported a change.
					boolean iChanged = composer.i(communityViewModel) | zChanged;
					Event event = (Event) obj4;
					boolean zChanged2 = iChanged | composer.i(event) | composer.g((B4.a_2) obj5);
					Object objRememberedValue = composer.L();
					// A new action is built and stored with g0 when any key has changed or when L
					// returns the Q.k_2.a marker. Otherwise the stored action is reused, so its
					// captured values stay those from the last change.
					if (zChanged2 || objRememberedValue == emptyMarker) {
						Q.X_2 mutableState = this.items;
						Q.X_2 mutableState2 = this.state;
						CommunityViewModel communityViewModel2 = this.viewModel;
						W5.C_2 coroutineScope = (W5.C_2) obj3;
						B4.a_2 clickAction = (B4.a_2) obj5;
						ProfileLoadAction profileLoadAction = new ProfileLoadAction(1, mutableState2, mutableState, coroutineScope, communityViewModel2, event, clickAction);
						composer.g0(profileLoadAction);
						objRememberedValue = profileLoadAction;
					}
					B4.a_2 clickAction2 = (B4.a_2) objRememberedValue;
					composer.p(false);
					// The confirm button carries the test tag "listing_form_delete_confirm" and
					// takes its content from PromotionDialogLambdas.dialogLambdaF.
					M.G2_2.g(clickAction2, androidx.compose.ui.platform.a_2.a(c0.o_2.b, "listing_form_delete_confirm"), false, null, null, null, PromotionDialogLambdas.dialogLambdaF, composer, 805306416, 508);
				} else {
					composer.R();
				}
				return unit;
			case 1:
				Q.o_2 composer2 = (Q.o_2) obj;
				if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
					// A non-empty list shows rows only when event is non-null; with a null event
					// an empty group under its own key is still opened and closed.
					if (!((List) this.items.getValue()).isEmpty()) {
						Event event2 = (Event) obj4;
						if (event2 != null) {
							composer2.W(2135712466);
							// Rows are built by ItemRowRenderer variant 1 and shown inside
							// EventCards.provideInvertedPalette.
							EventCards.provideInvertedPalette(Y.j_2.d(-1766518975, new ItemRowRenderer(event2, communityViewModel, 1), composer2), composer2, 6);
							composer2.p(false);
						} else {
							composer2.W(1782637148);
							composer2.p(false);
						}
					} else {
						// An empty list shows the tab row (CalendarComposables.renderTabRow) at the page held by the int
						// source.
						composer2.W(2135703794);
						Q.c0_2 intSource = (Q.c0_2) obj3;
						// The page is read before the handler is looked up, so the tab row gets
						// the current value even when a stored handler is reused.
						int iCount = intSource.h();
						composer2.W(-1746271574);
						boolean zChanged3 = composer2.g(intSource);
						Q.X_2 mutableState3 = this.state;
						boolean zChanged4 = zChanged3 | composer2.g(mutableState3);
						Object objRememberedValue2 = composer2.L();
						// The handler is keyed only on the int source and state; callback is
						// captured when the handler is first built.
						if (zChanged4 || objRememberedValue2 == emptyMarker) {
							objRememberedValue2 = new ActionHandler(intSource, (Q.X_2) obj5, mutableState3, 0);
							composer2.g0(objRememberedValue2);
						}
						B4.k_2 actionHost = (B4.k_2) objRememberedValue2;
						composer2.p(false);
						CalendarComposables.renderTabRow(iCount, actionHost, composer2, 0);
						composer2.p(false);
					}
				} else {
					composer2.R();
				}
				return unit;
			default:
				Q.o_2 composer3 = (Q.o_2) obj;
				if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
					// The default body lays out a column with 8 units between children and places
					// the two buttons in it.
					float f = 8;
					t.g_2 verticalSpacedBy = t.j_2.g(f);
					c0.r_2 paddingModifier = androidx.compose.foundation.layout.a_2.o(c0.o_2.b, 0.0f, f, 0.0f, 0.0f, 13);
					t.f0_2 columnMeasurePolicy = t.e0_2.a(verticalSpacedBy, c0.c_2.o, composer3, 6);
					int i = composer3.P;
					Q.i0_2 slotTable = composer3.m();
					c0.r_2 modifierMaterialize = c0.a_2.c(composer3, paddingModifier);
					B0.l_2.a.getClass();
					B0.j_2 composeNodeFactory = B0.k_2.b;
					composer3.Z();
					if (composer3.O) {
						composer3.l(composeNodeFactory);
					} else {
						composer3.j0();
					}
					Q.b_2.u(B0.k_2.f, composer3, columnMeasurePolicy);
					Q.b_2.u(B0.k_2.e, composer3, slotTable);
					B0.i_2 composeNodeSetter = B0.k_2.g;
					// The value i read from composer.P is written again only when composer.O is
					// true or the stored value differs from it.
					if (composer3.O || !C4.l_2.a(composer3.L(), Integer.valueOf(i))) {
						c5.f_2.n(i, composer3, i, composeNodeSetter);
					}
					Q.b_2.u(B0.k_2.d, composer3, modifierMaterialize);
					composer3.W(-1224400529);
					W5.C_2 coroutineScope2 = (W5.C_2) obj3;
					boolean zChanged5 = composer3.i(coroutineScope2);
					CommunityViewModel communityViewModel3 = this.viewModel;
					boolean zChanged6 = zChanged5 | composer3.i(communityViewModel3);
					Community community = (Community) obj4;
					boolean zChanged7 = zChanged6 | composer3.i(community);
					MemberEntry memberEntry = (MemberEntry) obj5;
					boolean zChanged8 = zChanged7 | composer3.g(memberEntry);
					Object objRememberedValue3 = composer3.L();
					Q.X_2 mutableState4 = this.state;
					Q.X_2 mutableState5 = this.items;
					if (zChanged8 || objRememberedValue3 == emptyMarker) {
						// The last argument picks the action: 0 here for the first button and 1
						// below for the second. Both actions share the same keys and captured
						// values.
						objRememberedValue3 = new ApproveRejectAction(memberEntry, coroutineScope2, communityViewModel3, community, mutableState4, mutableState5, 0);
						composer3.g0(objRememberedValue3);
					}
					B4.a_2 clickAction3 = (B4.a_2) objRememberedValue3;
					composer3.p(false);
					if (1.0f <= 0.0d) {
						u.a_2.a("invalid weight; must be greater than zero");
					}
					// The first button gets layout weight 1.0 and the test tag
					// "membership_approve".
					c0.r_2 weightModifier = androidx.compose.ui.platform.a_2.a(new LayoutWeightElement(1.0f, true), "membership_approve");
					t.a0_2 paddingValues = M.z_2.a;
					long colorSurface = AppTheme.colorSurface;
					// Its colours come from M.z_2.a with AppTheme.colorSurface and
					// colorBackground; the second button passes colorSurface to M.z_2.d.
					M.G2_2.b(clickAction3, weightModifier, false, null, M.z_2.a(colorSurface, AppTheme.colorBackground, 0L, 0L, composer3, 12), null, null, null, MembershipSingletons.lambdaK, composer3, 805306368, 492);
					composer3.W(-1224400529);
					boolean zChanged9 = composer3.i(coroutineScope2) | composer3.i(communityViewModel3) | composer3.i(community) | composer3.g(memberEntry);
					Object objRememberedValue4 = composer3.L();
					if (zChanged9 || objRememberedValue4 == emptyMarker) {
						objRememberedValue4 = new ApproveRejectAction(memberEntry, coroutineScope2, communityViewModel3, community, mutableState4, mutableState5, 1);
						composer3.g0(objRememberedValue4);
					}
					B4.a_2 clickAction4 = (B4.a_2) objRememberedValue4;
					composer3.p(false);
					M.G2_2.f(clickAction4, null, false, null, M.z_2.d(colorSurface, composer3), null, null, MembershipSingletons.lambdaL, composer3, 805306368, 494);
					// Each p(false) above follows one W(-1224400529), and this p(true) is the one
					// call left after Z opened the column.
					composer3.p(true);
				} else {
					composer3.R();
				}
				return unit;
		}
	}

	/**
	 * Used for variant 0 and any value other than 1; source must be the coroutine scope, since
	 * both of those branches cast it to W5.C_2.
	 */
	public MembershipSectionLambda(int i, Q.X_2 mutableState, Q.X_2 mutableState2, W5.C_2 coroutineScope, CommunityViewModel communityViewModel, Object obj, Object obj2) {
		this.variant = i;
		this.source = coroutineScope;
		this.viewModel = communityViewModel;
		this.event = obj;
		this.callback = obj2;
		this.state = mutableState;
		this.items = mutableState2;
	}
}
