/*
 * Renders one of seven composable bodies when o is called with the composer and an int, the choice
 * being fixed when the instance is built. The four object fields change role by case: for example,
 * callback is a B4.k_2 in case 0, a Context in case 2, a CommunityViewModel in case 3 and the
 * default, and a LocalProfile in case 5. Each case casts the fields itself. Most cases build click
 * actions from them, keep those actions across calls through the composer's L and g0 pair, and
 * pass them to shared widgets and dialogs. Case 1 and the default also build layout nodes
 * directly.
 */
package app.ui;

import android.content.Context;

import com.oops.app.R;
import layout.LayoutWeightElement;

import java.util.Set;

import app.friends.MembershipScreens;

public final class ScreenContent implements B4.n_2 {
    public final Object state;
    public final Object callback;
    public final Q.X_2 resultState;
    /**
     * Never changes after construction. Values 0 to 5 select the matching case in o, and any other
     * value, for example 6 or -1, runs the default membership-card reset panel.
     */
    public final int caseIndex;
    public final Object dialogState;

    /**
     * Always gives caseIndex 4, the promotion dialog. The parameter order differs from the field
     * order, so the view model passed last becomes state and the third argument becomes callback.
     */
    public ScreenContent(Q.X_2 resultState, Q.X_2 dialogState, Q.X_2 callback, CommunityViewModel state) {
        this.caseIndex = 4;
        this.state = state;
        this.resultState = resultState;
        this.dialogState = dialogState;
        this.callback = callback;
    }

    /**
     * Differs from the next constructor only in the static types of the third and fourth
     * parameters. Here both are Q.X_2 and fill resultState, then dialogState; the next one takes
     * dialogState as an Object third and resultState fourth. Callers must therefore match their
     * argument order to the overload they pick.
     */
    public ScreenContent(Object state, Object callback, Q.X_2 resultState, Q.X_2 dialogState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.callback = callback;
        this.resultState = resultState;
        this.dialogState = dialogState;
    }

    public ScreenContent(Object state, Object callback, Object dialogState, Q.X_2 resultState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.callback = callback;
        this.dialogState = dialogState;
        this.resultState = resultState;
    }

