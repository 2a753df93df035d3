/*
 * Renders one of eight Compose UI blocks from a single class: the id passed to the constructor
 * selects a branch of o, and the three Object fields hold whatever that branch casts them to, such
 * as a label and locale, a context and code states, or a promotion. Callers build an instance with
 * the four-argument constructor, or with the promotion constructor, which fixes id 7. The
 * composition runtime then calls o with a composer and a changed-flags number. Each branch either
 * emits its nodes, text and buttons or calls R() on the composer. Handler objects created inside a
 * branch are cached through the composer and rebuilt only when a keyed input changes or no cached
 * value exists yet.
 */
package app.ui;

import android.content.Context;

import com.oops.app.R;
import layout.FillElement;
import layout.LayoutWeightElement;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.Set;

import app.action.ActionTask;
import app.friends.ColorMath;
import app.friends.EventComposables;

public final class ProfileScreens implements B4.n_2 {
    /**
     * Selects the branch of o: 0 to 6 pick their own case, and any other value, including the 7
     * set by the promotion constructor, falls to the default branch.
     */
    public final int id;
    /**
     * Untyped slot whose meaning depends on id: a label String in case 0, a Context in case 1, a
     * modifier in case 2, picker state in case 3, an Event in case 4, a value callback in case 5,
     * a Community in case 6 and a Promotion in the default branch.
     */
    public final Object first;
    /**
     * Second untyped slot, cast per branch: a Locale in cases 0 and default, a code state in case
     * 1, a CommunityViewModel in case 2, a callback in case 3, a LocalDate in case 4, date state
     * in case 5 and a name state in case 6.
     */
    public final Object second;
    /**
     * Third untyped slot, mostly a callback: a click or finish handler in cases 0, 2, 3, 4, 5 and
     * default, and a state object in cases 1 and 6. A wrong type for the chosen id fails with
     * ClassCastException only when o runs, not here.
     */
    public final Object third;

