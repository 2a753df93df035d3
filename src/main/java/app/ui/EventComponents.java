/*
 * Builds the composable pieces of an event card and its share flow. EventDateBoxes lays out a row
 * with DateHeader, a tile showing weekday, day number and month, next to EventDetails, a card with
 * the start label, the start time and an optional end time. EventContent reads the locale and
 * hands a screen lambda to EventCards.provideDefaultPalette. ShareEvent composes EventContent with
 * a draw block tied to a remembered layer, builds the share text from the event and its community,
 * and passes both to ShareEventEffect. Each function follows the same composer order: it opens a
 * group with a fixed key, tests the changed bits, emits nodes, then hands the scope an object
 * holding its arguments.
 */
package app.ui;

import android.content.Context;

import com.oops.app.R;
import layout.FillElement;
import layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.Set;

public abstract class EventComponents {
    /**
     * Created once when the class loads; getDefaultProvider returns this same instance every time.
     */
    public static final Q.N0_2 defaultProvider = new Q.N0_2(new E3.g_2(26));

    /**
     * Shows a date tile: the uppercased weekday abbreviation on an accent strip, the day of month
     * in large text, and the uppercased month name. Only the localDate bit is probed here (4 if
     * composer.i reports it, else 2); the modifier's bits are taken from changed as the caller
     * gave them.
     */
    public static final void DateHeader(LocalDate localDate, c0.r_2 modifier, Q.o_2 composer, int changed) {
        composer.X(-326407198);
        // Mask 19 keeps bits 16, 2 and 1, and the body is bypassed through composer.R() only when
        // these read 18 and composer.B() is true. For example, EventDateBoxes passes 48 (bits 32
        // and 16), so with the date bit at 2 the value is 48 | 2 = 50, and 50 & 19 = 18.
        if (((changed | (composer.i(localDate) ? 4 : 2)) & 19) == 18 && composer.B()) {
            composer.R();
        } else {
            // The locale comes from the composition through EventFormatting.localLocale, and all
            // three texts are formatted and uppercased with it.
            Locale locale = (Locale) composer.k(EventFormatting.localLocale);
            c0.r_2 clipped = B2.z4.a(androidx.compose.foundation.layout.c_2.q(modifier, 84), B.e_2.a(10));
            long background = AppTheme.cardBackground(composer);
            C2.r_2 shape = j0.G_2.a;
            c0.r_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, shape);
            composer.W(-1633490746);
            boolean inputsChanged = composer.i(localDate) | composer.i(locale);
            Object remembered = composer.L();
            // The semantics object is rebuilt when the date or the locale changes, or when the
            // slot still holds the Q.k_2.a value. Otherwise the stored object is reused.
            if (inputsChanged || remembered == Q.k_2.a) {
                remembered = new E3.f_2(2, localDate, locale);
                composer.g0(remembered);
            }
            B4.k_2 semanticsBlock = (B4.k_2) remembered;
            composer.p(false);
            c0.r_2 withSemantics = J0.m_2.b(withBackground, true, semanticsBlock);
            c0.h_2 horizontalAlignment = c0.c_2.s;
            t.s_2 columnPolicy = t.r_2.a(t.j_2.c, horizontalAlignment, composer, 48);
            int compoundKey = composer.P;
            Q.i0_2 localMap = composer.m();
            c0.r_2 materialized = c0.a_2.c(composer, withSemantics);
            B0.l_2.a.getClass();
            B0.j_2 nodeFactory = B0.k_2.b;
            composer.Z();
            // When composer.O is set, a new node is created from nodeFactory; otherwise
            // composer.j0() is called. After that, the policy, the local map, the compound key and
            // the materialized modifier are written in this order.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            Q.b_2.u(B0.k_2.f, composer, columnPolicy);
            Q.b_2.u(B0.k_2.e, composer, localMap);
            B0.i_2 setCompoundKey = B0.k_2.g;
            // The compound key is written only when composer.O is set or the value in the slot
            // differs from compoundKey, so an unchanged key causes no extra write.
            if (composer.O || !C4.l_2.a(composer.L(), compoundKey)) {
                c5.f_2.n(compoundKey, composer, compoundKey, setCompoundKey);
            }
            Q.b_2.u(B0.k_2.d, composer, materialized);
            // The EEE pattern yields the abbreviated weekday for the locale. It is uppercased with
            // the same locale so that the case rules match the language.
            String str = localDate.format(DateTimeFormatter.ofPattern("EEE", locale));
            C4.l_2.d(str, "format(...)");
            String upperCase = str.toUpperCase(locale);
            C4.l_2.d(upperCase, "toUpperCase(...)");
            // Drop trailing dots from the abbreviated weekday name.
            char[] trimChars = {'.'};
            // The scan runs backwards from the last index. For each char, the inner loop looks it
            // up in trimChars and leaves index at -1 when the char is not there. The first char
            // that is not a dot ends the scan and keeps everything up to and including it. For
            // example, "MI." has length 3: index 2 is '.', index 1 is 'I', so the result is
            // subSequence(0, 2), which is "MI".
            int length = upperCase.length() - 1;
            CharSequence trimmed;
            trim: {
                if (length >= 0) {
                    while (true) {
                        int previous = length - 1;
                        char charAt = upperCase.charAt(length);
                        int index = 0;
                        while (true) {
                            if (index >= 1) {
                                index = -1;
                                break;
                            }
                            if (charAt == trimChars[index]) {
                                break;
                            }
                            index++;
                        }
                        if ((index >= 0 ? 1 : 0) == 0) {
                            trimmed = upperCase.subSequence(0, length + 1);
                            break trim;
                        }
                        if (previous < 0) {
                            break;
                        }
                        length = previous;
                    }
                }
                // Reached when the string is empty (length starts at -1) or when every char is a
                // dot.
                trimmed = "";
            }
            String string = trimmed.toString();
            c0.o_2 companion = c0.o_2.b;
            c0.r_2 weekdayModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a,
                    AppTheme.accent, shape), 0.0F, 5, 1);
            long onAccent = AppTheme.onAccent;
            long weekdaySize = B2.c3_2.c(11);
            Q0.s_2 fontWeight = Q0.s_2.m;
            M.k3_2.b(string, weekdayModifier, onAccent, weekdaySize, fontWeight, null, B2.c3_2.b(1.2), new X0.k_2(3), 0L, 0, false, 0, 0, null, composer, 12783024, 0,
                    130384);
            // The day of month is plain digits with no zero padding, so the 7th shows as 7. Its
            // size 38 and line height 44 are the same values EventDetails uses for the start time.
            String day = String.valueOf(localDate.getDayOfMonth());
            c0.r_2 dayModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 2, 0.0F, 0.0F, 13);
            long dayColor = AppTheme.contentColor(composer);
            Q0.l_2 typography = AppTheme.typography;
            M.k3_2.b(day, dayModifier, dayColor, B2.c3_2.c(38), null, typography, 0L, null, B2.c3_2.c(44), 0, false, 0, 0, null, composer, 1575984, 6,
                    129968);
            // LLLL is the standalone full month name. Like the weekday, it is uppercased with the
            // composition's locale.
            String str2 = localDate.format(DateTimeFormatter.ofPattern("LLLL", locale));
            C4.l_2.d(str2, "format(...)");
            String upperCase2 = str2.toUpperCase(locale);
            C4.l_2.d(upperCase2, "toUpperCase(...)");
            float padding = 4;
            M.k3_2.b(upperCase2, androidx.compose.foundation.layout.a_2.o(companion, padding, 0.0F, padding, 8, 2), j0.r_2.c(0.75F, AppTheme.contentColor(composer)),
                    B2.c3_2.c(10), fontWeight, null, B2.c3_2.c(1), null, 0L, 2, false, 1, 0, null, composer, 12782640, 3120, 120656);
            composer.p(true);
        }
        Q.o0_2 scope = composer.t();
        if (scope != null) {
            // The object handed to the scope captures the original changed flags, localDate and
            // modifier.
            scope.d = new ContentWrapper(changed, 3, localDate, modifier);
        }
    }

    /**
     * Places the date tile and the details card side by side. Bit 2 of defaults marks modifier as
     * omitted. The event bit is always probed (4 or 2), while the modifier bits are probed through
     * composer.g only when the caller left the bits in 48 clear.
     */
    public static final void EventDateBoxes(Event event, c0.r_2 modifier, Q.o_2 composer, int changed, int defaults) {
        C4.l_2.e(event, "event");
        composer.X(-172843592);
        int dirty = (composer.i(event) ? 4 : 2) | changed;
        int modifierDefault = 2 & defaults;
        // For an omitted modifier, the bits are forced to 48 and the body swaps in c0.o_2.b. For
        // example, defaults = 2 with an unchanged event gives dirty = 2 | 48 = 50, and 50 & 19 =
        // 18, so the modifier never blocks the skip test.
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.B()) {
            composer.R();
        } else {
            if (modifierDefault != 0) {
                modifier = c0.o_2.b;
            }
            // The caller's modifier is extended with a fill element and labelled
            // "event_date_boxes", then used for a row whose children are spaced by t.j_2.g(10).
            c0.r_2 filled = modifier.d(androidx.compose.foundation.layout.c_2.a);
            t.S_2 intrinsicSize = t.S_2.Min;
            c0.r_2 tagged = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.g(filled),
                    "event_date_boxes");
            t.f0_2 rowPolicy = t.e0_2.a(t.j_2.g(10), c0.c_2.o, composer, 6);
            int compoundKey = composer.P;
            Q.i0_2 localMap = composer.m();
            c0.r_2 materialized = c0.a_2.c(composer, tagged);
            B0.l_2.a.getClass();
            B0.j_2 nodeFactory = B0.k_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            Q.b_2.u(B0.k_2.f, composer, rowPolicy);
            Q.b_2.u(B0.k_2.e, composer, localMap);
            B0.i_2 setCompoundKey = B0.k_2.g;
            if (composer.O || !C4.l_2.a(composer.L(), compoundKey)) {
                c5.f_2.n(compoundKey, composer, compoundKey, setCompoundKey);
            }
            Q.b_2.u(B0.k_2.d, composer, materialized);
            // Both children get the same fill element. DateHeader receives 48, so its modifier
            // bits always count as given. EventDetails is wrapped in a LayoutWeightElement of
            // weight 1 with fill set, so it takes the width left after the date tile.
            FillElement fillHeight = androidx.compose.foundation.layout.c_2.b;
            DateHeader(event.date, fillHeight, composer, 48);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // Only the event bits (dirty & 14) are forwarded. Because bits 48 are then clear,
            // EventDetails probes the freshly built modifier itself.
            EventDetails(event, new LayoutWeightElement(1.0F, true).d(fillHeight), composer, dirty & 14);
            composer.p(true);
        }
        // finalModifier holds the modifier after any default was swapped in. The object handed to
        // the scope receives it together with the original changed and defaults values.
        c0.r_2 finalModifier = modifier;
        Q.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ListingActionLambda(event, finalModifier, changed, defaults, 0);
        }
    }

    /**
     * Puts the card content under the default palette. Each argument gets a bit pair: event 4 or
     * 2, community 32 or 16, communityName 256 or 128, modifier 2048 or 1024. Mask 1171 is the
     * four lower bits plus bit 1, so 1170 means all four lower bits are set and bit 1 is clear.
     */
    public static final void EventContent(Event event, Community community, String communityName, c0.r_2 modifier, Q.o_2 composer, int changed) {
        composer.X(-2138206030);
        if ((((composer.i(event) ? 4 : 2) | changed | (composer.i(community) ? 32 : 16) | (composer.g(communityName) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024))
                & 1171) == 1170 && composer.B()) {
            composer.R();
        } else {
            Locale locale = (Locale) composer.k(EventFormatting.localLocale);
            // The locale is read here and captured in ScreenContentLambda together with modifier,
            // event, community and communityName. That lambda goes through Y.j_2.d and is then
            // passed to EventCards.provideDefaultPalette with flags 6.
            EventCards.provideDefaultPalette(Y.j_2.d(-1060305721, new ScreenContentLambda(modifier, event, community, communityName, locale), composer), composer, 6);
        }
        Q.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DraftActionLambda(event, community, communityName, modifier, changed);
        }
    }

    /**
     * Composes the event card with a draw block built on a remembered layer, then hands the layer,
     * the share text and done to ShareEventEffect. state and done are checked for null up front,
     * but event is not, and its fields are read directly.
     */
    public static final void ShareEvent(Event event, CommunityViewModel state, B4.a_2 done, Q.o_2 composer, int changed) {
        C4.l_2.e(state, "state");
        C4.l_2.e(done, "done");
        composer.X(-1256050355);
        // Only event (4 or 2) and state (32 or 16) are probed; done's bits come from changed
        // alone. Mask 147 keeps bits 128, 16, 2 and 1, so 146 needs both probed bits at their
        // lower values, bit 128 already set by the caller, and bit 1 clear.
        int dirty = changed | (composer.i(event) ? 4 : 2) | (composer.i(state) ? 32 : 16);
        if ((dirty & 147) == 146 && composer.B()) {
            composer.R();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            int graphicsFlag = j0.x_2.b;
            j0.v_2 graphicsContext = j0.v_2.of((androidx.compose.ui.graphics.GraphicsContext) composer.k(C0.y0_2.g));
            // The j0.w_2 holder is created only while the slot holds the empty value and has no
            // key, so every later pass reuses the same layer.
            Object remembered = composer.L();
            Q.S_2 empty = Q.k_2.a;
            if (remembered == empty) {
                remembered = new j0.w_2(graphicsContext);
                composer.g0(remembered);
            }
            m0.d_2 layer = ((j0.w_2) remembered).g;
            String communityId = event.communityId;
            Community community = state.communityById(communityId);
            String communityName = state.communityNameById(communityId);
            // The current date is taken on each pass, and formatDayLabel builds the day label from
            // the event and that date.
            LocalDate today = LocalDate.now();
            C4.l_2.d(today, "now(...)");
            int eventChanged = dirty & 14;
            String dateText = app.friends.EventComposables.formatDayLabel(event, today, composer);
            int loggedIn = state.currentUser() != null ? 1 : 0;
            C4.l_2.e(context, "context");
            String title = S5.t_2.o(event.title, "\n", " ");
            String note = event.registrationUrl;
            String string;
            // There are three outcomes. With no registrationUrl, or with one but no current user,
            // the message uses share_event_text with title, day label, time, location and
            // community name. Only a URL together with a logged-in user selects
            // share_event_text_with_note, with the URL as the last argument.
            if (note != null) {
                // The note is only shared by a logged-in user.
                if (loggedIn == 0) {
                    note = null;
                }
                if (note == null || (string = context.getString(R.string.share_event_text_with_note, title, dateText, EventFormatting.eventTimeText(event), event.location, communityName, note)) == null) {
                    string = context.getString(R.string.share_event_text, title, dateText, EventFormatting.eventTimeText(event), event.location, communityName);
                    C4.l_2.d(string, "getString(...)");
                }
            } else {
                string = context.getString(R.string.share_event_text, title, dateText, EventFormatting.eventTimeText(event), event.location, communityName);
                C4.l_2.d(string, "getString(...)");
            }
            Set hosts = EventLinks.hosts;
            String id = event.eventId;
            C4.l_2.e(id, "id");
            // The share text is the formatted message, a blank line, then the event URL formed by
            // appending event.eventId. For example, the id "abc" ends the text with "/e/abc".
            String shareText = string + "\n\n" + "https://www.campus.example/e/".concat(id);
            c0.r_2 cardModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.t(c0.o_2.b,
                    c0.c_2.f, true), 360, 640);
            composer.W(5004770);
            boolean layerChanged = composer.i(layer);
            Object drawRemembered = composer.L();
            // The draw block is rebuilt only when layer changes. It is attached to the card
            // modifier that EventContent receives, so the card's drawing goes through the block
            // that holds layer.
            if (layerChanged || drawRemembered == empty) {
                drawRemembered = new C3.v_2(14, layer);
                composer.g0(drawRemembered);
            }
            B4.k_2 drawBlock = (B4.k_2) drawRemembered;
            composer.p(false);
            // EventContent gets only the event bits (dirty & 14). It probes community,
            // communityName and the modifier itself.
            EventContent(event, community, communityName, androidx.compose.ui.draw.a_2.c(cardModifier, drawBlock), composer, eventChanged);
            composer.W(-1224400529);
            // The effect object is rebuilt when layer, context, event or shareText changes. done
            // is not among these, so a new done callback alone keeps the object built with the
            // earlier one. The effect is then passed to Q.b_2.e along with the event id.
            boolean effectChanged = composer.i(layer) | composer.i(context) | composer.i(event) | composer.g(shareText);
            Object effectRemembered = composer.L();
            if (effectChanged || effectRemembered == empty) {
                ShareEventEffect shareEffect = new ShareEventEffect(context, event, shareText, done, layer, null);
                composer.g0(shareEffect);
                effectRemembered = shareEffect;
            }
            B4.n_2 effect = (B4.n_2) effectRemembered;
            composer.p(false);
            Q.b_2.e(effect, composer, id);
        }
        Q.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new EventStateLambda(event, state, done, changed, 1);
        }
    }

    /**
     * Shows the start and end card: a row holding an icon and the event_starts label in the accent
     * colour, then the start time in large text, then either the end time or a single space. The
     * event bits are probed only when the caller left bits 6 clear, and the modifier bits only
     * when it left bits 48 clear, so a caller can pass bits it already knows.
     */
    public static final void EventDetails(Event event, c0.r_2 modifier, Q.o_2 composer, int changed) {
        C4.l_2.e(event, "event");
        composer.X(-1944976862);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(event) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // From EventDateBoxes, changed holds only the event bits, for example 2. The modifier is
        // then probed; if it yields 16, the value is 2 | 16 = 18, and 18 & 19 = 18.
        if ((((changed & 48) == 0 ? dirty | (composer.g(modifier) ? 32 : 16) : dirty) & 19) == 18 && composer.B()) {
            composer.R();
        } else {
            float f = 10;
            // f (10) serves both as the clip's argument and as the second padding value, and f3
            // (14) serves as the first padding value and later as the icon size, so changing
            // either value moves two things.
            c0.r_2 withBackground = androidx.compose.foundation.a_2.b(B2.z4.a(modifier, B.e_2.a(f)), AppTheme.cardBackground(composer), j0.G_2.a);
            float f3 = 14;
            c0.r_2 padded = androidx.compose.foundation.layout.a_2.l(withBackground, f3, f);
            composer.W(5004770);
            boolean eventChanged = composer.i(event);
            Object remembered = composer.L();
            // The semantics object depends only on event. It is rebuilt when the event changes and
            // when the slot still holds the Q.k_2.a value.
            if (eventChanged || remembered == Q.k_2.a) {
                remembered = new C3.v_2(16, event);
                composer.g0(remembered);
            }
            B4.k_2 semanticsBlock = (B4.k_2) remembered;
            composer.p(false);
            c0.r_2 withSemantics = J0.m_2.b(padded, true, semanticsBlock);
            t.s_2 columnPolicy = t.r_2.a(t.j_2.c, c0.c_2.r, composer, 0);
            int compoundKey = composer.P;
            Q.i0_2 localMap = composer.m();
            c0.r_2 materialized = c0.a_2.c(composer, withSemantics);
            B0.l_2.a.getClass();
            B0.j_2 nodeFactory = B0.k_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.b_2.u(setMeasurePolicy, composer, columnPolicy);
            B0.i_2 setLocalMap = B0.k_2.e;
            Q.b_2.u(setLocalMap, composer, localMap);
            B0.i_2 setCompoundKey = B0.k_2.g;
            if (composer.O || !C4.l_2.a(composer.L(), compoundKey)) {
                c5.f_2.n(compoundKey, composer, compoundKey, setCompoundKey);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.b_2.u(setModifier, composer, materialized);
            c0.i_2 verticalAlignment = c0.c_2.p;
            c0.o_2 companion = c0.o_2.b;
            // The inner row opens its own node with the same nodeFactory and setters as the
            // column. The composer.p(true) after the label closes the row before the time texts
            // are added to the column.
            t.f0_2 rowPolicy = t.e0_2.a(t.j_2.a, verticalAlignment, composer, 48);
            int rowKey = composer.P;
            Q.i0_2 rowLocalMap = composer.m();
            c0.r_2 rowModifier = c0.a_2.c(composer, companion);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            Q.b_2.u(setMeasurePolicy, composer, rowPolicy);
            Q.b_2.u(setLocalMap, composer, rowLocalMap);
            if (composer.O || !C4.l_2.a(composer.L(), rowKey)) {
                c5.f_2.n(rowKey, composer, rowKey, setCompoundKey);
            }
            Q.b_2.u(setModifier, composer, rowModifier);
            p0.f_2 icon = B2.u4_2.b();
            c0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.m(companion, f3);
            long accent = AppTheme.accent;
            M.w1_2.a(3504, 0, accent, composer, iconModifier, null, icon);
            String strC = B2.f3.c(R.string.event_starts, composer);
            c0.r_2 labelModifier = androidx.compose.foundation.layout.a_2.o(companion, 5, 0.0F, 0.0F, 0.0F, 14);
            long labelSize = B2.c3_2.c(11);
            Q0.s_2 fontWeight = Q0.s_2.m;
            M.k3_2.b(strC, labelModifier, accent, labelSize, fontWeight, null, B2.c3_2.b(1.2), null, 0L, 0, false, 0, 0, null, composer, 12783024, 0, 130896);
            composer.p(true);
            String startText = EventFormatting.formatTime(event.start);
            c0.r_2 startModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 2, 0.0F, 0.0F, 13);
            long contentColor = AppTheme.contentColor(composer);
            Q0.l_2 typography = AppTheme.typography;
            M.k3_2.b(startText, startModifier, contentColor, B2.c3_2.c(38), null, typography, 0L, null, B2.c3_2.c(44), 0, false, 0, 0, null, composer, 1575984,
                    6, 129968);
            LocalTime localTime = event.end;
            String str;
            // With no end time, the text is a single space rather than left out, so the column
            // always gets the row plus two texts. Otherwise an en dash and a space precede
            // formatTime's output for the end time.
            if (localTime == null || (str = "\u2013 ".concat(EventFormatting.formatTime(localTime))) == null) {
                str = " ";
            }
            M.k3_2.b(str, null, j0.r_2.c(0.75F, AppTheme.contentColor(composer)), B2.c3_2.c(12), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 199680, 0, 131026);
            composer.p(true);
        }
        Q.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextLambda2(event, modifier, changed, 2);
        }
    }

    public static final Q.N0_2 getDefaultProvider() {
        return defaultProvider;
    }
}