    // Each caseIndex selects the composable body this instance renders.
    @Override
    public final Object o(Object obj, Object obj2) {
        // Read by several cases: shape is passed with each background in case 1 and the default,
        // and modifierCompanion starts most modifier chains.
        c0.o_2 modifierCompanion = c0.o_2.b;
        C2.r_2 shape = j0.G_2.a;
        Q.X_2 resultState = this.resultState;
        switch (this.caseIndex) {
            case 0:
                Q.o_2 composer = (Q.o_2) obj;
                int intValue = ((Number) obj2).intValue();
                m4.z_2 unit = m4.z_2.a;
                // When the low two bits of the int are 2 and composer.B() is true, R() is called
                // and nothing is drawn. For example, 6 & 3 gives 2 and may skip, while 7 & 3 gives
                // 3 and always draws. Every case opens with the same test.
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.R();
                    break;
                } else {
                    composer.W(-1224400529);
                    W5.C_2 coroutineScope = (W5.C_2) this.state;
                    // Only the scope and callback are compared through composer.i; the resultState
                    // and dialogState handed to LaunchAction2 are not part of this check.
                    boolean zI = composer.i(coroutineScope) | composer.i((B4.k_2) this.callback);
                    Object objL = composer.L();
                    Q.S_2 emptyMarker = Q.k_2.a;
                    // The action from L() is reused unless a compared input changed or L()
                    // returned the empty marker, in which case a new one is built and stored with
                    // g0. The W call before it and the p(false) after it must stay paired.
                    if (zI || objL == emptyMarker) {
                        objL = new LaunchAction2(coroutineScope, this.resultState, (B4.k_2) this.callback, (Q.X_2) this.dialogState, 1);
                        composer.g0(objL);
                    }
                    B4.a_2 clickAction = (B4.a_2) objL;
                    composer.p(false);
                    // The action becomes the click handler of the button tagged
                    // privacy_delete_confirm, drawn with PrivacyComposables.deleteConfirmContent.
                    M.G2_2.g(clickAction, androidx.compose.ui.platform.a_2.a(modifierCompanion, "privacy_delete_confirm"), false, null, null, null, PrivacyComposables.deleteConfirmContent, composer, 805306416, 508);
                }
                return unit;
            case 1:
                Q.o_2 composer2 = (Q.o_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                m4.z_2 unit2 = m4.z_2.a;
                if ((intValue2 & 3) != 2 || !composer2.B()) {
                    // Case 1 draws the check-in panel for the Event in state. The outer modifier
                    // carries the accent-coloured background with shape and the tag checkin_qr,
                    // and callback serves as the close button's action.
                    c0.r_2 modifierA = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, AppTheme.getAccentColor(composer2), shape), 24), "checkin_qr");
                    t.s_2 hA = t.r_2.a(t.j_2.c, c0.c_2.r, composer2, 0);
                    int compositionLocal1 = composer2.P;
                    Q.i0_2 slotM = composer2.m();
                    c0.r_2 modifierC = c0.a_2.c(composer2, modifierA);
                    B0.j_2 composeNodeFactory = B0.k_2.b;
                    // Each node here opens with Z(), then calls l with the factory when composer.O
                    // is true and j0() otherwise, then applies the setters; a later p(true) closes
                    // it. Three nodes are opened in this case and closed by the three p(true)
                    // calls, so any added or removed node must keep them matched.
                    composer2.Z();
                    if (composer2.O) {
                        composer2.l(composeNodeFactory);
                    } else {
                        composer2.j0();
                    }
                    Q.b_2.u(B0.k_2.f, composer2, hA);
                    Q.b_2.u(B0.k_2.e, composer2, slotM);
                    B0.i_2 composeNodeSetter = B0.k_2.g;
                    // Setter g runs only when composer.O is true or C4.l_2.a returns false for the
                    // value from L() and compositionLocal1; otherwise it is skipped.
                    if (composer2.O || !C4.l_2.a(composer2.L(), compositionLocal1)) {
                        c5.f_2.n(compositionLocal1, composer2, compositionLocal1, composeNodeSetter);
                    }
                    B0.i_2 composeNodeSetterD = B0.k_2.d;
                    Q.b_2.u(composeNodeSetterD, composer2, modifierC);
                    t.f0_2 hA2 = t.e0_2.a(t.j_2.a, c0.c_2.p, composer2, 48);
                    int compositionLocal2 = composer2.P;
                    Q.i0_2 slotM2 = composer2.m();
                    c0.r_2 modifierC2 = c0.a_2.c(composer2, modifierCompanion);
                    composer2.Z();
                    if (composer2.O) {
                        composer2.l(composeNodeFactory);
                    } else {
                        composer2.j0();
                    }
                    Q.b_2.u(B0.k_2.f, composer2, hA2);
                    Q.b_2.u(B0.k_2.e, composer2, slotM2);
                    if (composer2.O || !C4.l_2.a(composer2.L(), compositionLocal2)) {
                        c5.f_2.n(compositionLocal2, composer2, compositionLocal2, composeNodeSetter);
                    }
                    Q.b_2.u(composeNodeSetterD, composer2, modifierC2);
                    String titleText = B2.f3.c(R.string.checkin_title, composer2);
                    long titleColor = AppTheme.getSurfaceColor(composer2);
                    double weight = 1.0F;
                    // Layout weights must be positive.
                    if ((weight > 0.0 ? 1 : 0) == 0) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The title is given a LayoutWeightElement of 1.0, the value checked just
                    // above, and the close button after it uses callback as its action.
                    EventCards.showDescription(titleText, titleColor, new LayoutWeightElement(1.0F, true), composer2, 0, 0);
                    EventCards.showIconButton(p0.f_2.unwrap(B2.O3_2.c()), B2.f3.c(R.string.close, composer2), (B4.a_2) this.callback, null, false, composer2, 0, 24);
                    composer2.p(true);
                    String strO = S5.t_2.o(((Event) this.state).title, "\n", " ");
                    long surfaceColor = AppTheme.getSurfaceColor(composer2);
                    EventCards.showCaption(strO, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 12, 0.0f, 0.0f, 13), 40, surfaceColor, composer2, 432, 0);
                    c0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
                    if (!(weight > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The ticket area fills the width and gets the same 1.0 weight as the title,
                    // checked again above.
                    c0.r_2 modifierDd = fillWidth.d(new LayoutWeightElement(1.0F, true));
                    z0.H hD = t.o_2.d(c0.c_2.j, false);
                    int compositionLocal3 = composer2.P;
                    Q.i0_2 slotM3 = composer2.m();
                    c0.r_2 modifierC3 = c0.a_2.c(composer2, modifierDd);
                    composer2.Z();
                    if (composer2.O) {
                        composer2.l(composeNodeFactory);
                    } else {
                        composer2.j0();
                    }
                    Q.b_2.u(B0.k_2.f, composer2, hD);
                    Q.b_2.u(B0.k_2.e, composer2, slotM3);
                    if (composer2.O || !C4.l_2.a(composer2.L(), compositionLocal3)) {
                        c5.f_2.n(compositionLocal3, composer2, compositionLocal3, composeNodeSetter);
                    }
                    Q.b_2.u(composeNodeSetterD, composer2, modifierC3);
                    // There are three outcomes: a non-null ticket draws the QR image, a null
                    // ticket with dialogState true draws the load-failed text, and a null ticket
                    // with dialogState false draws M.E2.a.
                    CheckinTicket eCheckinTicket = (CheckinTicket) resultState.getValue();
                    if (eCheckinTicket != null) {
                        composer2.W(289470451);
                        composer2.W(5004770);
                        // The QR painter is rebuilt only when composer.g reports a change in the
                        // ticket code or nothing is stored yet. The eventId is not compared, so
                        // the stored painter is keyed on the code alone.
                        boolean zG = composer2.g(eCheckinTicket.code);
                        Object objL2 = composer2.L();
                        if (zG || objL2 == Q.k_2.a) {
                            Set set = ProfileUrlParser.allowedHosts;
                            String id = ((Event) this.state).eventId;
                            C4.l_2.e(id, "eventId");
                            // The encoded text is the fixed host path, then the eventId, a slash
                            // and the ticket code, at size 640. With eventId e1 and code X9, the
                            // text ends in /c/e1/X9.
                            objL2 = app.friends.ColorMath.createQrCode("https://www.campus.example/c/" + id + "/" + eCheckinTicket.code, 640);
                            composer2.g0(objL2);
                        }
                        j0.e_2 qrPainter = (j0.e_2) objL2;
                        composer2.p(false);
                        B2.k_2.c(qrPainter, B2.f3.c(R.string.checkin_qr_description, composer2), androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.d(fillWidth, 1.0f), AppTheme.colorError, shape), composer2, 384);
                        // This p(false) closes W(289470451); the one two lines earlier closed
                        // W(5004770).
                        composer2.p(false);
                    } else if (((Boolean) ((Q.X_2) this.dialogState).getValue()).booleanValue()) {
                        composer2.W(-1514672824);
                        M.k3_2.b(B2.f3.c(R.string.checkin_load_failed, composer2), null, AppTheme.colorSurface, AppTheme.captionSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3456, 0, 131058);
                        composer2.p(false);
                    } else {
                        composer2.W(-1514669037);
                        M.E2.a(null, AppTheme.colorSurface, 0.0f, 0L, 0, composer2, 48, 29);
                        composer2.p(false);
                    }
                    composer2.p(true);
                    // The ticket is read again after the box node closes. The count text inside
                    // W(1006250516) is drawn only when the ticket is non-null, and count is passed
                    // both on its own and inside the argument array.
                    CheckinTicket eCheckinTicket2 = (CheckinTicket) resultState.getValue();
                    composer2.W(1006250516);
                    if (eCheckinTicket2 != null) {
                        String strA = B2.f3.a(2131361792, eCheckinTicket2.count, new Object[]{Integer.valueOf(eCheckinTicket2.count)}, composer2);
                        long surfaceColor2 = AppTheme.getSurfaceColor(composer2);
                        Q0.l_2 fontFamily = AppTheme.typography;
                        M.k3_2.b(strA, null, surfaceColor2, B2.c3_2.c(34), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1575936, 0, 130994);
                    }
                    composer2.p(false);
                    String hintText = B2.f3.c(R.string.checkin_hint, composer2);
                    // The hint is drawn in every state, with or without a ticket; its colour is
                    // derived from the surface colour with the factor 0.6.
                    long hintColor = j0.r_2.c(0.6F, AppTheme.getSurfaceColor(composer2));
                    M.k3_2.b(hintText, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 6, 0.0f, 0.0f, 13), hintColor, AppTheme.bodySize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3120, 0, 131056);
                    // Closes the outermost node of this case. Case 1 returns here, so only the
                    // skip path reaches the break below.
                    composer2.p(true);
                    return unit2;
                }
                composer2.R();
                break;
            case 2:
                Q.o_2 composer3 = (Q.o_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                m4.z_2 unit3 = m4.z_2.a;
                if ((intValue3 & 3) == 2 && composer3.B()) {
                    composer3.R();
                    break;
                } else {
                    composer3.W(-1224400529);
                    Event event = (Event) this.state;
                    // In case 2, callback holds a Context and dialogState holds the onOpen action.
                    // The event, context and onOpen are all compared, so a change to any of them
                    // builds a new ActionTask.
                    boolean zI2 = composer3.i(event) | composer3.i((Context) this.callback);
                    B4.a_2 onOpen = (B4.a_2) this.dialogState;
                    boolean zG4 = zI2 | composer3.g(onOpen);
                    Object objL3 = composer3.L();
                    Q.S_2 emptyMarker2 = Q.k_2.a;
                    if (zG4 || objL3 == emptyMarker2) {
                        objL3 = new ActionTask(event, onOpen, this.resultState, (Context) this.callback);
                        composer3.g0(objL3);
                    }
                    B4.a_2 clickAction3 = (B4.a_2) objL3;
                    composer3.p(false);
                    // The task becomes the click handler of the button tagged
                    // registration_dialog_open, drawn with ListingComposables.registrationContent.
                    M.G2_2.g(clickAction3, androidx.compose.ui.platform.a_2.a(modifierCompanion, "registration_dialog_open"), false, null, null, null, ListingComposables.registrationContent, composer3, 805306416, 508);
                }
                return unit3;
            case 3:
                Q.o_2 composer4 = (Q.o_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                m4.z_2 unit4 = m4.z_2.a;
                if ((intValue4 & 3) == 2 && composer4.B()) {
                    composer4.R();
                    break;
                } else {
                    composer4.W(-1224400529);
                    W5.C_2 coroutineScope2 = (W5.C_2) this.state;
                    // Case 3 carries the view model in callback. Only the scope and the view model
                    // are compared before an ActionTask is built; resultState and dialogState are
                    // not.
                    boolean zI3 = composer4.i(coroutineScope2) | composer4.i((CommunityViewModel) this.callback);
                    Object objL4 = composer4.L();
                    Q.S_2 emptyMarker3 = Q.k_2.a;
                    if (zI3 || objL4 == emptyMarker3) {
                        objL4 = new ActionTask(coroutineScope2, resultState, (CommunityViewModel) this.callback, (Q.X_2) this.dialogState);
                        composer4.g0(objL4);
                    }
                    B4.a_2 clickAction4 = (B4.a_2) objL4;
                    composer4.p(false);
                    // Unlike cases 0 and 2, this button has no tag, and its content argument is
                    // Singletons.dividerColor.
                    M.G2_2.g(clickAction4, null, false, null, null, null, Singletons.dividerColor, composer4, 805306368, 510);
                }
                return unit4;
            case 4:
                Q.o_2 composer5 = (Q.o_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                m4.z_2 unit5 = m4.z_2.a;
                if ((intValue5 & 3) == 2 && composer5.B()) {
                    composer5.R();
                    break;
                } else {
                    composer5.W(-1224400529);
                    CommunityViewModel communityViewModel = (CommunityViewModel) this.state;
                    // Case 4 builds three actions in order. The first two compare the view model,
                    // resultState and dialogState; callback, read as mutableState2, is never
                    // compared.
                    boolean zI4 = composer5.i(communityViewModel) | composer5.g(resultState);
                    Q.X_2 mutableState = (Q.X_2) this.dialogState;
                    boolean zG2 = zI4 | composer5.g(mutableState);
                    Object objL5 = composer5.L();
                    Q.S_2 emptyMarker4 = Q.k_2.a;
                    Q.X_2 mutableState2 = (Q.X_2) this.callback;
                    if (zG2 || objL5 == emptyMarker4) {
                        // Variants 0 and 1 of PromotionResetAction receive identical inputs and
                        // differ only in the last argument. They become the first and second
                        // actions of promotionDialog.
                        objL5 = new PromotionResetAction(communityViewModel, resultState, mutableState2, mutableState, 0);
                        composer5.g0(objL5);
                    }
                    B4.a_2 clickAction5 = (B4.a_2) objL5;
                    composer5.p(false);
                    composer5.W(-1224400529);
                    boolean zG3 = composer5.i(communityViewModel) | composer5.g(resultState) | composer5.g(mutableState);
                    Object objL6 = composer5.L();
                    if (zG3 || objL6 == emptyMarker4) {
                        objL6 = new PromotionResetAction(communityViewModel, resultState, mutableState2, mutableState, 1);
                        composer5.g0(objL6);
                    }
                    B4.a_2 clickAction6 = (B4.a_2) objL6;
                    composer5.p(false);
                    composer5.W(5004770);
                    boolean zI5 = composer5.i(communityViewModel);
                    Object objL7 = composer5.L();
                    if (zI5 || objL7 == emptyMarker4) {
                        // The third action depends only on the view model and uses
                        // EventsStateAction variant 7.
                        objL7 = new EventsStateAction(communityViewModel, 7);
                        composer5.g0(objL7);
                    }
                    B4.a_2 clickAction7 = (B4.a_2) objL7;
                    composer5.p(false);
                    EventSectionsKt.promotionDialog(clickAction5, clickAction6, clickAction7, composer5, 0);
                }
                return unit5;
            case 5:
                Q.o_2 composer6 = (Q.o_2) obj;
                int intValue6 = ((Number) obj2).intValue();
                if ((intValue6 & 3) == 2 && composer6.B()) {
                    composer6.R();
                    break;
                } else {
                    // Case 5 reads a pair from state, taking field g as the Community and field f
                    // as the Membership, so the casts must keep that pairing.
                    m4.j_2 pair = (m4.j_2) this.state;
                    Community community = (Community) pair.g;
                    Membership membership = (Membership) pair.f;
                    composer6.W(5004770);
                    Object objL8 = composer6.L();
                    // Only the empty marker is checked here and no inputs are compared, so
                    // StateResetAction keeps the resultState it was first built with for as long
                    // as it stays stored.
                    if (objL8 == Q.k_2.a) {
                        objL8 = new StateResetAction(resultState, 1);
                        composer6.g0(objL8);
                    }
                    B4.a_2 clickAction8 = (B4.a_2) objL8;
                    composer6.p(false);
                    // Here callback carries the LocalProfile and dialogState the view model for
                    // the membership dialog.
                    MembershipScreens.membershipDialog(community, membership, (LocalProfile) this.callback, (CommunityViewModel) this.dialogState, clickAction8, composer6, 24576);
                }
                return m4.z_2.a;
            default:
                Q.o_2 composer7 = (Q.o_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                m4.z_2 unit6 = m4.z_2.a;
                if ((intValue7 & 3) != 2 || !composer7.B()) {
                    // Any caseIndex outside 0 to 5 draws the membership card reset panel. It has a
                    // surface-coloured background with shape, an accent title at size 15, the
                    // reset text in the icon colour, and a button.
                    c0.r_2 modifierK = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(B2.z4.a(androidx.compose.foundation.layout.c_2.a, B.e_2.a(10)), AppTheme.getSurfaceColor(composer7), shape), 18);
                    t.s_2 hA3 = t.r_2.a(t.j_2.c, c0.c_2.r, composer7, 0);
                    int compositionLocal12 = composer7.P;
                    Q.i0_2 slotM4 = composer7.m();
                    c0.r_2 modifierC4 = c0.a_2.c(composer7, modifierK);
                    B0.j_2 composeNodeFactory2 = B0.k_2.b;
                    composer7.Z();
                    if (composer7.O) {
                        composer7.l(composeNodeFactory2);
                    } else {
                        composer7.j0();
                    }
                    Q.b_2.u(B0.k_2.f, composer7, hA3);
                    Q.b_2.u(B0.k_2.e, composer7, slotM4);
                    B0.i_2 composeNodeSetter2 = B0.k_2.g;
                    if (composer7.O || !C4.l_2.a(composer7.L(), compositionLocal12)) {
                        c5.f_2.n(compositionLocal12, composer7, compositionLocal12, composeNodeSetter2);
                    }
                    Q.b_2.u(B0.k_2.d, composer7, modifierC4);
                    String strC = B2.f3.c(R.string.membership_card_reset_title, composer7);
                    long accentColor = AppTheme.getAccentColor(composer7);
                    M.k3_2.b(strC, null, accentColor, B2.c3_2.c(15), Q0.s_2.m, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 199680, 0, 131026);
                    M.k3_2.b(B2.f3.c(R.string.membership_card_reset_text, composer7), null, AppTheme.getIconColor(composer7), AppTheme.bodySize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 3072, 0, 131058);
                    composer7.W(-1224400529);
                    W5.C_2 coroutineScope3 = (W5.C_2) this.state;
                    // The scope, the view model and the Community in dialogState are compared. A
                    // change to any of them builds a new ScopedLauncher, variant 1, which also
                    // receives resultState.
                    boolean zI6 = composer7.i(coroutineScope3) | composer7.i((CommunityViewModel) this.callback);
                    Community community = (Community) this.dialogState;
                    boolean zI7 = zI6 | composer7.i(community);
                    Object objL9 = composer7.L();
                    Q.S_2 emptyMarker5 = Q.k_2.a;
                    if (zI7 || objL9 == emptyMarker5) {
                        objL9 = new ScopedLauncher(coroutineScope3, (CommunityViewModel) this.callback, community, this.resultState, 1);
                        composer7.g0(objL9);
                    }
                    B4.a_2 clickAction9 = (B4.a_2) objL9;
                    composer7.p(false);
                    M.G2_2.g(clickAction9, null, false, null, null, null, ComposableSingletons.permissionContent, composer7, 805306368, 510);
                    // Closes the single node opened at the start of this case.
                    composer7.p(true);
                    return unit6;
                }
                composer7.R();
                break;
        }
        // The skip paths break to here and return the same m4.z_2.a value that each drawing path
        // returns directly.
        return m4.z_2.a;
    }
}