    /**
     * General constructor. No types are checked here, so the caller must pass values in the order
     * and types that the branch for this id casts them to.
     */
    public ProfileScreens(Object first, Object second, Object third, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Promotion constructor. It fixes id 7, which no case label matches, so o renders the default
     * discount card. Note the reordering: the promotion goes to first, the locale to second and
     * the click callback to third, which is the order the default branch reads them.
     */
    public ProfileScreens(B4.a_2 onClick, Promotion promotion, Locale locale) {
        this.id = 7;
        this.third = onClick;
        this.first = promotion;
        this.second = locale;
    }

    // Each id renders a different composable block with the captured values.
    @Override
    public final Object o(Object composerObject, Object changed) {
        // These shared values are read once before the switch, so every branch uses the same
        // companion modifier, background shape argument, empty marker and returned unit object.
        c0.o_2 companion = c0.o_2.b;
        C2.r_2 backgroundShape = j0.G_2.a;
        Q.S_2 emptyMarker = Q.k_2.a;
        m4.z_2 unit = m4.z_2.a;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        // Each case casts its own composer local from composerObject and returns unit whether or
        // not it emitted anything.
        switch (this.id) {
            case 0:
                Q.o_2 composer2 = (Q.o_2) composerObject;
                // The body runs unless the low two bits of changed equal 2 and composer2.B()
                // returns true. For example, changed = 6 gives 6 & 3 = 2, so the B() result
                // decides; changed = 1 gives 1, so the body always runs. Every later case repeats
                // this test.
                if ((((Number) changed).intValue() & 3) != 2 || !composer2.B()) {
                    // Upper-casing uses the captured Locale rather than the default one, so
                    // locale-specific rules apply; for example, a Turkish locale maps "i" to a
                    // dotted capital. The label "events" becomes "EVENTS  ↗" after the concat.
                    String upperCase = ((String) first).toUpperCase((Locale) second);
                    // The text is made clickable with third as the handler and tagged
                    // "detail_community", so tests that look up that tag depend on this modifier
                    // chain staying on this Text.
                    M.k3_2.b(upperCase.concat("  ↗"), androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(B2.A4_2.a(androidx.compose.foundation.layout.a_2.i(companion, -12), -2.0f), AppTheme.contentColor(composer2), backgroundShape), null, (B4.a_2) third, 7), 12, 14), "detail_community"), AppTheme.textColor(composer2), AppTheme.headingTextSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131056);
                } else {
                    // Taken only when the changed bits equal 2 and B() returned true; nothing is
                    // emitted for this block on that pass.
                    composer2.R();
                }
                return unit;
            case 1:
                Q.o_2 composer3 = (Q.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer3.B()) {
                    c0.o_2 companion2 = c0.o_2.b;
                    // The outer card starts with a top padding of 20 and full width; radius 12
                    // below is also reused as the top padding of the inner row.
                    c0.r_2 topPadded = androidx.compose.foundation.layout.a_2.o(companion2, 0.0f, 20, 0.0f, 0.0f, 13).d(androidx.compose.foundation.layout.c_2.a);
                    float radius = 12;
                    c0.r_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(B2.z4.a(topPadded, B.e_2.a(radius)), AppTheme.contentColor(composer3), backgroundShape), 18);
                    t.d_2 verticalArrangement = t.j_2.c;
                    c0.h_2 horizontalAlignment = c0.c_2.r;
                    // Outer column of the friend-code card. Its children, in order, are the title,
                    // the row with the QR box and texts, the share button and the regenerate text.
                    t.s_2 columnPolicy = t.r_2.a(verticalArrangement, horizontalAlignment, composer3, 0);
                    int keyHash = composer3.P;
                    Q.i0_2 localMap = composer3.m();
                    c0.r_2 materialized = c0.a_2.c(composer3, cardModifier);
                    B0.j_2 constructor = B0.k_2.b;
                    // emit a layout node: create it when inserting, else reuse it
                    composer3.Z();
                    if (composer3.O) {
                        composer3.l(constructor);
                    } else {
                        composer3.j0();
                    }
                    B0.i_2 setMeasurePolicy = B0.k_2.f;
                    Q.b_2.u(setMeasurePolicy, composer3, columnPolicy);
                    B0.i_2 setLocalMap = B0.k_2.e;
                    Q.b_2.u(setLocalMap, composer3, localMap);
                    B0.i_2 setKeyHash = B0.k_2.g;
                    // The key hash is written only on insertion or when the value read by L()
                    // differs from keyHash; otherwise the existing value is kept. The same test is
                    // repeated for each node this file emits.
                    if (composer3.O || !C4.l_2.a(composer3.L(), Integer.valueOf(keyHash))) {
                        c5.f_2.n(keyHash, composer3, keyHash, setKeyHash);
                    }
                    B0.i_2 setModifier = B0.k_2.d;
                    Q.b_2.u(setModifier, composer3, materialized);
                    // Section title drawn with the accent colour; its text comes from the
                    // friend_code_title resource.
                    EventCards.showDescription(B2.f3.c(R.string.friend_code_title, composer3), AppTheme.accentColor, null, composer3, 48, 4);
                    c0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(companion2, 0.0f, radius, 0.0f, 0.0f, 13);
                    c0.i_2 centerVertically = c0.c_2.p;
                    // Row that places the QR box and the text column side by side, centred
                    // vertically.
                    t.f0_2 rowPolicy = t.e0_2.a(t.j_2.a, centerVertically, composer3, 48);
                    int keyHash2 = composer3.P;
                    Q.i0_2 localMap2 = composer3.m();
                    c0.r_2 materialized2 = c0.a_2.c(composer3, rowModifier);
                    composer3.Z();
                    if (composer3.O) {
                        composer3.l(constructor);
                    } else {
                        composer3.j0();
                    }
                    Q.b_2.u(setMeasurePolicy, composer3, rowPolicy);
                    Q.b_2.u(setLocalMap, composer3, localMap2);
                    if (composer3.O || !C4.l_2.a(composer3.L(), Integer.valueOf(keyHash2))) {
                        c5.f_2.n(keyHash2, composer3, keyHash2, setKeyHash);
                    }
                    Q.b_2.u(setModifier, composer3, materialized2);
                    c0.r_2 qrSize = androidx.compose.foundation.layout.c_2.m(companion2, 112);
                    float qrRadius = 10;
                    // Square box of side 112 with rounded corners of 10; qrRadius is reused later
                    // as the top padding of the regenerate text.
                    c0.r_2 qrBox = androidx.compose.foundation.a_2.b(B2.z4.a(qrSize, B.e_2.a(qrRadius)), AppTheme.surfaceColor, backgroundShape);
                    z0.H boxPolicy = t.o_2.d(c0.c_2.j, false);
                    int keyHash3 = composer3.P;
                    Q.i0_2 localMap3 = composer3.m();
                    c0.r_2 materialized3 = c0.a_2.c(composer3, qrBox);
                    composer3.Z();
                    if (composer3.O) {
                        composer3.l(constructor);
                    } else {
                        composer3.j0();
                    }
                    Q.b_2.u(setMeasurePolicy, composer3, boxPolicy);
                    Q.b_2.u(setLocalMap, composer3, localMap3);
                    if (composer3.O || !C4.l_2.a(composer3.L(), Integer.valueOf(keyHash3))) {
                        c5.f_2.n(keyHash3, composer3, keyHash3, setKeyHash);
                    }
                    Q.b_2.u(setModifier, composer3, materialized3);
                    // second is cast to Q.X_2 and used as Q.M0_2; the same state object is read
                    // three times in this case (QR, code text, share enablement), so all three
                    // follow its current value.
                    Q.M0_2 codeState = (Q.X_2) second;
                    String str = (String) codeState.getValue();
                    // A non-null code shows the QR image; null shows the M.E2 element of size 24
                    // in its place. The W/p calls stay balanced in each branch: two W and two
                    // p(false) here, one of each in the else branch.
                    if (str != null) {
                        composer3.W(-816129048);
                        composer3.W(5004770);
                        boolean codeChanged = composer3.g(str);
                        Object rememberedValue = composer3.L();
                        // The bitmap is recomputed only when the code string changed or nothing is
                        // cached yet, so recompositions with the same code reuse the previous
                        // bitmap instead of re-encoding it.
                        if (codeChanged || rememberedValue == emptyMarker) {
                            Set qrOptions = QrEncoding.OPTIONS;
                            // The encoded text is the code appended to a fixed invite prefix; 480
                            // is passed through to createQrCode unchanged. QrEncoding.OPTIONS is
                            // read into qrOptions but not passed to this call.
                            rememberedValue = ColorMath.createQrCode("https://www.invite.example/f/".concat(str), 480);
                            composer3.g0(rememberedValue);
                        }
                        j0.e_2 qrBitmap = (j0.e_2) rememberedValue;
                        composer3.p(false);
                        B2.k_2.c(qrBitmap, B2.f3.c(R.string.friend_code_qr_description, composer3), androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, 8), composer3, 384);
                        composer3.p(false);
                    } else {
                        composer3.W(1636249379);
                        M.E2.a(androidx.compose.foundation.layout.c_2.m(companion2, 24), AppTheme.highlightColor, 0.0f, 0L, 0, composer3, 54, 28);
                        composer3.p(false);
                    }
                    // This p(true) pairs with the Z() that opened the QR box, so the text column
                    // that follows becomes the next child of the row, not of the box.
                    composer3.p(true);
                    float sectionGap = 16;
                    // The text column is padded 16 on its start side to separate it from the QR
                    // box; sectionGap is also the top padding of the share button.
                    c0.r_2 textColumnModifier = androidx.compose.foundation.layout.a_2.o(companion2, sectionGap, 0.0f, 0.0f, 0.0f, 14);
                    t.s_2 columnPolicy2 = t.r_2.a(verticalArrangement, horizontalAlignment, composer3, 0);
                    int keyHash4 = composer3.P;
                    Q.i0_2 localMap4 = composer3.m();
                    c0.r_2 materialized4 = c0.a_2.c(composer3, textColumnModifier);
                    composer3.Z();
                    if (composer3.O) {
                        composer3.l(constructor);
                    } else {
                        composer3.j0();
                    }
                    Q.b_2.u(setMeasurePolicy, composer3, columnPolicy2);
                    Q.b_2.u(setLocalMap, composer3, localMap4);
                    if (composer3.O || !C4.l_2.a(composer3.L(), Integer.valueOf(keyHash4))) {
                        c5.f_2.n(keyHash4, composer3, keyHash4, setKeyHash);
                    }
                    Q.b_2.u(setModifier, composer3, materialized4);
                    // Caption for the code, in size 13 with a line height of 18, from the
                    // friend_code_caption resource.
                    M.k3_2.b(B2.f3.c(R.string.friend_code_caption, composer3), null, AppTheme.textColor(composer3), B2.c3_2.c(13), null, null, 0L, null, B2.c3_2.c(18), 0, false, 0, 0, null, composer3, 3072, 6, 130034);
                    String str2 = (String) codeState.getValue();
                    // While the state holds null, a fixed placeholder string is shown, so the line
                    // keeps its place in the layout until a code arrives.
                    String codeText = str2 == null ? "\u00b7\u00b7\u00b7\u00b7\u00b7\u00b7\u00b7\u00b7" : str2;
                    long codeColor = AppTheme.textColor(composer3);
                    long codeSize = B2.c3_2.c(18);
                    Q0.s_2 codeWeight = Q0.s_2.m;
                    Q0.u_2 codeFontFamily = Q0.i_2.h;
                    // The code text is tagged "friend_code" and uses weight Q0.s_2.m and family
                    // Q0.i_2.h.
                    M.k3_2.b(codeText, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.o(companion2, 0.0f, 6, 0.0f, 0.0f, 13), "friend_code"), codeColor, codeSize, codeWeight, codeFontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer3, 199728, 0, 130960);
                    // The first p(true) pairs with the text column and the second with the row, so
                    // the share button and regenerate text below are children of the outer card
                    // column.
                    composer3.p(true);
                    composer3.p(true);
                    String string = B2.f3.c(R.string.friend_code_share, composer3);
                    c0.r_2 shareModifier = androidx.compose.foundation.layout.a_2.o(companion2, 0.0f, sectionGap, 0.0f, 0.0f, 13);
                    p0.f_2 shareIcon = B2.y4_2.a();
                    // The share button receives hasCode, so its state follows whether a code
                    // exists; it is recomputed on each pass from the state value.
                    boolean hasCode = ((String) codeState.getValue()) != null;
                    composer3.W(-1746271574);
                    Context context = (Context) first;
                    boolean contextChanged = composer3.i(context);
                    Object rememberedValue2 = composer3.L();
                    // The share handler is keyed only on the Context. codeState is captured as the
                    // state object itself, so the handler needs no rebuild when the code value
                    // changes.
                    if (contextChanged || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new ActionTask(8, codeState, context);
                        composer3.g0(rememberedValue2);
                    }
                    B4.a_2 onShare = (B4.a_2) rememberedValue2;
                    composer3.p(false);
                    ColorMath.actionButton(string, shareModifier, shareIcon, 0L, 0L, hasCode, onShare, composer3, 48, 24);
                    String string2 = B2.f3.c(R.string.friend_code_regenerate, composer3);
                    c0.r_2 regenerateModifier = androidx.compose.foundation.layout.a_2.o(companion2, 0.0f, qrRadius, 0.0f, 0.0f, 13);
                    composer3.W(5004770);
                    Object rememberedValue3 = composer3.L();
                    // The regenerate handler is created once, on the first pass, and kept
                    // afterwards. It captures the third state object from that first pass, so
                    // replacing third with a different state object later would not reach it.
                    if (rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new FriendsTopBarLambda((Q.X_2) third, 16);
                        composer3.g0(rememberedValue3);
                    }
                    B4.a_2 onRegenerate = (B4.a_2) rememberedValue3;
                    composer3.p(false);
                    // Regenerate is a clickable text rather than a button, drawn at 70 percent
                    // alpha of the text colour with 4 of padding around it.
                    M.k3_2.b(string2, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(regenerateModifier, null, onRegenerate, 7), 4), j0.r_2.c(0.7f, AppTheme.textColor(composer3)), AppTheme.bodyTextSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3072, 0, 131056);
                    composer3.p(true);
                } else {
                    composer3.R();
                }
                return unit;
            case 2:
                Q.o_2 composer4 = (Q.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer4.B()) {
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // first is the caller's modifier, extended with full width, a corner radius of
                    // 12, a 6 percent highlight background and padding of 18.
                    c0.r_2 cardModifier2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(B2.z4.a(((c0.r_2) first).d(fillMaxWidth), B.e_2.a(12)), j0.r_2.c(0.06f, AppTheme.highlightColor), backgroundShape), 18);
                    t.s_2 columnPolicy3 = t.r_2.a(t.j_2.c, c0.c_2.r, composer4, 0);
                    int keyHash5 = composer4.P;
                    Q.i0_2 localMap5 = composer4.m();
                    c0.r_2 materialized5 = c0.a_2.c(composer4, cardModifier2);
                    B0.j_2 constructor2 = B0.k_2.b;
                    composer4.Z();
                    if (composer4.O) {
                        composer4.l(constructor2);
                    } else {
                        composer4.j0();
                    }
                    Q.b_2.u(B0.k_2.f, composer4, columnPolicy3);
                    Q.b_2.u(B0.k_2.e, composer4, localMap5);
                    B0.i_2 setKeyHash2 = B0.k_2.g;
                    if (composer4.O || !C4.l_2.a(composer4.L(), Integer.valueOf(keyHash5))) {
                        c5.f_2.n(keyHash5, composer4, keyHash5, setKeyHash2);
                    }
                    Q.b_2.u(B0.k_2.d, composer4, materialized5);
                    p0.f_2 headerIcon = B2.Z3_2.b();
                    long iconTint = AppTheme.accentColor;
                    c0.o_2 companion3 = c0.o_2.b;
                    // Header icon of size 24 tinted with the accent colour, drawn before the title
                    // inside the same column.
                    M.w1_2.a(3504, 0, iconTint, composer4, androidx.compose.foundation.layout.c_2.m(companion3, 24), null, headerIcon);
                    String title = B2.f3.c(R.string.share_prompt_title, composer4);
                    long titleColor = AppTheme.contentColor(composer4);
                    long titleSize = B2.c3_2.c(17);
                    Q0.s_2 titleWeight = Q0.s_2.m;
                    M.k3_2.b(title, androidx.compose.foundation.layout.a_2.o(companion3, 0.0f, 10, 0.0f, 0.0f, 13), titleColor, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 199728, 0, 131024);
                    String description = B2.f3.c(R.string.share_prompt_text, composer4);
                    // The description uses 65 percent of the content colour so it reads as
                    // secondary to the title.
                    long descriptionColor = j0.r_2.c(0.65f, AppTheme.contentColor(composer4));
                    long descriptionSize = B2.c3_2.c(13);
                    float smallGap = 6;
                    M.k3_2.b(description, androidx.compose.foundation.layout.a_2.o(companion3, 0.0f, smallGap, 0.0f, 0.0f, 13), descriptionColor, descriptionSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 3120, 0, 131056);
                    String string3 = B2.f3.c(R.string.share_prompt_yes, composer4);
                    c0.r_2 yesModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.o(companion3, 0.0f, 14, 0.0f, 0.0f, 13), "share_yes");
                    p0.f_2 yesIcon = B2.M3_2.b();
                    composer4.W(-1633490746);
                    CommunityViewModel viewModel = (CommunityViewModel) second;
                    boolean viewModelChanged = composer4.i(viewModel);
                    B4.a_2 onDone = (B4.a_2) third;
                    // The cached yes-handler is rebuilt when either the view model or the onDone
                    // callback changes; the bitwise OR evaluates both checks on every pass.
                    boolean changed3 = viewModelChanged | composer4.g(onDone);
                    Object rememberedValue4 = composer4.L();
                    if (changed3 || rememberedValue4 == emptyMarker) {
                        // Mode 0 of LaunchSyncAction is bound to the yes button and mode 1, built
                        // below, to the no text; both capture the same view model and onDone.
                        rememberedValue4 = new LaunchSyncAction(viewModel, onDone, 0);
                        composer4.g0(rememberedValue4);
                    }
                    B4.a_2 onYes = (B4.a_2) rememberedValue4;
                    composer4.p(false);
                    // The yes button is tagged "share_yes" and passed false as its sixth argument,
                    // unlike the friend-code share button, which passes hasCode.
                    ColorMath.actionButton(string3, yesModifier, yesIcon, 0L, 0L, false, onYes, composer4, 48, 56);
                    String string4 = B2.f3.c(R.string.share_prompt_no, composer4);
                    c0.r_2 noModifier = androidx.compose.foundation.layout.a_2.o(companion3, 0.0f, 8, 0.0f, 0.0f, 13);
                    composer4.W(-1633490746);
                    boolean changed4 = composer4.i(viewModel) | composer4.g(onDone);
                    Object rememberedValue5 = composer4.L();
                    if (changed4 || rememberedValue5 == emptyMarker) {
                        rememberedValue5 = new LaunchSyncAction(viewModel, onDone, 1);
                        composer4.g0(rememberedValue5);
                    }
                    B4.a_2 onNo = (B4.a_2) rememberedValue5;
                    composer4.p(false);
                    // The no choice is a clickable text tagged "share_no", drawn at 60 percent
                    // alpha, with padding of 6 around the clickable area.
                    M.k3_2.b(string4, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(noModifier, null, onNo, 7), smallGap), "share_no"), j0.r_2.c(0.6f, AppTheme.contentColor(composer4)), AppTheme.bodyTextSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 3072, 0, 131056);
                    composer4.p(true);
                } else {
                    composer4.R();
                }
                return unit;
            case 3:
                Q.o_2 composer5 = (Q.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer5.B()) {
                    composer5.W(-1746271574);
                    M.i1 pickerState = (M.i1) first;
                    boolean pickerChanged = composer5.g(pickerState);
                    B4.k_2 onValue = (B4.k_2) second;
                    boolean valueChanged = pickerChanged | composer5.g(onValue);
                    B4.a_2 onFinish = (B4.a_2) third;
                    boolean changed5 = valueChanged | composer5.g(onFinish);
                    Object rememberedValue6 = composer5.L();
                    // The confirm handler is rebuilt when the picker state, the value callback or
                    // the finish callback changes. Each comparison goes through composer5.g, so
                    // all three are checked on every pass.
                    if (changed5 || rememberedValue6 == emptyMarker) {
                        // Mode 4 of PickerConfirmAction takes the picker state first and the value
                        // callback last. Case 5 builds mode 5 with a different argument order, so
                        // the two constructor calls are not interchangeable.
                        rememberedValue6 = new PickerConfirmAction(pickerState, onFinish, onValue, 4);
                        composer5.g0(rememberedValue6);
                    }
                    B4.a_2 onConfirm = (B4.a_2) rememberedValue6;
                    composer5.p(false);
                    // The check icon is tagged "picker_confirm". Case 5 uses the same tag with a
                    // close icon, so a test finding that tag cannot tell the two apart by tag
                    // alone.
                    M.G2_2.g(onConfirm, androidx.compose.ui.platform.a_2.a(companion, "picker_confirm"), false, null, null, null, IconSet.Check, composer5, 805306416, 508);
                } else {
                    composer5.R();
                }
                return unit;
            case 4:
                Q.o_2 composer6 = (Q.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer6.B()) {
                    composer6.W(-1633490746);
                    B4.k_2 onEventClick = (B4.k_2) third;
                    boolean clickChanged = composer6.g(onEventClick);
                    Event event = (Event) first;
                    // The event is compared with composer6.i while the callback uses composer6.g,
                    // so a new Event or a new callback rebuilds the handler.
                    boolean changed6 = clickChanged | composer6.i(event);
                    Object rememberedValue7 = composer6.L();
                    if (changed6 || rememberedValue7 == emptyMarker) {
                        rememberedValue7 = new EventClickHandler(onEventClick, event, 4);
                        composer6.g0(rememberedValue7);
                    }
                    B4.a_2 onClick = (B4.a_2) rememberedValue7;
                    composer6.p(false);
                    // The row for first is drawn for the date in second; the handler built above
                    // is its only click action, and the remaining arguments are defaults.
                    EventComposables.EventItem((Event) first, (LocalDate) second, false, null, null, null, onClick, composer6, 384, 56);
                } else {
                    composer6.R();
                }
                return unit;
            case 5:
                Q.o_2 composer7 = (Q.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer7.B()) {
                    composer7.W(-1746271574);
                    B4.k_2 onDateValue = (B4.k_2) first;
                    boolean dateValueChanged = composer7.g(onDateValue);
                    M.N3_2 dateState = (M.N3_2) second;
                    boolean stateChanged = dateValueChanged | composer7.i(dateState);
                    B4.a_2 onDateFinish = (B4.a_2) third;
                    boolean changed7 = stateChanged | composer7.g(onDateFinish);
                    Object rememberedValue8 = composer7.L();
                    if (changed7 || rememberedValue8 == emptyMarker) {
                        // Mode 5 takes the value callback, the date state and the finish callback
                        // in that order. It is keyed on all three, like case 3.
                        rememberedValue8 = new PickerConfirmAction(onDateValue, dateState, onDateFinish, 5);
                        composer7.g0(rememberedValue8);
                    }
                    B4.a_2 onDateConfirm = (B4.a_2) rememberedValue8;
                    composer7.p(false);
                    // Same "picker_confirm" tag as case 3 but with the close icon.
                    M.G2_2.g(onDateConfirm, androidx.compose.ui.platform.a_2.a(companion, "picker_confirm"), false, null, null, null, IconSet.Close, composer7, 805306416, 508);
                } else {
                    composer7.R();
                }
                return unit;
            case 6:
                Q.o_2 composer8 = (Q.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer8.B()) {
                    c0.o_2 companion3 = c0.o_2.b;
                    // Plain column with the bare companion modifier; unlike the other cards, it
                    // adds no padding, background or width here, so its container supplies them.
                    t.s_2 columnPolicy4 = t.r_2.a(t.j_2.c, c0.c_2.r, composer8, 0);
                    int keyHash6 = composer8.P;
                    Q.i0_2 localMap6 = composer8.m();
                    c0.r_2 materialized6 = c0.a_2.c(composer8, companion3);
                    B0.j_2 constructor3 = B0.k_2.b;
                    composer8.Z();
                    if (composer8.O) {
                        composer8.l(constructor3);
                    } else {
                        composer8.j0();
                    }
                    Q.b_2.u(B0.k_2.f, composer8, columnPolicy4);
                    Q.b_2.u(B0.k_2.e, composer8, localMap6);
                    B0.i_2 setKeyHash3 = B0.k_2.g;
                    if (composer8.O || !C4.l_2.a(composer8.L(), Integer.valueOf(keyHash6))) {
                        c5.f_2.n(keyHash6, composer8, keyHash6, setKeyHash3);
                    }
                    Q.b_2.u(B0.k_2.d, composer8, materialized6);
                    Community community = (Community) first;
                    // The locale here is read from LocaleProvider.localLocale through the
                    // composer, not from a constructor argument, so the community name follows the
                    // locale provided at this point in the tree.
                    Locale locale = (Locale) composer8.k(LocaleProvider.localLocale);
                    String upperCase2 = community.name.toUpperCase(locale);
                    long accent = AppTheme.accentColor;
                    EventCards.showDescription(upperCase2, accent, null, composer8, 48, 4);
                    String hint = B2.f3.c(R.string.membership_request_text, composer8);
                    long hintColor = j0.r_2.c(0.7f, AppTheme.contentColor(composer8));
                    long hintSize = AppTheme.bodyTextSize;
                    float textGap = 8;
                    M.k3_2.b(hint, androidx.compose.foundation.layout.a_2.o(companion3, 0.0f, textGap, 0.0f, 0.0f, 13), hintColor, hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 3120, 0, 131056);
                    Q.X_2 nameState = (Q.X_2) second;
                    String str3 = (String) nameState.getValue();
                    composer8.W(5004770);
                    Object rememberedValue9 = composer8.L();
                    // The name setter is created once and writes into nameState. The text field
                    // reads str3 from the same state, so typing round-trips through that state
                    // object.
                    if (rememberedValue9 == emptyMarker) {
                        rememberedValue9 = new SetValueLambda(nameState, 27);
                        composer8.g0(rememberedValue9);
                    }
                    B4.k_2 onNameChange = (B4.k_2) rememberedValue9;
                    composer8.p(false);
                    c0.r_2 nameFieldModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.a, 0.0f, 14, 0.0f, 0.0f, 13), "membership_name");
                    Y.d_2 contentSlot = MembershipLabels.nameLabel;
                    M.n2_2 textFieldDefaults = M.n2_2.a_3;
                    // The field is tagged "membership_name", uses MembershipLabels.nameLabel as
                    // the slot argument, and gets content colours for text and cursor and the
                    // accent colour as its fourth colour argument.
                    M.x2_2.b(str3, onNameChange, nameFieldModifier, false, null, contentSlot, null, null, null, null, true, 0, 0, null, M.n2_2.c(AppTheme.contentColor(composer8), AppTheme.contentColor(composer8), 0L, accent, 0L, 0L, 0L, 0L, 0L, composer8, 2147481596), composer8, 1573296, 12582912, 4063160);
                    String note = B2.f3.c(R.string.membership_request_note, composer8);
                    long noteColor = j0.r_2.c(0.55f, AppTheme.contentColor(composer8));
                    long noteSize = AppTheme.captionTextSize;
                    M.k3_2.b(note, androidx.compose.foundation.layout.a_2.o(companion3, 0.0f, 6, 0.0f, 0.0f, 13), noteColor, noteSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 3120, 0, 131056);
                    // third holds an optional string resource id; null means no message. The id is
                    // resolved with B2.f3.c, so a non-null value must be a valid string resource.
                    Number num = (Integer) ((Q.X_2) third).getValue();
                    composer8.W(2020956258);
                    // The W/p pair wraps the message whether or not it is shown, so the composer
                    // sees the same group in both cases.
                    if (num != null) {
                        String message = B2.f3.c(num.intValue(), composer8);
                        long messageSize = B2.c3_2.c(13);
                        M.k3_2.b(message, androidx.compose.foundation.layout.a_2.o(companion3, 0.0f, textGap, 0.0f, 0.0f, 13), accent, messageSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 3504, 0, 131056);
                    }
                    composer8.p(false);
                    // This p(true) pairs with the Z() of the column opened at the top of this
                    // case.
                    composer8.p(true);
                } else {
                    composer8.R();
                }
                return unit;
            default:
                Q.o_2 composer9 = (Q.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer9.B()) {
                    c0.o_2 companion4 = c0.o_2.b;
                    FillElement fillMaxWidth2 = androidx.compose.foundation.layout.c_2.a;
                    t.S_2 intrinsicMin = t.S_2.Min;
                    // The card is full width, rounded with radius 10, uses the text colour as
                    // background, calls third on click and is tagged "discount_card". The c_2.g
                    // call receives 150 as one of its arguments.
                    c0.r_2 cardModifier3 = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(B2.z4.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.g(fillMaxWidth2), 150, 0.0f, 2), B.e_2.a(10)), AppTheme.textColor(composer9), backgroundShape), null, (B4.a_2) third, 7), "discount_card");
                    t.f0_2 rowPolicy2 = t.e0_2.a(t.j_2.a, c0.c_2.o, composer9, 0);
                    int keyHash7 = composer9.P;
                    Q.i0_2 localMap7 = composer9.m();
                    c0.r_2 materialized7 = c0.a_2.c(composer9, cardModifier3);
                    B0.j_2 constructor4 = B0.k_2.b;
                    composer9.Z();
                    if (composer9.O) {
                        composer9.l(constructor4);
                    } else {
                        composer9.j0();
                    }
                    B0.i_2 setMeasurePolicy2 = B0.k_2.f;
                    Q.b_2.u(setMeasurePolicy2, composer9, rowPolicy2);
                    B0.i_2 setLocalMap2 = B0.k_2.e;
                    Q.b_2.u(setLocalMap2, composer9, localMap7);
                    B0.i_2 setKeyHash4 = B0.k_2.g;
                    if (composer9.O || !C4.l_2.a(composer9.L(), Integer.valueOf(keyHash7))) {
                        c5.f_2.n(keyHash7, composer9, keyHash7, setKeyHash4);
                    }
                    B0.i_2 setModifier2 = B0.k_2.d;
                    Q.b_2.u(setModifier2, composer9, materialized7);
                    Promotion promotion = (Promotion) first;
                    // The left preview is built by EventsScreen with a ListingPreviewContent slot
                    // for the promotion; it is sized through c_2.q with 120 and modified with
                    // c_2.b.
                    EventsComposables.EventsScreen(androidx.compose.foundation.layout.c_2.q(companion4, 120).d(androidx.compose.foundation.layout.c_2.b), Y.j_2.d(-491101209, new ListingPreviewContent(promotion, 0), composer9), composer9, 54);
                    c0.r_2 padded = androidx.compose.foundation.layout.a_2.k(companion4, 15);
                    if (!(1.0f > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weight element with fill set to true gives the text column the row width
                    // left after the preview, so long titles wrap instead of pushing the preview
                    // out.
                    c0.r_2 weighted = padded.d(new LayoutWeightElement(1.0f, true));
                    t.s_2 columnPolicy5 = t.r_2.a(t.j_2.c, c0.c_2.r, composer9, 0);
                    int keyHash8 = composer9.P;
                    Q.i0_2 localMap8 = composer9.m();
                    c0.r_2 materialized8 = c0.a_2.c(composer9, weighted);
                    composer9.Z();
                    if (composer9.O) {
                        composer9.l(constructor4);
                    } else {
                        composer9.j0();
                    }
                    Q.b_2.u(setMeasurePolicy2, composer9, columnPolicy5);
                    Q.b_2.u(setLocalMap2, composer9, localMap8);
                    if (composer9.O || !C4.l_2.a(composer9.L(), Integer.valueOf(keyHash8))) {
                        c5.f_2.n(keyHash8, composer9, keyHash8, setKeyHash4);
                    }
                    Q.b_2.u(setModifier2, composer9, materialized8);
                    String title2 = promotion.title;
                    Locale locale2 = (Locale) second;
                    // Title and partner name are upper-cased with the captured locale, while the
                    // offer text is shown as stored.
                    String upperTitle = title2.toUpperCase(locale2);
                    long titleColor2 = AppTheme.accentColor;
                    long headingSize = AppTheme.headingTextSize;
                    // The title uses the accent colour, heading size and weight Q0.s_2.m, and gets
                    // B2.c3_2.c(1) as its letter-spacing argument.
                    M.k3_2.b(upperTitle, null, titleColor2, headingSize, Q0.s_2.m, null, B2.c3_2.c(1), null, 0L, 0, false, 0, 0, null, composer9, 12782976, 0, 130898);
                    String upperPartner = promotion.partnerName.toUpperCase(locale2);
                    long partnerColor = AppTheme.contentColor(composer9);
                    Q0.l_2 partnerFont = AppTheme.displayFontFamily;
                    long partnerSize = B2.c3_2.c(34);
                    // The partner name uses the display font at size 34 with a top gap of 6.
                    M.k3_2.b(upperPartner, androidx.compose.foundation.layout.a_2.o(companion4, 0.0f, 6, 0.0f, 0.0f, 13), partnerColor, partnerSize, null, partnerFont, 0L, null, 0L, 0, false, 0, 0, null, composer9, 1575984, 0, 130992);
                    long offerColor = AppTheme.contentColor(composer9);
                    long offerSize = AppTheme.captionTextSize;
                    c0.r_2 offerModifier = androidx.compose.foundation.layout.a_2.o(companion4, 0.0f, 4, 0.0f, 0.0f, 13);
                    M.k3_2.b(promotion.offer, offerModifier, offerColor, offerSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 3120, 0, 131056);
                    composer9.W(-1279377488);
                    LocalDate localDate = promotion.endsOn;
                    // A promotion without an end date shows no ends line; the W/p pair surrounds
                    // this check so the group exists in both cases.
                    if (localDate != null) {
                        // The date is written as the day without a leading zero, followed by the
                        // full month name in the captured locale. The result is substituted into
                        // string resource R.string.promotion_ends_on.
                        String endsText = B2.f3.d(R.string.promotion_ends_on, new Object[]{localDate.format(DateTimeFormatter.ofPattern("d MMMM", locale2))}, composer9);
                        long endsColor = j0.r_2.c(0.6f, AppTheme.contentColor(composer9));
                        // The ends line reuses the heading size but at 60 percent content-colour
                        // alpha, placed 8 below the offer.
                        M.k3_2.b(endsText, androidx.compose.foundation.layout.a_2.o(companion4, 0.0f, 8, 0.0f, 0.0f, 13), endsColor, headingSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 3120, 0, 131056);
                    }
                    composer9.p(false);
                    // The first p(true) closes the text column and the second closes the card row,
                    // matching the two Z() calls of this branch.
                    composer9.p(true);
                    composer9.p(true);
                } else {
                    composer9.R();
                }
                return unit;
        }
    }
}
