/*
 * Builds the UI for one event card inside an outer box that takes the press scale, press handling
 * and a test tag. The box holds the cover from EventCards.showEvent, a gradient over the same
 * area, a day badge, and a column. The column holds the offer or community badge, the title, the
 * description, date and place lines, an optional status label for paid events, and a bottom row of
 * participants plus an action icon. Every input arrives through the constructor, so o only reads
 * fields and the composer. The four composer.Z() calls that open the box, column, row and button
 * nodes are matched by the four trailing composer.p(true) calls.
 */
package app.ui;

import com.oops.app.R;
import foundation.BackgroundKt;
import layout.FillElement;
import layout.LayoutWeightElement;
import layout.PaddingKt;
import layout.SizeKt;
import androidx.compose.ui.platform.TestTagKt;

import app.friends.ButtonModifiers;
import app.friends.EventComposables;
import app.friends.FriendsKt;
import app.friends.FriendsKt2;
import app.friends.FriendsModifiers;
import app.friends.ParticipantIcons;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;
import java.util.Locale;

public final class EventParticipantCard implements B4.n_2 {
    /**
     * Caller's modifier, which comes first in the chain: press scale, full width, SizeKt.e(…,
     * 380), B2.z4.a, click handling and the test tag are all added on top of it.
     */
    public final c0.r_2 modifier;
    public final app.press.PressScaleState pressState;
    /**
     * Not passed to pressClickable directly; it is wrapped with event into an EventClickHandler
     * (variant 1), and that handler is passed instead.
     */
    public final B4.k_2 onEventClick;
    public final Event event;
    public final B4.a_2 onLongPress;
    /**
     * Handed with event to EventCards.showEvent and read nowhere else in this class.
     */
    public final Community coverProvider;
    /**
     * Reference day for choosing the day badge and for EventComposables.formatDayLabel; it is
     * passed to C4.l_2.e before either use.
     */
    public final LocalDate today;
    /**
     * Read only when the event is not free; null falls back to the event_tba string, while an
     * empty string is shown as it is.
     */
    public final String statusLabel;
    /**
     * Decides the bottom row: an empty list shows an icon with the participantCount text, and any
     * other list is drawn by FriendsKt.friendAvatars.
     */
    public final List participants;
    /**
     * Used only when participants is empty, so a count of 3 with an empty list still shows the
     * count text for 3 beside noParticipantsIcon.
     */
    public final int participantCount;

