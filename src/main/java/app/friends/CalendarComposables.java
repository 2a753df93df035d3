/*
 * Draws several app screens and helpers. A five-tab bottom row pairs label resources with vector
 * icons; those icons are built from path commands and cached in static fields on HomeScreen and
 * LocalOfferIcon. A dialog shows the view model's message, and a day view filters and splits
 * events. The main screen builds its saved state, route stack, back handling and color scheme,
 * then hands all of it to one content lambda. A wrapper provides a locale-specific context, and a
 * helper merges type scopes. Each drawing method combines per-argument checks into a dirty mask,
 * takes a skip branch when a mask test passes and composer.B() holds, and finally stores a wrapper
 * holding its original arguments in the scope returned by composer.t(), when that scope is not
 * null.
 */
package app.friends;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import com.oops.app.R;
import layout.FillElement;
import layout.LayoutWeightElement;
import platform.AndroidCompositionLocals_androidKt;

import app.ui.CommunityViewModel;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class CalendarComposables {
    public static p0.f_2 homeIcon;

    /**
     * Draws one column per tab label. A tab counts as selected when its zero-based position equals
     * tabIndex. Each tab's click action is built from haptics, onTab and that tab's position. In
     * dirty, tabIndex contributes 4 when composer.e(tabIndex) is true and 2 otherwise; onTab
     * contributes 32 or 16 in the same way from composer.i(onTab).
     */
    public static final void renderTabRow(int tabIndex, B4.k_2 onTab, Q.o_2 composer, int changed) {
        composer.X(1650052905);
        int dirty = changed | (composer.e(tabIndex) ? 4 : 2) | (composer.i(onTab) ? 32 : 16);

        // The mask 0x13 keeps bits 1, 2 and 16, and equals 18 only when bits 2 and 16 are set and
        // bit 1 is clear. With changed 0 and both checks false, dirty is 18, so the body is
        // skipped if composer.B() is true. If the tabIndex check is true instead, dirty is 4|16 =
        // 20 and 20 & 19 = 16, so the row is drawn.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.R();
        }

        else {
            // haptics is read once per pass and then captured by every tab's click action below.
            r0.a_2 haptics = (r0.a_2) composer.k(C0.y0_2.l);
            // String resource ids of the tab labels
            Iterable titles = n4.m_2.p(new Integer[]{R.string.nav_events, R.string.nav_explore, R.string.nav_offers, R.string.nav_communities, R.string.nav_profile});
            // The home icon lives in the static HomeScreen.homeIcon. It is built from path
            // commands only while that field is null, and the result is stored back, so later
            // passes reuse the same object.
            p0.f_2 homeIcon2 = HomeScreen.homeIcon;

            if (homeIcon2 == null) {
                // The builder is named "Outlined.Home" and gets 24 in each of its four size
                // arguments; the path coordinates below fall inside that 24-unit box.
                p0.e_2 builder = new p0.e_2("Outlined.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = p0.H.a;
                j0.M_2 fill = new j0.M_2(j0.r_2.b);
                C4.A_2 path = new C4.A_2(2, false);
                path.m(12.0F, 5.69F);
                path.l(5.0F, 4.5F);
                path.r(18.0F);
                path.j(-2.0F);
                path.s(-6.0F);
                path.i(9.0F);
                path.s(6.0F);
                path.i(7.0F);
                path.s(-7.81F);
                path.l(5.0F, -4.5F);
                path.m(12.0F, 3.0F);
                path.k(2.0F, 12.0F);
                path.j(3.0F);
                path.s(8.0F);
                path.j(6.0F);
                path.s(-6.0F);
                path.j(2.0F);
                path.s(6.0F);
                path.j(6.0F);
                path.s(-8.0F);
                path.j(3.0F);
                path.k(12.0F, 3.0F);
                path.f();
                p0.e_2.a(builder, path.a, fill);
                homeIcon2 = builder.b();
                HomeScreen.homeIcon = homeIcon2;
            }

            // The globe icon comes from IconSource.resolve() on every pass. The pin icon uses the
            // same cache-on-null pattern as the home icon, but with the static
            // LocalOfferIcon.icon.
            p0.f_2 globeIcon = IconSource.resolve();
            p0.f_2 pinIcon = LocalOfferIcon.icon;

            if (pinIcon == null) {
                p0.e_2 builder = new p0.e_2("Outlined.LocalOffer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = p0.H.a;
                // black is reused for both fills of this icon: the outline path and the separate
                // dot group added after it.
                long black = j0.r_2.b;
                j0.M_2 fill = new j0.M_2(black);
                C4.A_2 path = new C4.A_2(2, false);
                path.m(21.41F, 11.58F);
                path.l(-9.0F, -9.0F);
                path.g(12.05F, 2.22F, 11.55F, 2.0F, 11.0F, 2.0F);
                path.i(4.0F);
                path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.s(7.0F);
                path.h(0.0F, 0.55F, 0.22F, 1.05F, 0.59F, 1.42F);
                path.l(9.0F, 9.0F);
                path.h(0.36F, 0.36F, 0.86F, 0.58F, 1.41F, 0.58F);
                path.p(1.05F, -0.22F, 1.41F, -0.59F);
                path.l(7.0F, -7.0F);
                path.h(0.37F, -0.36F, 0.59F, -0.86F, 0.59F, -1.41F);
                path.p(-0.23F, -1.06F, -0.59F, -1.42F);
                path.f();
                path.m(13.0F, 20.01F);
                path.k(4.0F, 11.0F);
                path.r(4.0F);
                path.j(7.0F);
                path.s(-0.01F);
                path.l(9.0F, 9.0F);
                path.l(-7.0F, 7.02F);
                path.f();
                p0.e_2.a(builder, path.a, fill);
                // A second node list is added to the same builder before builder.b(), so the
                // finished icon holds two groups: the outline path and the four dot nodes.
                j0.M_2 dotFill = new j0.M_2(black);
                ArrayList dotNodes = new ArrayList<>(32);
                dotNodes.add(new p0.n_2(6.5F, 6.5F));
                dotNodes.add(new p0.v_2(-1.5F, 0.0F));
                dotNodes.add(new p0.r_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                dotNodes.add(new p0.r_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                p0.e_2.a(builder, dotNodes, dotFill);
                pinIcon = builder.b();
                LocalOfferIcon.icon = pinIcon;
            }

            // The order of icons must match the order of titles, because each tab picks its icon
            // with icons.get(index). If titles ever grew past the five icons, get would throw
            // IndexOutOfBoundsException.
            List icons = n4.m_2.p(new p0.f_2[]{homeIcon2, globeIcon, pinIcon, GroupsIcons.groupsIcon(), ToolbarIcons.nightIcon()});
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
            long accentColor = app.ui.AppTheme.getAccentColor(composer);
            C2.r_2 rectangle = j0.G_2.a;
            // The row background fills the available size and is painted with the theme accent
            // color in the rectangle shape from j0.G_2.a. That same rectangle is reused later for
            // each tab's indicator bar.
            c0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(fillMaxSize, accentColor, rectangle), 0.0F, 6,
                    1);
            t.f0_2 rowPolicy = t.e0_2.a(t.j_2.a, c0.c_2.o, composer, 0);
            int rowKeyHash = composer.P;
            Q.i0_2 rowLocals = composer.m();
            c0.r_2 materializedRow = c0.a_2.c(composer, rowModifier);
            B0.l_2.a.getClass();
            B0.j_2 rowFactory = B0.k_2.b;
            composer.Z();

            if (composer.O) {
                composer.l(rowFactory);
            }

            else {
                composer.j0();
            }

            Q.b_2.u(B0.k_2.f, composer, rowPolicy);
            Q.b_2.u(B0.k_2.e, composer, rowLocals);
            B0.i_2 rowKeySetter = B0.k_2.g;

            if (composer.O || !C4.l_2.a(composer.L(), rowKeyHash)) {
                c5.f_2.n(rowKeyHash, composer, rowKeyHash, rowKeySetter);
            }

            Q.b_2.u(B0.k_2.d, composer, materializedRow);
            composer.W(-2048540171);
            // index counts tabs from 0 as titles is iterated. It feeds selection, icon lookup and
            // the click action.
            int index = 0;

            for (Object title : titles) {
                int nextIndex = index + 1;

                // index only goes negative after int overflow. In that case n4.m_2.w() is called
                // and throw null raises a NullPointerException.
                if (index < 0) {
                    n4.m_2.w();
                    throw null;
                }

                int titleRes = ((Number) title).intValue();
                boolean selected;

                // Only one position can equal tabIndex. A tabIndex outside 0 to 4, such as -1,
                // leaves all five tabs unselected.
                if (tabIndex == index) {
                    selected = true;
                }

                else {
                    selected = false;
                }

                c0.o_2 modifierCompanion = c0.o_2.b;

                if (!(1.0F > 0.0)) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }

                // Every tab gets the same weight of 1.0, so the five columns share the row width
                // equally. The 8-unit value is used both for the clip shape and for the padding
                // below.
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                float padding = 8;
                c0.r_2 clipped = ModifierExt.clip(weight, B.e_2.a(padding));
                composer.W(-1746271574);
                // The click action is rebuilt when any of three checks is true: haptics, the onTab
                // bits of dirty equal to 32 (the value set when composer.i(onTab) was true), or
                // the index check. Otherwise the stored SerialDescriptorsAction is reused. Because
                // index is one of the inputs, each tab keeps its own action.
                boolean clickChanged = composer.i(haptics) | (dirty & 0x70) == 32 | composer.e(index);
                Object rememberedValue = composer.L();

                if (clickChanged || rememberedValue == Q.k_2.a) {
                    rememberedValue = new app.ui.SerialDescriptorsAction(haptics, onTab, index);
                    composer.g0(rememberedValue);
                }

                B4.a_2 onClick = (B4.a_2) rememberedValue;
                composer.p(false);
                c0.r_2 tabModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(clipped, null, onClick,
                        7), 0.0F, padding, 1);
                c0.h_2 centerHorizontally = c0.c_2.s;
                // Each tab is a column with 4 units of spacing and horizontal centering. It holds
                // the icon, the label and the indicator bar, in that order.
                t.s_2 columnPolicy = t.r_2.a(t.j_2.g(4), centerHorizontally, composer, 54);
                int columnKeyHash = composer.P;
                Q.i0_2 columnLocals = composer.m();
                c0.r_2 materializedColumn = c0.a_2.c(composer, tabModifier);
                B0.l_2.a.getClass();
                B0.j_2 columnFactory = B0.k_2.b;
                composer.Z();

                if (composer.O) {
                    composer.l(columnFactory);
                }

                else {
                    composer.j0();
                }

                Q.b_2.u(B0.k_2.f, composer, columnPolicy);
                Q.b_2.u(B0.k_2.e, composer, columnLocals);
                B0.i_2 columnKeySetter = B0.k_2.g;

                if (composer.O || !C4.l_2.a(composer.L(), columnKeyHash)) {
                    c5.f_2.n(columnKeyHash, composer, columnKeyHash, columnKeySetter);
                }

                Q.b_2.u(B0.k_2.d, composer, materializedColumn);
                p0.f_2 icon = (p0.f_2) icons.get(index);
                c0.r_2 iconSize = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 24);
                long iconColor;

                // Selected tabs take the theme outline color for both icon and label, and
                // unselected tabs take the icon color. The two branches are kept separate so each
                // color read has its own key.
                if (selected) {
                    composer.W(-1472297272);
                    iconColor = app.ui.AppTheme.getOutlineColor(composer);
                }

                else {
                    composer.W(-1472296568);
                    iconColor = app.ui.AppTheme.getIconColor(composer);
                }

                composer.p(false);
                M.w1_2.a(432, 0, iconColor, composer, iconSize, null, icon);
                String label = StringResources.stringResource(titleRes, composer);
                long textColor;

                if (selected) {
                    composer.W(-1472294296);
                    textColor = app.ui.AppTheme.getOutlineColor(composer);
                }

                else {
                    composer.W(-1472293592);
                    textColor = app.ui.AppTheme.getIconColor(composer);
                }

                composer.p(false);
                // The selected flag also picks the text style argument, Q0.s_2.m for the selected
                // tab and Q0.s_2.j for the others. Label size comes from AppTheme.titleSize.
                M.k3_2.b(label, null, textColor, app.ui.AppTheme.titleSize, selected ? Q0.s_2.m : Q0.s_2.j, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 3072, 0, 131026);
                // An 18-by-3 bar with corners rounded by 2 is drawn under every tab. Only its
                // color depends on selection: colorSurface when selected, j0.r_2.f otherwise. The
                // tab's height therefore stays the same whichever tab is chosen.
                t.o_2.a(androidx.compose.foundation.a_2.b(ModifierExt.clip(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 18, 3),
                        B.e_2.a(2)), selected ? app.ui.AppTheme.colorSurface : j0.r_2.f, rectangle), composer, 0);
                composer.p(true);
                index = nextIndex;
            }

            composer.p(false);
            composer.p(true);
        }

        // The stored ComposableWrapper receives the original changed value, not dirty, together
        // with onTab and tabIndex.
        Q.o0_2 scopeUpdate = composer.t();

        if (scopeUpdate != null) {
            scopeUpdate.d = new app.ui.ComposableWrapper(onTab, tabIndex, changed, 1);
        }
    }

    /**
     * Shows the view model's message (state.messageState) in a dialog. Nothing is drawn while it
     * holds null.
     */
    public static final void renderMessageDialog(CommunityViewModel state, Q.o_2 composer, int changed) {
        composer.X(-1003688122);

        // The state check adds 4 or 2 to changed. The masked value equals 2 only when that check
        // was false and bit 1 of changed is clear. For example, changed 0 with a false check gives
        // 2 & 3 = 2, and the body is skipped if composer.B() is true.
        if ((((composer.i(state) ? 4 : 2) | changed) & 3) == 2 && composer.B()) {
            composer.R();
        }

        else {
            app.ui.TabItem message = state.getMessageState().getValue();

            // With no message this returns early. It still stores a RetryButtonContent holding
            // state and changed, with variant 0 here and variant 1 on the normal path at the end.
            if (message == null) {
                Q.o0_2 scopeUpdate = composer.t();

                if (scopeUpdate != null) {
                    scopeUpdate.d = new app.ui.RetryButtonContent(state, changed, 0);
                    return;
                }

                return;
            }

            composer.W(5004770);
            boolean stateChanged = composer.i(state);
            Object rememberedValue = composer.L();

            // The StateCallback(state, 2) action is created on the first pass. After that it is
            // replaced only when the state check is true, so the dialog reuses one action object
            // while state stays the same.
            if (stateChanged || rememberedValue == Q.k_2.a) {
                rememberedValue = new app.ui.StateCallback(state, 2);
                composer.g0(rememberedValue);
            }

            B4.a_2 clickAction = (B4.a_2) rememberedValue;
            composer.p(false);
            // The dialog gets clickAction plus two content lambdas. One is built from
            // MessageDismissButton over state, the other from AdminSettingsContent carrying the
            // current message.
            M.G2_2.a(clickAction, Y.j_2.d(-1763035138, new app.ui.MessageDismissButton(state, 0), composer), null, null, null,
                    Y.j_2.d(418469754, new app.ui.AdminSettingsContent(3, message), composer), null, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 196656,
                    16348);
        }

        Q.o0_2 scopeUpdate = composer.t();

        if (scopeUpdate != null) {
            scopeUpdate.d = new app.ui.RetryButtonContent(state, changed, 1);
        }
    }

    /**
     * Lists a day's events from calendarState. In dirty, each argument adds the higher or lower
     * bit of its pair depending on its check: calendarState 4 or 2, date 32 or 16, showAll 256 or
     * 128, deviceScopes 2048 or 1024, clickAction 16384 or 8192, actionHost 131072 or 65536.
     */
    public static final void renderDayEvents(CommunityViewModel calendarState, LocalDate date, boolean showAll, B4.k_2 deviceScopes, B4.a_2 clickAction, B4.k_2 actionHost, Q.o_2 composer, int changed) {
        composer.X(-838005441);
        int dirty = changed | (composer.i(calendarState) ? 4 : 2) | (composer.i(date) ? 32 : 16) | (composer.h(showAll) ? 256 : 128) | (composer.i(deviceScopes) ? 2048 : 1024)
                | (composer.i(clickAction) ? 16384 : 8192) | (composer.i(actionHost) ? 131072 : 65536);

        // 0x12493 is 74899, the sum of the six lower bits (2, 16, 128, 1024, 8192, 65536) plus bit
        // 1. The result equals 74898 only when every check took its lower bit and bit 1 of changed
        // is clear.
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.R();
        }

        else {
            // With showAll the filter uses every id from allIds(). Otherwise it uses only
            // attendingIds(). The same set is used whatever the date.
            Set ids = showAll ? calendarState.allIds() : calendarState.attendingIds();
            calendarState.getClass();
            C4.l_2.e(date, "today");
            Iterable events = calendarState.events();
            ArrayList dateEvents = new ArrayList<>();

            // Despite its name, dateEvents holds every event whose eventId is in ids, on any date.
            // It keeps the order of events().
            for (Object event : events) {
                if (ids.contains(((app.ui.Event) event).eventId)) {
                    dateEvents.add(event);
                }
            }

            // Two passes split dateEvents with EventFormatting.isOnDate. other gets the events not
            // on date, and onDate gets the rest. other stays in the original order, while onDate
            // is sorted by EventComparator(2).
            ArrayList other = new ArrayList<>();

            for (Object event : dateEvents) {
                if (!app.ui.EventFormatting.isOnDate((app.ui.Event) event, date)) {
                    other.add(event);
                }
            }

            ArrayList onDate = new ArrayList<>();

            for (Object event : dateEvents) {
                if (app.ui.EventFormatting.isOnDate((app.ui.Event) event, date)) {
                    onDate.add(event);
                }
            }

            List sortedOnDate = n4.l_2.g0(onDate, new app.ui.EventComparator(2));
            // One list state object is shared by EventListHeader and EventsRefreshContent, so both
            // work on the same list.
            v.w_2 eventList = v.z_2.a(0, 3, composer);
            app.ui.EventsComposables.EventListHeader(eventList, composer, 0);
            // dirty & 0xe forwards only calendarState's bits (2, 4 and 8), and 0x1b0 (432) is ORed
            // in as a constant.
            app.ui.EventsComposables.PullRefreshList(calendarState, androidx.compose.foundation.layout.c_2.c,
                    Y.j_2.d(-356378475, new app.ui.EventsRefreshContent(eventList, showAll, deviceScopes, dateEvents, clickAction, other, date, calendarState, actionHost, sortedOnDate), composer), composer,
                    dirty & 0xe | 0x1b0);
        }

        // ActionLambda2 receives the original changed value together with all six arguments.
        Q.o0_2 scopeUpdate = composer.t();

        if (scopeUpdate != null) {
            scopeUpdate.d = new app.ui.ActionLambda2(calendarState, date, showAll, deviceScopes, clickAction, actionHost, changed);
        }
    }

    /**
     * Root of the main screen. The state check adds 4 or 2 and darkTheme adds 32 or 16, with the
     * same 0x13 == 18 skip test as the tab row.
     */
    public static final void renderCalendarScreen(CommunityViewModel state, boolean darkTheme, Q.o_2 composer, int changed) {
        C4.l_2.e(state, "state");
        composer.X(644034389);

        if (((changed | (composer.i(state) ? 4 : 2) | (composer.h(darkTheme) ? 32 : 16)) & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            // today is read once per pass of the body. It is checked before the linked-event
            // lookup and passed to MainScreenContent.
            LocalDate today = LocalDate.now();
            // Every rememberSaveable call here gets an empty inputs array. Its factory object is
            // created only while the stored value equals empty, and is reused after that.
            Object[] pageInputs = new Object[0];
            composer.W(1849434622);
            Object rememberedPage = composer.L();
            Q.S_2 empty = Q.k_2.a;
            if (rememberedPage == empty) {
                rememberedPage = new app.common.DefaultValueFactory(29);
                composer.g0(rememberedPage);
            }
            B4.a_2 pageFactory = (B4.a_2) rememberedPage;
            composer.p(false);
            Q.c0_2 pageState = (Q.c0_2) SaveableState.rememberSaveable(pageInputs, null, pageFactory, composer, 3072, 6);
            Object[] routeInputs = new Object[0];
            composer.W(1849434622);
            Object rememberedRoutes = composer.L();
            if (rememberedRoutes == empty) {
                rememberedRoutes = new app.ui.InitialValueFactory(0);
                composer.g0(rememberedRoutes);
            }
            B4.a_2 routeFactory = (B4.a_2) rememberedRoutes;
            composer.p(false);
            Q.X_2 routeStack = (Q.X_2) SaveableState.rememberSaveable(routeInputs, null, routeFactory, composer, 3072, 6);
            Object[] dialogInputs = new Object[0];
            composer.W(1849434622);
            Object rememberedDialog = composer.L();
            if (rememberedDialog == empty) {
                rememberedDialog = new app.ui.InitialValueFactory(1);
                composer.g0(rememberedDialog);
            }
            B4.a_2 dialogFactory = (B4.a_2) rememberedDialog;
            composer.p(false);
            // dialogOpen holds a Boolean, as the cast in canGoBack shows. pageState is an int
            // holder whose value canGoBack reads with h(). routeStack holds a List of route
            // strings.
            Q.X_2 dialogOpen = (Q.X_2) SaveableState.rememberSaveable(dialogInputs, null, dialogFactory, composer, 3072, 6);
            composer.W(1849434622);
            Object rememberedSelected = composer.L();
            if (rememberedSelected == empty) {
                // selectedEvent and reminderEvent start from Q.b_2.q(null), so their values are
                // null until content sets them.
                rememberedSelected = Q.b_2.q(null);
                composer.g0(rememberedSelected);
            }
            Q.X_2 selectedEvent = (Q.X_2) rememberedSelected;
            composer.p(false);
            Object[] filterInputs = new Object[0];
            composer.W(1849434622);
            Object rememberedFilter = composer.L();
            if (rememberedFilter == empty) {
                rememberedFilter = new app.ui.InitialValueFactory(2);
                composer.g0(rememberedFilter);
            }
            B4.a_2 filterFactory = (B4.a_2) rememberedFilter;
            composer.p(false);
            Q.X_2 filterState = (Q.X_2) SaveableState.rememberSaveable(filterInputs, null, filterFactory, composer, 3072, 6);
            composer.W(1849434622);
            Object rememberedReminder = composer.L();
            if (rememberedReminder == empty) {
                rememberedReminder = Q.b_2.q(null);
                composer.g0(rememberedReminder);
            }
            Q.X_2 reminderEvent = (Q.X_2) rememberedReminder;
            composer.p(false);
            Object[] categoryInputs = new Object[0];
            composer.W(1849434622);
            Object rememberedCategory = composer.L();
            if (rememberedCategory == empty) {
                rememberedCategory = new app.ui.InitialValueFactory(3);
                composer.g0(rememberedCategory);
            }
            B4.a_2 categoryFactory = (B4.a_2) rememberedCategory;
            composer.p(false);
            Q.X_2 categoryState = (Q.X_2) SaveableState.rememberSaveable(categoryInputs, null, categoryFactory, composer, 3072, 6);
            Object[] sortInputs = new Object[0];
            composer.W(1849434622);
            Object rememberedSort = composer.L();
            if (rememberedSort == empty) {
                rememberedSort = new app.ui.InitialValueFactory(4);
                composer.g0(rememberedSort);
            }
            B4.a_2 sortFactory = (B4.a_2) rememberedSort;
            composer.p(false);
            Q.X_2 sortState = (Q.X_2) SaveableState.rememberSaveable(sortInputs, null, sortFactory, composer, 3072, 6);
            Z.f_2 stateHolder = SaveableStateHolders.rememberStateHolder(composer);
            composer.W(1849434622);
            Object rememberedPositions = composer.L();
            if (rememberedPositions == empty) {
                // Creates a list of five Integer zeros once and wraps it with Q.b_2.q. The result
                // is handed to MainScreenContent as tabScrollPositions.
                ArrayList positions = new ArrayList<>(5);
                for (int i = 0; i < 5; i++) {
                    positions.add(Integer.valueOf(0));
                }
                rememberedPositions = Q.b_2.q(positions);
                composer.g0(rememberedPositions);
            }
            Q.X_2 tabScrollPositions = (Q.X_2) rememberedPositions;
            composer.p(false);
            composer.W(5004770);
            // navigate and navigateBack are rebuilt whenever the routeStack check is true. Each
            // keeps a reference to routeStack, through SetValueLambda and ProviderLambda
            // respectively.
            boolean routesChanged = composer.g(routeStack);
            Object rememberedNavigate = composer.L();
            if (routesChanged || rememberedNavigate == empty) {
                rememberedNavigate = new app.ui.SetValueLambda(routeStack, 21);
                composer.g0(rememberedNavigate);
            }
            B4.k_2 navigate = (B4.k_2) rememberedNavigate;
            composer.p(false);
            composer.W(5004770);
            boolean routesChanged2 = composer.g(routeStack);
            Object rememberedBackAction = composer.L();
            if (routesChanged2 || rememberedBackAction == empty) {
                rememberedBackAction = new app.ui.ProviderLambda(routeStack, 25);
                composer.g0(rememberedBackAction);
            }
            B4.a_2 navigateBack = (B4.a_2) rememberedBackAction;
            composer.p(false);
            // currentRoute is taken from the route list by n4.l_2.T. It can be null, and the
            // linked-event lookup below handles that case.
            String currentRoute = (String) n4.l_2.T((List) routeStack.getValue());
            composer.W(5004770);
            boolean navigateChanged = composer.g(navigate);
            Object rememberedOpenRoute = composer.L();
            if (navigateChanged || rememberedOpenRoute == empty) {
                rememberedOpenRoute = new app.ui.RouteCallback(1, navigate);
                composer.g0(rememberedOpenRoute);
            }
            B4.k_2 openRoute = (B4.k_2) rememberedOpenRoute;
            composer.p(false);
            String pendingRoute = (String) state.pendingRoute.getValue();
            composer.W(-1633490746);
            // The route effect is recreated when the state or routeStack checks are true. It is
            // passed together with pendingRoute from the view model.
            boolean routeKeysChanged = composer.i(state) | composer.g(routeStack);
            Object rememberedRouteEffect = composer.L();
            if (routeKeysChanged || rememberedRouteEffect == empty) {
                rememberedRouteEffect = new app.ui.EventConsumerLambda(state, routeStack, null);
                composer.g0(rememberedRouteEffect);
            }
            B4.n_2 routeEffect = (B4.n_2) rememberedRouteEffect;
            composer.p(false);
            Q.b_2.e(routeEffect, composer, pendingRoute);
            composer.W(-2071237754);
            f.e_2 contract = new f.e_2(1);
            composer.W(1849434622);
            Object rememberedResult = composer.L();
            if (rememberedResult == empty) {
                rememberedResult = new app.callbacks.ResultCallback(27);
                composer.g0(rememberedResult);
            }
            B4.k_2 onResult = (B4.k_2) rememberedResult;
            composer.p(false);
            // The launcher is created from contract f.e_2(1) and a result callback that is created
            // once. launch wraps the launcher in NotificationPermissionRequest and is rebuilt only
            // when the launcher check is true.
            c.g_2 launcher = ActivityResults.rememberLauncher(contract, onResult, composer, 48);
            composer.W(5004770);
            boolean launcherChanged = composer.i(launcher);
            Object rememberedLaunch = composer.L();
            if (launcherChanged || rememberedLaunch == empty) {
                rememberedLaunch = new app.ui.NotificationPermissionRequest(launcher, 5);
                composer.g0(rememberedLaunch);
            }
            B4.a_2 launch = (B4.a_2) rememberedLaunch;
            composer.p(false);
            composer.p(false);
            // countEffect holds state and launch. It is passed together with the number of
            // attending ids and the number of dates.
            Integer numAttendances = state.attendingIds().size();
            Integer dateCount = state.dates().size();
            composer.W(-1633490746);
            boolean countKeysChanged = composer.i(state) | composer.g(launch);
            Object rememberedCountEffect = composer.L();
            if (countKeysChanged || rememberedCountEffect == empty) {
                rememberedCountEffect = new app.ui.StateActionLambda(state, launch, null);
                composer.g0(rememberedCountEffect);
            }
            B4.n_2 countEffect = (B4.n_2) rememberedCountEffect;
            composer.p(false);
            Q.b_2.f(numAttendances, dateCount, countEffect, composer);

            // Event referenced by the current "event/<id>" route, if any
            app.ui.Event linkedEvent;
            if (currentRoute != null) {
                String eventRoute;
                if (S5.t_2.q(currentRoute, "event/", false)) {
                    eventRoute = currentRoute;
                } else {
                    eventRoute = null;
                }
                if (eventRoute != null) {
                    String eventId = S5.m_2.K(eventRoute, "event/");
                    C4.l_2.b(today);
                    // Scans events() in order and stops at the first event whose eventId matches
                    // eventId according to C4.l_2.a. If none matches, found ends as null, so an id
                    // with no event gives a null linkedEvent.
                    Iterator iterator = state.events().iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!C4.l_2.a(((app.ui.Event) found).eventId, eventId));
                    linkedEvent = (app.ui.Event) found;
                } else {
                    linkedEvent = null;
                }
            } else {
                linkedEvent = null;
            }

            composer.W(-1746271574);
            // The link effect is rebuilt when currentRoute, linkedEvent or navigateBack changes
            // under these checks. It is then passed with currentRoute and linkedEvent.
            boolean linkKeysChanged = composer.g(currentRoute) | composer.i(linkedEvent) | composer.g(navigateBack);
            Object rememberedLinkEffect = composer.L();
            if (linkKeysChanged || rememberedLinkEffect == empty) {
                rememberedLinkEffect = new app.ui.EventRouteLambda2(currentRoute, linkedEvent, navigateBack, null);
                composer.g0(rememberedLinkEffect);
            }
            B4.n_2 handleInviteDeepLink = (B4.n_2) rememberedLinkEffect;
            composer.p(false);
            Q.b_2.f(currentRoute, linkedEvent, handleInviteDeepLink, composer);
            // Back handling is active when the route list is non-empty, the page index is not 0,
            // or the dialog flag is true. With no routes, page 0 and the dialog closed, canGoBack
            // is false.
            boolean canGoBack = !((List) routeStack.getValue()).isEmpty() || pageState.h() != 0 || (Boolean) dialogOpen.getValue();
            composer.W(-1224400529);
            boolean backKeysChanged = composer.g(routeStack) | composer.g(navigateBack) | composer.g(dialogOpen) | composer.g(pageState);
            Object rememberedOnBack = composer.L();
            if (backKeysChanged || rememberedOnBack == empty) {
                // onBack captures navigateBack, routeStack, dialogOpen, selectedEvent and
                // pageState.
                rememberedOnBack = new app.ui.FeedActionTask(navigateBack, routeStack, dialogOpen, selectedEvent, pageState, 3);
                composer.g0(rememberedOnBack);
            }
            B4.a_2 onBack = (B4.a_2) rememberedOnBack;
            composer.p(false);
            BackHandlers.backHandler(canGoBack, onBack, composer, 0, 0);
            M.Y_2 calendarColors;
            // The dark branch builds colors through M.a0_2.d with the theme's surface, accent and
            // outline colors and the constant -122882. The light branch calls the M.Y_2
            // constructor directly. There, colorSurface, surfaceColor, the two outline reads and
            // accentColor fill fixed positions, and the remaining arguments come from P.b_2
            // constants.
            if (darkTheme) {
                composer.W(811898515);
                long colorSurface = app.ui.AppTheme.colorSurface;
                long surfaceColor = app.ui.AppTheme.getSurfaceColor(composer);
                long accentColor = app.ui.AppTheme.getAccentColor(composer);
                calendarColors = M.a0_2.d(colorSurface, surfaceColor, app.ui.AppTheme.getOutlineColor(composer), accentColor, app.ui.AppTheme.getOutlineColor(composer), -122882);
                composer.p(false);
            } else {
                composer.W(812033396);
                long colorSurface = app.ui.AppTheme.colorSurface;
                long surfaceColor = app.ui.AppTheme.getSurfaceColor(composer);
                long accentColor = app.ui.AppTheme.getAccentColor(composer);
                long outlineColor = app.ui.AppTheme.getOutlineColor(composer);
                long outlineColor2 = app.ui.AppTheme.getOutlineColor(composer);
                Q.N0_2 schemeLocal = M.a0_2.a;
                calendarColors = new M.Y_2(colorSurface, P.b_2.h, P.b_2.q, P.b_2.i, P.b_2.d, P.b_2.s, P.b_2.j, P.b_2.t, P.b_2.k,
                        P.b_2.C, P.b_2.m, P.b_2.D, P.b_2.n, surfaceColor, outlineColor, accentColor, outlineColor2, P.b_2.B, P.b_2.l,
                        colorSurface, P.b_2.e, P.b_2.c, P.b_2.a, P.b_2.f, P.b_2.b, P.b_2.g, P.b_2.o, P.b_2.p, P.b_2.r, P.b_2.u,
                        P.b_2.A, P.b_2.v, P.b_2.w, P.b_2.x, P.b_2.y, P.b_2.z);
                composer.p(false);
            }

            // MainScreenContent gathers every state holder and callback built above, plus
            // linkedEvent, currentRoute and today, into the single content lambda.
            M.z1_2.a(calendarColors, null, null,
                    Y.j_2.d(-1284196351,
                    new app.ui.MainScreenContent(state, sortState, categoryState, dialogOpen, selectedEvent, pageState, routeStack, filterState, linkedEvent,
                            tabScrollPositions, currentRoute, today, navigateBack, navigate, openRoute, stateHolder, reminderEvent, 1),
                    composer), composer, 3072);
        }

        Q.o0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // ToggleComposable is built from state, darkTheme and the original changed value.
            scopeUpdate.d = new app.ui.ToggleComposable(state, darkTheme, changed);
        }
    }

    /**
     * Stores z in mutableState as a boxed Boolean.
     */
    public static final void setFlagValue(Q.X_2 mutableState, boolean z) {
        mutableState.setValue(Boolean.valueOf(z));
    }

    /**
     * Passes i2 on to intSource.i. This is the same int holder type as pageState in the main
     * screen.
     */
    public static final void setPageIndex(int i2, Q.c0_2 intSource) {
        intSource.i(i2);
    }

    /**
     * When z is true, function2 is drawn through OptionalContent.renderWrapped. Otherwise it is
     * invoked directly with 6. The z check adds 4 or 2 to i2 for the 0x13 == 18 skip test.
     */
    public static final void renderOptionalContent(int i2, Q.o_2 composer, Y.d_2 function2, boolean z) {
        composer.X(-1672091271);

        if ((((composer.h(z) ? 4 : 2) | i2) & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            if (z) {
                composer.W(-561939541);
                app.ui.OptionalContent.renderWrapped(function2, composer, 6);
            } else {
                composer.W(-561938782);
                function2.o(composer, 6);
            }
            composer.p(false);
        }
        Q.o0_2 scopeUpdate = composer.t();

        if (scopeUpdate != null) {
            scopeUpdate.d = new app.ui.ToggleComposable(z, function2, i2);
        }
    }

    public static final void provideLocalizedContent(app.ui.FilterOption option, Y.d_2 function2, Q.o_2 composer, int i2) {
        composer.X(670259826);

        // A null option is checked as ordinal -1, so null and each enum constant give different
        // values to the check.
        if ((((composer.e(option == null ? -1 : option.ordinal()) ? 4 : 2) | i2) & 0x13) == 18 && composer.B()) {
            composer.R();
        }

        else {
            Q.N0_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.k(localContext);
            String languageTag;

            if (option != null) {
                languageTag = option.languageTag;
            }

            else {
                languageTag = null;
            }

            composer.W(5004770);
            boolean tagChanged = composer.g(languageTag);
            Object rememberedLocale = composer.L();
            Q.S_2 empty = Q.k_2.a;

            // The locale is recomputed only when the languageTag check is true. A null tag falls
            // back to Locale.getDefault().
            if (tagChanged || rememberedLocale == empty) {
                Locale resolved;
                if (languageTag == null || (resolved = Locale.forLanguageTag(languageTag)) == null) {
                    resolved = Locale.getDefault();
                }
                rememberedLocale = resolved;
                composer.g0(rememberedLocale);
            }

            Locale locale = (Locale) rememberedLocale;
            composer.p(false);
            composer.W(-1633490746);
            boolean contextChanged = composer.g(languageTag) | composer.g(context);
            Object rememberedContext = composer.L();

            if (contextChanged || rememberedContext == empty) {
                // With a tag, the context's own Resources object has its configuration updated in
                // place with the new locale and layout direction. The context is then wrapped in
                // LocaleContextWrapper. Without a tag, the original context is stored unchanged.
                // The cached result depends on both the tag and the context.
                if (languageTag != null) {
                    Resources localizedResources = context.getResources();
                    Configuration config = localizedResources.getConfiguration();
                    Configuration newConfig = new Configuration(config);

                    newConfig.setLocale(locale);
                    newConfig.setLayoutDirection(locale);
                    localizedResources.updateConfiguration(newConfig, localizedResources.getDisplayMetrics());
                }

                if (languageTag != null) {
                    C4.l_2.b(locale);
                    context = new app.ui.LocaleContextWrapper(context, locale);
                }

                composer.g0(context);
                rememberedContext = context;
            }

            // Provides three values to function2: the chosen context, that context's resource
            // configuration and the locale under EventFormatting.localeKey. The configuration is
            // read after any update above, so it carries the new locale.
            Q.m0_2[] mArr2 = new Q.m0_2[3];
            Context context2 = (Context) rememberedContext;
            composer.p(false);
            mArr2[0] = localContext.a(context2);
            Q.z_2 localConfiguration2 = AndroidCompositionLocals_androidKt.a;
            Configuration context3 = context2.getResources().getConfiguration();
            C4.l_2.d(context3, "getConfiguration(...)");
            mArr2[1] = localConfiguration2.a(context3);
            Q.N0_2 localLocale = app.ui.EventFormatting.localeKey;
            C4.l_2.b(locale);
            mArr2[2] = localLocale.a(locale);

            Q.b_2.b(mArr2, Y.j_2.d(1304059314, new app.ui.AdminSettingsContent(4, function2), composer), composer, 56);
        }

        Q.o0_2 scopeUpdate = composer.t();

        if (scopeUpdate != null) {
            scopeUpdate.d = new app.ui.ContentWrapper(i2, 4, option, function2);
        }
    }

    public static final void setEnabledState(Q.X_2 mutableState, boolean z) {
        mutableState.setValue(Boolean.valueOf(z));
    }

    /**
     * Returns a z5.n_2 built from the t0() value of each element in types. When collected is
     * empty, the result is z5.m_2.b. When it holds one entry, that entry is returned as it is.
     * When it holds more, the entries go into a z5.a_2 named by message, which is then wrapped.
     */
    public static z5.n_2 createCompositeException(String message, Collection types) {
        C4.l_2.e(message, "message");
        C4.l_2.e(types, "types");
        Iterable typeList = (Iterable) types;

        ArrayList scopes = new ArrayList<>(n4.n_2.x(typeList, 10));

        for (G5.v_2 type : (Iterable<G5.v_2>) typeList) {
            scopes.add(type.t0());
        }

        P5.g_2 collected = ScopeLists.collect(scopes);
        int size = collected.f;
        z5.n_2 scope;

        if (size != 0) {
            if (size != 1) {
                scope = new z5.a_2(message, (z5.n_2[]) collected.toArray(new z5.n_2[0]));
            } else {
                scope = (z5.n_2) collected.get(0);
            }
        } else {
            scope = z5.m_2.b;
        }

        // Only results built from two or more collected entries are wrapped in z5.j_2. For
        // example, with three entries the result is a z5.j_2 around a z5.a_2 holding all three.
        if (collected.f <= 1) {
            return scope;
        }

        return new z5.j_2(scope);
    }
}