    public EventParticipantCard(c0.r_2 modifier, app.press.PressScaleState pressState, B4.k_2 onEventClick, Event event, B4.a_2 onLongPress, Community coverProvider, LocalDate today, String statusLabel, List participants, int participantCount) {
        this.modifier = modifier;
        this.pressState = pressState;
        this.onEventClick = onEventClick;
        this.event = event;
        this.onLongPress = onLongPress;
        this.coverProvider = coverProvider;
        this.today = today;
        this.statusLabel = statusLabel;
        this.participants = participants;
        this.participantCount = participantCount;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        // The else branch is skipped only when the low two bits of changedArg equal 2 and
        // composer.B() also returns true. For example, changedArg 6 (binary 110) has low bits 2,
        // so the outcome depends on composer.B(), while changedArg 5 (binary 101) always builds
        // the card.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            c0.r_2 pressedModifier = EventsComposables.withPressScale(modifier, pressState);
            FillElement fillWidth = SizeKt.a;
            c0.r_2 clippedModifier = B2.z4.a(SizeKt.e(pressedModifier.d(fillWidth), 380), B.e_2.a(12));
            composer.W(-1633490746);
            B4.k_2 onEventClick = this.onEventClick;
            boolean clickChanged = composer.g(onEventClick);
            Event event = this.event;
            // Uses | rather than ||, so composer.i(event) is still called when clickChanged is
            // already true.
            boolean invalid = clickChanged | composer.i(event);
            Object objRememberedValue = composer.L();
            // A new handler is made only when invalid is true or the stored value equals Q.k_2.a;
            // otherwise the object from composer.L() is reused as onClick.
            if (invalid || objRememberedValue == Q.k_2.a) {
                objRememberedValue = new EventClickHandler(onEventClick, event, 1);
                composer.g0(objRememberedValue);
            }
            B4.a_2 onClick = (B4.a_2) objRememberedValue;
            // This call closes the composer.W(-1633490746) opened before the handler lookup, so
            // the two must move together if that logic is changed.
            composer.p(false);
            // The tag is "event_" plus the event id, so an event with id 42 is tagged "event_42".
            // onEventClick is the caller's menu opener (long press) and onLongPress its open-event click (tap).
            c0.r_2 modifierTestTag = c0.r_2.of(TestTagKt.testTag(EventsComposables.pressClickable(clippedModifier, pressState, onClick, onLongPress, composer, 0), "event_" + event.eventId));
            z0.H boxPolicy = t.o_2.d(c0.c_2.f, false);
            int boxKeyHash = composer.P;
            Q.i0_2 boxLocals = composer.m();
            c0.r_2 boxNodeModifier = c0.a_2.c(composer, modifierTestTag);
            B0.j_2 nodeFactory = B0.k_2.b;
            composer.Z();
            // The same composer.O test picks between composer.l(nodeFactory) and composer.j0() for
            // the column, row and button nodes below.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            // These four setters are fetched once here and reused by the column, row and button
            // nodes, each passing its own policy, locals, key hash and modifier.
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.b_2.u(setMeasurePolicy, composer, boxPolicy);
            B0.i_2 setLocals = B0.k_2.e;
            Q.b_2.u(setLocals, composer, boxLocals);
            B0.i_2 setKeyHash = B0.k_2.g;
            if (composer.O || !C4.l_2.a(composer.L(), boxKeyHash)) {
                c5.f_2.n(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.b_2.u(setModifier, composer, boxNodeModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            c0.o_2 baseModifier = c0.o_2.b;
            FillElement fillSize = SizeKt.c;
            // fillSize is given to both the cover and the gradient box next to it, so both cover
            // the same area.
            EventCards.showEvent(event, coverProvider, fillSize, true, composer, 3456);
            // Gradient from transparent to the primary color over the cover
            j0.r_2[] gradientColors = new j0.r_2[3];
            long transparent = j0.r_2.f;
            gradientColors[0] = new j0.r_2(transparent);
            long faded = j0.r_2.c(0.2F, AppTheme.primaryColor(composer));
            gradientColors[1] = new j0.r_2(faded);
            long solid = AppTheme.primaryColor(composer);
            gradientColors[2] = new j0.r_2(solid);
            t.o_2.a(BackgroundKt.a(fillSize, m2.g_2.f(n4.m_2.p(gradientColors), 120.0F, 12)), composer, 0);
            Locale locale = EventFormatting.locale;
            LocalDate today = this.today;
            C4.l_2.e(today, "today");
            LocalDate eventDate = event.date;
            // isBefore compares dates only, so an event dated today is never past, even after its
            // start time. The badge choice below tests past first.
            boolean past = eventDate.isBefore(today);
            // Time matters only for an event dated today. With today as day D: D−1 gives past, D
            // at 18:30 gives tonight, D at 17:59 gives today, D+1 gives tomorrow, and D+2 or later
            // gives upcoming.
            LocalTime eventTime = event.start;
            // Day label: past, today (evening from 18:00 on), tomorrow or later
            EventCards.showTitle(B2.f3.c(past ? R.string.event_badge_past
                    : eventDate.equals(today) ? eventTime.getHour() >= 18 ? R.string.event_badge_tonight : R.string.event_badge_today
                    : eventDate.equals(today.plusDays(1L)) ? R.string.event_badge_tomorrow : R.string.event_badge_upcoming, composer),
                    PaddingKt.o(boxScope.a(baseModifier, c0.c_2.h), 0.0F, 22, 15, 0.0F, 9), composer, 0);
            // The info column is a child of the same outer box as the cover, gradient and day
            // badge, aligned with c0.c_2.l and padded by 18.
            c0.r_2 infoModifier = PaddingKt.k(boxScope.a(baseModifier, c0.c_2.l), 18);
            t.s_2 columnPolicy = t.r_2.a(t.j_2.c, c0.c_2.r, composer, 0);
            int columnKeyHash = composer.P;
            Q.i0_2 columnLocals = composer.m();
            c0.r_2 columnNodeModifier = c0.a_2.c(composer, infoModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            Q.b_2.u(setMeasurePolicy, composer, columnPolicy);
            Q.b_2.u(setLocals, composer, columnLocals);
            if (composer.O || !C4.l_2.a(composer.L(), columnKeyHash)) {
                c5.f_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Q.b_2.u(setModifier, composer, columnNodeModifier);
            // Any event with a non-null owner gets the offer badge in accent colors. All others
            // get the community badge in primary on surface. Each branch sits between its own
            // composer.W key and composer.p(false).
            boolean hasBadge = event.owner != null;
            C2.r_2 rectangleShape = j0.G_2.a;
            if (hasBadge) {
                composer.W(-1911181001);
                EventCards.showDescription(B2.f3.c(R.string.event_badge_offer, composer), AppTheme.onAccentColor,
                        PaddingKt.l(BackgroundKt.b(B2.A4_2.a(baseModifier, -3.0F),
                        AppTheme.accentColor, rectangleShape), 8, 4), composer, 48, 0);
                composer.p(false);
            } else {
                composer.W(-1910957274);
                EventCards.showDescription(B2.f3.c(R.string.event_badge_community, composer), AppTheme.primaryColor(composer),
                        PaddingKt.l(BackgroundKt.b(B2.A4_2.a(baseModifier, -3.0F),
                        AppTheme.surfaceColor(composer), rectangleShape), 8, 4), composer, 0, 0);
                composer.p(false);
            }
            EventCards.showCaption(S5.t_2.o(event.title, "\n", " "), null, 46, 0L, composer, 384, 10);
            long descriptionSize = AppTheme.bodyTextSize;
            M.k3_2.b(event.description, null, 0L, descriptionSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
            t.c_2.c(composer, SizeKt.e(baseModifier, 17));
            p0.f_2 scheduleIcon = FriendsModifiers.scheduleIcon();
            // Joins the day label and the formatted start time with " · ", so a label L and a time
            // T give "L · T".
            String dateText = EventComposables.formatDayLabel(event, today, composer) + " · " + EventFormatting.formatTime(eventTime);
            EventCards.showIconLabel(p0.f_2.unwrap(scheduleIcon), dateText, AppTheme.surfaceColor(composer), null, composer, 0, 8);
            t.c_2.c(composer, SizeKt.e(baseModifier, 7));
            // Unlike scheduleIcon, which is already a p0.f_2, the place icon is wrapped with
            // p0.f_2.of and then unwrapped for showIconLabel.
            p0.f_2 placeIcon = p0.f_2.of(FriendsKt2.placeIcon());
            EventCards.showIconLabel(p0.f_2.unwrap(placeIcon), event.location, AppTheme.surfaceColor(composer), null, composer, 0, 8);
            // This composer.W runs for free and paid events alike, and its composer.p(false)
            // follows the if block, so only the code between them depends on event.free.
            composer.W(-1031454319);
            if (!event.free) {
                composer.W(-1031453189);
                String statusLabel = this.statusLabel;
                String label = statusLabel == null ? B2.f3.c(R.string.event_tba, composer) : statusLabel;
                composer.p(false);
                long labelColor = AppTheme.onAccentColor;
                long labelSize = AppTheme.smallTextSize;
                Q0.s_2 labelWeight = Q0.s_2.m;
                // The value 8 is passed both to the outer PaddingKt.o and to the inner
                // PaddingKt.l, so changing it shifts both paddings.
                float topPadding = 8;
                M.k3_2.b(label,
                        PaddingKt.l(BackgroundKt.b(PaddingKt.o(baseModifier,
                        0.0F, topPadding, 0.0F, 0.0F, 13), AppTheme.accentColor, rectangleShape), topPadding, 4), labelColor, labelSize, labelWeight, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 200112, 0, 131024);
            }
            composer.p(false);
            // The row is built on fillWidth rather than baseModifier, so the weight-1 participant
            // area can take the space beside the 40-size button box.
            c0.r_2 rowModifier = PaddingKt.o(fillWidth, 0.0F, 16, 0.0F, 0.0F, 13);
            c0.i_2 centerVertically = c0.c_2.p;
            t.f0_2 rowPolicy = t.e0_2.a(t.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            Q.i0_2 rowLocals = composer.m();
            c0.r_2 rowNodeModifier = c0.a_2.c(composer, rowModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            Q.b_2.u(setMeasurePolicy, composer, rowPolicy);
            Q.b_2.u(setLocals, composer, rowLocals);
            if (composer.O || !C4.l_2.a(composer.L(), rowKeyHash)) {
                c5.f_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Q.b_2.u(setModifier, composer, rowNodeModifier);
            List list = this.participants;
            if (list.isEmpty()) {
                composer.W(-1372230629);
                p0.f_2 emptyIcon = ParticipantIcons.noParticipantsIcon();
                M.w1_2.a(3504, 0, AppTheme.accentColor, composer, SizeKt.m(baseModifier, 24), null, emptyIcon);
                Object[] formatArgs = new Object[1];
                int count = participantCount;
                formatArgs[0] = count;
                // count is passed twice to B2.f3.a: as its second argument and as the only format
                // argument.
                String countText = B2.f3.a(2131361795, count, formatArgs, composer);
                long countSize = AppTheme.smallTextSize;
                c0.r_2 countModifier = PaddingKt.o(baseModifier, 9, 0.0F, 0.0F, 0.0F, 14);
                if (!(1.0f > 0.0d)) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }
                M.k3_2.b(countText, countModifier.d(new LayoutWeightElement(1.0F, true)), 0L, countSize, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 3072, 0, 131060);
                composer.p(false);
            } else {
                composer.W(-1371894868);
                if (!(1.0f > 0.0d)) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }
                // This branch uses the same weight element as the count text, and it never shows
                // participantCount.
                FriendsKt.friendAvatars(list, new LayoutWeightElement(1.0f, true), 0L, 0.0f, composer, 0, 12);
                composer.p(false);
            }
            // The action box is sized 40 and filled with the accent color. It holds only the
            // action icon tinted with onAccentColor, and no click modifier is attached to it here.
            c0.r_2 buttonModifier = BackgroundKt.b(SizeKt.m(baseModifier, 40), AppTheme.accentColor,
                    B.e_2.a);
            z0.H buttonPolicy = t.o_2.d(c0.c_2.j, false);
            int buttonKeyHash = composer.P;
            Q.i0_2 buttonLocals = composer.m();
            c0.r_2 buttonNodeModifier = c0.a_2.c(composer, buttonModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            Q.b_2.u(setMeasurePolicy, composer, buttonPolicy);
            Q.b_2.u(setLocals, composer, buttonLocals);
            if (composer.O || !C4.l_2.a(composer.L(), buttonKeyHash)) {
                c5.f_2.n(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
            }
            Q.b_2.u(setModifier, composer, buttonNodeModifier);
            p0.f_2 buttonIcon = ButtonModifiers.actionIcon();
            M.w1_2.a(3120, 4, AppTheme.onAccentColor, composer, null, null, buttonIcon);
            // The four composer.p(true) calls close the button box, row, column and outer box, in
            // that order.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        // The same value is returned on the skip path and after a full build.
        return m4.z_2.a;
    }
}
