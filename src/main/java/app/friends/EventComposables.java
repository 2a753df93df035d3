/*
 * Compose UI for an events discovery screen. EventsContent keeps four saveable states (category
 * filter, raw query, debounced query, selected tab). From them it derives category labels, a
 * filtered feed and an upcoming list, counts upcoming events falling within the next seven days,
 * and hands everything to EventsComposables.PullRefreshList through a RefreshContent lambda.
 * EventItem draws one event either as a participant card (when selected) or as an inline card row.
 * SearchBar and TabRow are smaller input widgets, and formatDayLabel turns an event date into a
 * today, tomorrow or formatted-date label. Each composable stores a callback carrying its own
 * arguments, so it can be run again with the same inputs.
 */
package app.friends;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import com.oops.app.R;
import layout.FillElement;
import layout.LayoutWeightElement;
import platform.AndroidCompositionLocals_androidKt;

import app.action.ActionTask;
import app.common.EmptyLambda;
import app.ui.AdminToggleCallback;
import app.ui.AppTheme;
import app.ui.CommunityViewModel;
import app.ui.ClearSearchLambda;
import app.ui.ColorPalette;
import app.ui.ComposableDispatcher;
import app.ui.ComposeLambda;
import app.ui.Community;
import app.ui.DiscoverFeedState;
import app.ui.Event;
import app.ui.EventCards;
import app.ui.EventCategory;
import app.ui.EventClickHandler;
import app.ui.EventComponents;
import app.ui.EventFormatting;
import app.ui.EventItemCallback;
import app.ui.EventParticipantCard;
import app.ui.EventsComposables;
import app.ui.FeedActionTask;
import app.ui.PageContentLambda;
import app.ui.RefreshContent;
import app.ui.SearchBarLambdas;
import app.ui.SearchEffect;
import app.ui.StateCallback;
import app.ui.TabRowCallback;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class EventComposables {
    public static p0.f_2 cachedIcon;

    /**
     * Builds the whole events screen from the view model and today's date. Only the values this
     * function computes are kept between runs: the saveable states, the label map, and the feed
     * and upcoming state holders. Anything that changes when state, today or the labels change is
     * rebuilt, not patched.
     */
    public static final void EventsContent(CommunityViewModel state, LocalDate today, B4.k_2 open, B4.a_2 onClick,
            B4.k_2 openPromotion, Q.o_2 composer, int changed) {
        C4.l_2.e(state, "state");
        C4.l_2.e(today, "today");
        C4.l_2.e(open, "open");
        C4.l_2.e(openPromotion, "openPromotion");
        composer.X(-1743072342);
        // Each parameter adds one of two bit values to dirty, depending on what composer.i returns
        // for it. These are ORed with the incoming changed flags, so a bit set by the caller is
        // kept.
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.i(today) ? 32 : 16)
                | (composer.i(open) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024)
                | (composer.i(openPromotion) ? 16384 : 8192);
        // The body is skipped only when the masked dirty bits match the fixed pattern and
        // composer.B() also returns true. Otherwise the else branch rebuilds all content below.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.R();
        } else {
            // empty is the marker the remembered values are compared against. A slot equal to it
            // has never been filled, so its value must be created and stored with composer.g0.
            Q.S_2 empty = Q.k_2.a;
            Object[] filterInputs = new Object[0];
            composer.W(1849434622);
            Object rememberedFilterInit = composer.L();
            if (rememberedFilterInit == empty) {
                rememberedFilterInit = new EmptyLambda(22);
                composer.g0(rememberedFilterInit);
            }
            B4.a_2 filterInit = (B4.a_2) rememberedFilterInit;
            composer.p(false);
            // The category filter survives recreation through rememberSaveable. Its initial value
            // comes from EmptyLambda(22), which is created once and reused because the remember
            // block has no inputs.
            Q.X_2 filter = (Q.X_2) SaveableState.rememberSaveable(filterInputs, null, filterInit, composer, 3072, 6);
            Object[] queryInputs = new Object[0];
            composer.W(1849434622);
            Object rememberedQueryInit = composer.L();
            if (rememberedQueryInit == empty) {
                rememberedQueryInit = new EmptyLambda(23);
                composer.g0(rememberedQueryInit);
            }
            B4.a_2 queryInit = (B4.a_2) rememberedQueryInit;
            composer.p(false);
            // The raw search text, held separately from the debounced copy so that typing updates
            // the field at once while filtering waits for debouncedQuery.
            Q.X_2 query = (Q.X_2) SaveableState.rememberSaveable(queryInputs, null, queryInit, composer, 3072, 6);
            Object[] debouncedInputs = new Object[0];
            composer.W(5004770);
            boolean queryChanged = composer.g(query);
            Object rememberedDebouncedInit = composer.L();
            // The debounced state's initializer captures query, so it is recreated whenever the
            // query state object itself changes, not merely its text.
            if (queryChanged || rememberedDebouncedInit == empty) {
                rememberedDebouncedInit = new StateCallback(query, 7);
                composer.g0(rememberedDebouncedInit);
            }
            B4.a_2 debouncedInit = (B4.a_2) rememberedDebouncedInit;
            composer.p(false);
            // debouncedQuery is the value FeedActionTask filters by. It only changes through the
            // SearchEffect below, never straight from the text field.
            Q.X_2 debouncedQuery = (Q.X_2) SaveableState.rememberSaveable(debouncedInputs, null, debouncedInit, composer, 0,
                    6);
            String queryText = (String) query.getValue();
            composer.W(-1633490746);
            boolean searchChanged = composer.g(query) | composer.g(debouncedQuery);
            Object rememberedSearch = composer.L();
            // SearchEffect holds both query and debouncedQuery and is rebuilt if either state
            // object changes.
            if (searchChanged || rememberedSearch == empty) {
                rememberedSearch = new SearchEffect(query, debouncedQuery, null);
                composer.g0(rememberedSearch);
            }
            B4.n_2 searchEffect = (B4.n_2) rememberedSearch;
            composer.p(false);
            // queryText is passed with the effect, so a new query string hands the effect the
            // latest text.
            Q.b_2.e(searchEffect, composer, queryText);
            Object[] tabInputs = new Object[0];
            composer.W(1849434622);
            Object rememberedTabInit = composer.L();
            if (rememberedTabInit == empty) {
                rememberedTabInit = new EmptyLambda(24);
                composer.g0(rememberedTabInit);
            }
            B4.a_2 tabInit = (B4.a_2) rememberedTabInit;
            composer.p(false);
            // Selected tab state, also restored across recreation and later passed to
            // RefreshContent along with the other states.
            Q.X_2 tab = (Q.X_2) SaveableState.rememberSaveable(tabInputs, null, tabInit, composer, 3072, 6);
            // Resources and locale are read from composition locals. The label map below depends
            // on both, so switching language rebuilds the labels.
            Resources resources = ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources();
            Locale locale = (Locale) composer.k(EventFormatting.LocalLocale);
            composer.W(-1633490746);
            boolean labelsChanged = composer.g(resources) | composer.g(locale);
            Object rememberedLabels = composer.L();
            if (labelsChanged || rememberedLabels == empty) {
                // Label of every category, resolved for the current resources.
                t4.a_2 categories = EventCategory.entries;
                int capacity;
                // The initial capacity has a floor of 16. A LinkedHashMap keeps the categories in
                // the order EventCategory.entries lists them, which is the order consumers
                // iterate.
                LinkedHashMap labels = new LinkedHashMap<>(
                        (capacity = n4.z_2.f(n4.n_2.x(categories, 10))) < 16 ? 16 : capacity);
                rememberedLabels = labels;
                C4.b_2 categoryIterator = new C4.b_2(5, categories);
                while (categoryIterator.hasNext()) {
                    Object category;
                    labels.put(category = categoryIterator.next(),
                            resources.getString(((EventCategory) category).labelRes));
                }
                composer.g0(rememberedLabels);
            }
            Map labelsByCategory = (Map) rememberedLabels;
            composer.p(false);
            composer.W(-1746271574);
            // The feed holder is recreated when the view model, the date or the label map changes.
            // Because the map is rebuilt only with resources or locale, a language switch also
            // rebuilds the feed.
            boolean feedChanged = composer.g(state) | composer.g(today) | composer.g(labelsByCategory);
            Object rememberedFeed = composer.L();
            Object feed;
            if (!feedChanged && rememberedFeed != empty) {
                feed = rememberedFeed;
            } else {
                // FeedActionTask receives the debounced query and filter as state objects rather
                // than their values, so the feed can follow later changes to them without being
                // recreated here.
                feed = Q.b_2.l(new FeedActionTask(state, today, debouncedQuery, labelsByCategory, filter));
                composer.g0(feed);
            }
            Q.M0_2 feedState = (Q.M0_2) feed;
            composer.p(false);
            composer.W(-1633490746);
            // The upcoming list depends only on state and today. Query, filter and labels do not
            // affect it or the week count derived from it.
            boolean upcomingChanged = composer.g(state) | composer.g(today);
            Object rememberedUpcoming = composer.L();
            if (upcomingChanged || rememberedUpcoming == empty) {
                rememberedUpcoming = Q.b_2.l(new ActionTask(6, state, today));
                composer.g0(rememberedUpcoming);
            }
            Q.M0_2 upcomingState = (Q.M0_2) rememberedUpcoming;
            composer.p(false);
            List upcoming = (List) upcomingState.getValue();
            // Number of events within the coming week.
            int weekCount;
            if (upcoming != null && upcoming.isEmpty()) {
                weekCount = 0;
            } else {
                Iterator iterator = upcoming.iterator();
                weekCount = 0;
                while (iterator.hasNext()) {
                    // An event counts when its date is on or before today plus six days. For
                    // example, events at today, today+3 and today+6 give 3, while one at today+7
                    // is left out. If the increment ever overflows to a negative int, the loop
                    // throws rather than report a negative count.
                    if (((Event) iterator.next()).date.compareTo(today.plusDays(6L)) <= 0 && ++weekCount < 0) {
                        n4.m_2.v();
                        throw null;
                    }
                }
            }
            // events, feedItems and hero are all read from one DiscoverFeedState value.
            ArrayList events = ((DiscoverFeedState) feedState.getValue()).events;
            ArrayList feedItems = ((DiscoverFeedState) feedState.getValue()).feed;
            Event hero = ((DiscoverFeedState) feedState.getValue()).hero;
            // listState is created here so both the header and the list body share the same scroll
            // state.
            v.w_2 listState = v.z_2.a(0, 3, composer);
            EventsComposables.EventListHeader(listState, composer, 0);
            // RefreshContent receives every state and callback listed, so the list body can read
            // tab, query, filter and week count without taking them as separate parameters of
            // PullRefreshList.
            EventsComposables.PullRefreshList(state, androidx.compose.foundation.layout.c_2.c,
                    Y.j_2.d(1996003200,
                    new RefreshContent(listState, weekCount, upcomingState, locale, tab, query, state, filter,
                    debouncedQuery, today, open, onClick, openPromotion, events, feedItems, hero), composer),
                    composer, dirty & 0xe | 0x1b0);
        }
        Q.o0_2 scope = composer.t();
        if (scope != null) {
            // The stored callback captures the original changed flags, not dirty, so a rerun
            // recomputes dirty from its own arguments.
            scope.d = new ComposableDispatcher(state, today, open, onClick, openPromotion, changed);
        }
    }

    /**
     * Draws one event card. The defaults bits 8, 0x10 and 0x20 mark modifier, calendarState and
     * community as omitted. In that case they become the empty modifier companion and null
     * respectively, and the card falls back to the event's own data.
     */
    public static final void EventItem(Event event, LocalDate today, boolean selected, c0.r_2 modifier,
            CommunityViewModel calendarState, Community community, B4.a_2 onClick, Q.o_2 composer, int changed,
            int defaults) {
        C4.l_2.e(event, "event");
        C4.l_2.e(today, "today");
        C4.l_2.e(onClick, "onClick");
        composer.X(-1643547069);
        // The selected bit is added only when the caller has not already supplied it in changed.
        int dirty = (composer.i(event) ? 4 : 2) | changed | (composer.i(today) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(selected) ? 256 : 128;
        }
        // When the modifier is defaulted its dirty bits are forced on and it is not compared. It
        // is swapped for companion only inside the non-skip branch.
        int modifierDefault = defaults & 8;
        c0.r_2 itemModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            itemModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            itemModifier = modifier;
            dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            itemModifier = modifier;
        }
        int stateDefault = defaults & 0x10;
        int dirtyWithState;
        CommunityViewModel itemState;
        if (stateDefault != 0) {
            dirtyWithState = dirty | 0x6000;
            itemState = calendarState;
        } else {
            itemState = calendarState;
            dirtyWithState = dirty | (composer.i(calendarState) ? 16384 : 8192);
        }
        int communityDefault = defaults & 0x20;
        int dirtyWithCommunity;
        Community itemCommunity;
        if (communityDefault != 0) {
            dirtyWithCommunity = dirtyWithState | 0x30000;
            itemCommunity = community;
        } else {
            itemCommunity = community;
            dirtyWithCommunity = dirtyWithState | (composer.i(community) ? 131072 : 65536);
        }
        // dirtyAll combines every parameter's bits. Part of it is later shifted and passed on so
        // pressClickable knows whether onClick changed.
        int dirtyAll = dirtyWithCommunity | (composer.i(onClick) ? 1048576 : 524288);
        if ((dirtyAll & 0x92493) == 599186 && composer.B()) {
            composer.R();
        } else {
            c0.o_2 companion = c0.o_2.b;
            if (modifierDefault != 0) {
                itemModifier = companion;
            }
            if (stateDefault != 0) {
                itemState = null;
            }
            if (communityDefault != 0) {
                itemCommunity = null;
            }
            // With a view model the going count is recomputed from its attending ids. Without one
            // the stored event.people count is shown as is.
            int goingCount = itemState != null ? EventFormatting.goingCountFor(event, itemState.attendingIds())
                    : event.people;
            Community shownCommunity;
            // An explicitly passed community wins. If none was passed, it is looked up by
            // event.communityId in the view model, and with neither, no community is shown.
            if (itemCommunity == null) {
                if (itemState != null) {
                    shownCommunity = itemState.findCommunity(event.communityId);
                } else {
                    shownCommunity = null;
                }
            } else {
                shownCommunity = itemCommunity;
            }
            composer.W(1099243621);
            // Free events get no price label at all. For paid ones the price is formatted with the
            // locale from EventFormatting.LocalLocale.
            boolean free = event.free;
            String priceLabel;
            if (free) {
                priceLabel = null;
            } else {
                priceLabel = EventFormatting.formatPrice(event, (Locale) composer.k(EventFormatting.LocalLocale));
            }
            composer.p(false);
            app.press.PressScaleState pressScale = EventsComposables.rememberPressScale(composer);
            B4.k_2 openMenu = (B4.k_2) composer.k(EventComponents.defaultProvider);
            String eventId = event.eventId;
            List goingFriends;
            if (itemState != null) {
                goingFriends = FriendsKt2.getGoingFriends(itemState, eventId);
            } else {
                goingFriends = null;
            }
            // Without a view model, or when no friends are found, the shared n4.u_2.f value is
            // used so the avatar row always gets a non-null list.
            if (goingFriends == null) {
                goingFriends = n4.u_2.f;
            }
            composer.W(1099255746);
            // Selected events are shown as an EventParticipantCard inside the default palette. The
            // inline row below is drawn only for unselected events, so an item shows exactly one
            // of the two.
            if (selected) {
                EventCards.provideDefaultPalette(Y.j_2.d(546794547,
                        new EventParticipantCard(itemModifier, pressScale, openMenu, event, onClick, shownCommunity,
                        today, priceLabel, goingFriends, goingCount),
                        composer), composer, 6);
            }
            composer.p(false);
            if (!selected) {
                c0.r_2 cardModifier = EventsComposables.withPressScale(itemModifier, pressScale)
                        .d(androidx.compose.foundation.layout.c_2.a);
                t.S_2 intrinsicSize = t.S_2.Min;
                // The card is at least 170 tall, clipped to 12-radius corners, then filled with
                // the accent colour. The clip comes before the background so the fill follows the
                // rounded shape.
                c0.r_2 clipped = ClipModifiers.clip(
                        androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.g(cardModifier),
                        170, 0.0F, 2), B.e_2.a(12));
                long cardColor = AppTheme.getAccentColor(composer);
                C2.r_2 rectangle = j0.G_2.a;
                c0.r_2 cardBackground = androidx.compose.foundation.a_2.b(clipped, cardColor, rectangle);
                composer.W(-1633490746);
                // The long-click handler opens the menu from EventComponents.defaultProvider for
                // this event. It is rebuilt when either the menu provider or the event changes.
                boolean longClickChanged = composer.g(openMenu) | composer.i(event);
                Object rememberedLongClick = composer.L();
                if (longClickChanged || rememberedLongClick == Q.k_2.a) {
                    rememberedLongClick = new EventClickHandler(openMenu, event, 0);
                    composer.g0(rememberedLongClick);
                }
                B4.a_2 onLongClick = (B4.a_2) rememberedLongClick;
                composer.p(false);
                // The test tag is built from the event id. For example, eventId "42" gives
                // "event_42", and the price text below gets "event_price_42".
                c0.r_2 cardClickable = androidx.compose.ui.platform.a_2.a(EventsComposables.pressClickable(
                        cardBackground, pressScale, onLongClick, onClick, composer, dirtyAll >> 9 & 0x1c00),
                        "event_" + eventId);
                t.b_2 start = t.j_2.a;
                t.f0_2 cardRowPolicy = t.e0_2.a(start, c0.c_2.o, composer, 0);
                int cardRowHash = composer.P;
                Q.i0_2 cardRowLocals = composer.m();
                c0.r_2 cardRowModifier = c0.a_2.c(composer, cardClickable);
                B0.l_2.a.getClass();
                B0.j_2 nodeConstructor = B0.k_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.j0();
                }
                B0.i_2 setMeasurePolicy = B0.k_2.f;
                Q.b_2.u(setMeasurePolicy, composer, cardRowPolicy);
                B0.i_2 setLocals = B0.k_2.e;
                Q.b_2.u(setLocals, composer, cardRowLocals);
                B0.i_2 setCompositeHash = B0.k_2.g;
                if (composer.O || !C4.l_2.a(composer.L(), cardRowHash)) {
                    c5.f_2.n(cardRowHash, composer, cardRowHash, setCompositeHash);
                }
                B0.i_2 setModifier = B0.k_2.d;
                Q.b_2.u(setModifier, composer, cardRowModifier);
                // Left-hand thumbnail area, 120 wide, whose content comes from PageContentLambda
                // with the event and its shown community.
                EventsComposables.EventsScreen(
                        androidx.compose.foundation.layout.c_2.q(companion, 120).d(androidx.compose.foundation.layout.c_2.b),
                        Y.j_2.d(-2003390152, new PageContentLambda(1, event, shownCommunity), composer), composer, 54);
                c0.r_2 detailsPadding = androidx.compose.foundation.layout.a_2.k(companion, 15);
                if (!(1.0F > 0.0)) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }
                // The details column takes weight 1 so it fills the width left beside the 120-wide
                // thumbnail, inside 15 of padding.
                c0.r_2 detailsWeighted = detailsPadding.d(new LayoutWeightElement(1.0F, true));
                t.s_2 detailsPolicy = t.r_2.a(t.j_2.c, c0.c_2.r, composer, 0);
                int detailsHash = composer.P;
                Q.i0_2 detailsLocals = composer.m();
                c0.r_2 detailsModifier = c0.a_2.c(composer, detailsWeighted);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.j0();
                }
                Q.b_2.u(setMeasurePolicy, composer, detailsPolicy);
                Q.b_2.u(setLocals, composer, detailsLocals);
                if (composer.O || !C4.l_2.a(composer.L(), detailsHash)) {
                    c5.f_2.n(detailsHash, composer, detailsHash, setCompositeHash);
                }
                Q.b_2.u(setModifier, composer, detailsModifier);
                t.f0_2 headerPolicy = t.e0_2.a(start, c0.c_2.p, composer, 48);
                int headerHash = composer.P;
                Q.i0_2 headerLocals = composer.m();
                c0.r_2 headerModifier = c0.a_2.c(composer, companion);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.j0();
                }
                Q.b_2.u(setMeasurePolicy, composer, headerPolicy);
                Q.b_2.u(setLocals, composer, headerLocals);
                if (composer.O || !C4.l_2.a(composer.L(), headerHash)) {
                    c5.f_2.n(headerHash, composer, headerHash, setCompositeHash);
                }
                Q.b_2.u(setModifier, composer, headerModifier);
                // Category label is upper-cased with the screen's locale rather than the default,
                // so case rules follow the language shown.
                String categoryLabel = StringResources.stringResource(event.category.labelRes, composer)
                        .toUpperCase((Locale) composer.k(EventFormatting.LocalLocale));
                C4.l_2.d(categoryLabel, "toUpperCase(...)");
                long accent = AppTheme.colorAccent;
                long smallSize = AppTheme.smallSize;
                Q0.s_2 weight = Q0.s_2.m;
                M.k3_2.b(categoryLabel, null, accent, smallSize, weight, null, TextUnits.sp(1), null, 0L, 0, false, 0,
                        0, null, composer, 12782976, 0, 130898);
                composer.W(-588320851);
                // The offer badge appears only for events that have an owner, separated from the
                // category label by an 8-wide spacer.
                if (event.owner != null) {
                    t.c_2.c(composer, androidx.compose.foundation.layout.c_2.q(companion, 8));
                    String badgeText = StringResources.stringResource(R.string.event_badge_offer, composer);
                    long badgeColor = AppTheme.getOutlineColor(composer);
                    M.k3_2.b(badgeText,
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(companion,
                            ((ColorPalette) composer.k(EventCards.paletteLocal)).surfaceHigh, rectangle), 6, 2),
                            badgeColor, smallSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                            131056);
                }
                composer.p(false);
                composer.p(true);
                long titleColor = AppTheme.getOutlineColor(composer);
                c0.r_2 titlePadding = androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 8, 1);
                EventCards.showCaption(event.title, titlePadding, 29, titleColor, composer, 432, 0);
                // Builds text such as "Tomorrow · 18:00": the day label from formatDayLabel, a
                // middle dot, then the formatted start time.
                String whenText = formatDayLabel(event, today, composer) + " \u00b7 "
                        + EventFormatting.formatTime(event.start);
                // The date line uses the outline colour at 0.85 alpha, so it reads a little softer
                // than the title.
                long whenColor = j0.r_2.c(0.85F, AppTheme.getOutlineColor(composer));
                long bodySize = AppTheme.bodySize;
                M.k3_2.b(whenText, null, whenColor, bodySize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 3072, 0, 131058);
                long locationColor = AppTheme.getIconColor(composer);
                c0.r_2 locationPadding = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 5, 0.0F, 0.0F, 13);
                M.k3_2.b(event.location, locationPadding, locationColor, smallSize, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 3120, 0, 131056);
                // Avatars for friends going are drawn at size 20. An empty list still reaches this
                // call.
                FriendsKt.friendAvatars(goingFriends,
                        androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 9, 0.0F, 0.0F, 13), 0L, 20, composer,
                        3120, 4);
                composer.W(-1783307288);
                // No price line is drawn for free events. For paid events a null label falls back
                // to the event_tba string.
                if (!free) {
                    composer.W(-1783306117);
                    String priceText = priceLabel == null ? StringResources.stringResource(R.string.event_tba, composer)
                            : priceLabel;
                    composer.p(false);
                    M.k3_2.b(priceText,
                            androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.o(companion, 0.0F,
                            7, 0.0F, 0.0F, 13), "event_price_" + eventId), accent, bodySize, weight, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 200064, 0, 131024);
                }
                composer.p(false);
                composer.p(true);
                composer.p(true);
            }
        }
        Q.o0_2 scope = composer.t();
        if (scope != null) {
            // The callback keeps the arguments as passed, with the default flags. Defaults are
            // therefore applied again on a rerun rather than frozen to the substituted values.
            scope.d = new EventItemCallback(event, today, selected, itemModifier, itemState, itemCommunity, onClick,
                    changed, defaults);
        }
    }

    /**
     * Rounded search field whose text comes from query and whose edits go back through
     * onQueryChange. The function keeps no text of its own, so the caller must store the new value
     * for typing to show.
     */
    public static final void SearchBar(String query, B4.k_2 onQueryChange, c0.r_2 modifier, Q.o_2 composer,
            int changed) {
        composer.X(1348176793);
        int dirty = changed | (composer.g(query) ? 4 : 2) | (composer.i(onQueryChange) ? 32 : 16);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.R();
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // Full width, at least 52 tall, with corners of radius 26 (half the height), so the
            // bar reads as a pill, filled with the accent colour.
            c0.r_2 barBackground = androidx.compose.foundation.a_2.b(ClipModifiers.clip(
                    androidx.compose.foundation.layout.c_2.g(modifier.d(fillMaxWidth), 52, 0.0F, 2), B.e_2.a(26)),
                    AppTheme.getAccentColor(composer), j0.G_2.a);
            float iconSize = 18;
            // iconSize doubles as horizontal padding, so the bar has 18 padding on each side and 6
            // top and bottom.
            c0.r_2 barPadding = androidx.compose.foundation.layout.a_2.l(barBackground, iconSize, 6);
            c0.i_2 centerVertically = c0.c_2.p;
            t.f0_2 barPolicy = t.e0_2.a(t.j_2.a, centerVertically, composer, 48);
            int barHash = composer.P;
            Q.i0_2 barLocals = composer.m();
            c0.r_2 barModifier = c0.a_2.c(composer, barPadding);
            B0.l_2.a.getClass();
            B0.j_2 nodeConstructor = B0.k_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.b_2.u(setMeasurePolicy, composer, barPolicy);
            B0.i_2 setLocals = B0.k_2.e;
            Q.b_2.u(setLocals, composer, barLocals);
            B0.i_2 setCompositeHash = B0.k_2.g;
            if (composer.O || !C4.l_2.a(composer.L(), barHash)) {
                c5.f_2.n(barHash, composer, barHash, setCompositeHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.b_2.u(setModifier, composer, barModifier);
            // The icon is kept in the static SearchIconCache.icon. Only the first call finds it
            // null and builds it, and later calls, in any instance, reuse that object.
            p0.f_2 searchIcon = SearchIconCache.icon;
            if (searchIcon == null) {
                // Magnifier glyph, built once and cached.
                p0.e_2 iconBuilder = new p0.e_2("Outlined.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = p0.H.a;
                j0.M_2 fill = new j0.M_2(j0.r_2.b);
                C4.A_2 path = new C4.A_2(2, false);
                path.m(15.5F, 14.0F);
                path.j(-0.79F);
                path.l(-0.28F, -0.27F);
                path.g(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                path.g(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                path.o(3.0F, 5.91F, 3.0F, 9.5F);
                path.o(5.91F, 16.0F, 9.5F, 16.0F);
                path.h(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                path.l(0.27F, 0.28F);
                path.s(0.79F);
                path.l(5.0F, 4.99F);
                path.k(20.49F, 19.0F);
                path.l(-4.99F, -5.0F);
                path.f();
                path.m(9.5F, 14.0F);
                path.g(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                path.o(7.01F, 5.0F, 9.5F, 5.0F);
                path.o(14.0F, 7.01F, 14.0F, 9.5F);
                path.o(11.99F, 14.0F, 9.5F, 14.0F);
                path.f();
                // The path is added with a fill brush of j0.r_2.b, and the built icon is stored
                // before use so the build runs once.
                p0.e_2.a(iconBuilder, path.a, fill);
                searchIcon = iconBuilder.b();
                SearchIconCache.icon = searchIcon;
            }
            c0.o_2 companion = c0.o_2.b;
            // The icon is drawn at 18 square, tinted with the theme icon colour, not with the
            // colour built into the path.
            c0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.m(companion, iconSize);
            M.w1_2.a(432, 0, AppTheme.getIconColor(composer), composer, iconModifier, null, searchIcon);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // The field box takes weight 1 so it fills the space between the icon and the optional
            // clear button, starting 12 after the icon.
            c0.r_2 fieldBoxPadding = androidx.compose.foundation.layout.a_2.o(new LayoutWeightElement(1.0F, true), 12,
                    0.0F, 0.0F, 0.0F, 14);
            z0.H fieldBoxPolicy = t.o_2.d(c0.c_2.f, false);
            int fieldBoxHash = composer.P;
            Q.i0_2 fieldBoxLocals = composer.m();
            c0.r_2 fieldBoxModifier = c0.a_2.c(composer, fieldBoxPadding);
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            Q.b_2.u(setMeasurePolicy, composer, fieldBoxPolicy);
            Q.b_2.u(setLocals, composer, fieldBoxLocals);
            if (composer.O || !C4.l_2.a(composer.L(), fieldBoxHash)) {
                c5.f_2.n(fieldBoxHash, composer, fieldBoxHash, setCompositeHash);
            }
            Q.b_2.u(setModifier, composer, fieldBoxModifier);
            composer.W(-1446093941);
            // The placeholder appears only while query is empty. It sits in the same box as the
            // field, so the two overlap rather than stack.
            if (query.length() == 0) {
                M.k3_2.b(StringResources.stringResource(R.string.search_placeholder, composer), null, AppTheme.getIconColor(composer),
                        AppTheme.titleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            }
            composer.p(false);
            // The field fills the box width and is tagged "discover_search" for tests.
            c0.r_2 fieldModifier = androidx.compose.ui.platform.a_2.a(fillMaxWidth, "discover_search");
            M0.L_2 textStyle = M0.L_2.a((M0.L_2) composer.k(M.k3_2.a), AppTheme.getOutlineColor(composer),
                    AppTheme.titleSize, null, null, 0L, 0L, null, 16777212);
            j0.M_2 cursorBrush = new j0.M_2(AppTheme.colorAccent);
            // callbackDirty keeps only onQueryChange's dirty bits. It is passed to the text field
            // and reused below to decide whether the clear callback must be rebuilt.
            int callbackDirty = dirty & 0x70;
            C.n_2.b(query, onQueryChange, fieldModifier, false, textStyle, null, null, true, 0, 0, null, null, null,
                    cursorBrush, null, composer, dirty & 0xe | 0x6000180 | callbackDirty, 24576, 48856);
            composer.p(true);
            composer.W(-2106018808);
            // The clear button appears only when there is text. It is 32 square and tagged
            // "discover_search_clear".
            if (query.length() > 0) {
                composer.W(5004770);
                // Only the value 32 rebuilds the clear callback. The other onQueryChange bit value
                // keeps the remembered ClearSearchLambda.
                boolean callbackChanged = callbackDirty == 32;
                Object rememberedClear = composer.L();
                if (callbackChanged || rememberedClear == Q.k_2.a) {
                    rememberedClear = new ClearSearchLambda(0, onQueryChange);
                    composer.g0(rememberedClear);
                }
                B4.a_2 onClear = (B4.a_2) rememberedClear;
                composer.p(false);
                M.G2_2.d(onClear,
                        androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.m(companion, 32),
                        "discover_search_clear"), false, null, SearchBarLambdas.clearIcon, composer, 196656, 28);
            }
            composer.p(false);
            composer.p(true);
        }
        Q.o0_2 scope = composer.t();
        if (scope != null) {
            // The stored callback passes the same query, onQueryChange, modifier and changed, so a
            // rerun draws the bar with those arguments.
            scope.d = new ComposeLambda(query, onQueryChange, modifier, changed, 0);
        }
    }

    /**
     * Two-segment switch. selected false highlights the first label and true highlights the
     * second, and clicking a segment sends its own boolean to onSelect.
     */
    public static final void TabRow(String first, String second, boolean selected, B4.k_2 onSelect, c0.r_2 modifier,
            Q.o_2 composer, int changed) {
        composer.X(1335962630);
        int dirty = changed | (composer.g(first) ? 4 : 2) | (composer.g(second) ? 32 : 16)
                | (composer.h(selected) ? 256 : 128) | (composer.i(onSelect) ? 2048 : 1024);
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.R();
        } else {
            // The row is full width, 46 tall, with corners of radius 23 (half the height). It is
            // then given the accent background and 4 of inner padding, so the segments sit inset.
            c0.r_2 rowClip = ClipModifiers.clip(
                    androidx.compose.foundation.layout.c_2.e(modifier.d(androidx.compose.foundation.layout.c_2.a), 46),
                    B.e_2.a(23));
            long rowColor = AppTheme.getAccentColor(composer);
            C2.r_2 rectangle = j0.G_2.a;
            c0.r_2 rowPadding = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.b(rowClip, rowColor, rectangle), 4);
            t.f0_2 rowPolicy = t.e0_2.a(t.j_2.a, c0.c_2.o, composer, 0);
            int rowHash = composer.P;
            Q.i0_2 rowLocals = composer.m();
            c0.r_2 rowModifier = c0.a_2.c(composer, rowPadding);
            B0.l_2.a.getClass();
            B0.j_2 rowConstructor = B0.k_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(rowConstructor);
            } else {
                composer.j0();
            }
            Q.b_2.u(B0.k_2.f, composer, rowPolicy);
            Q.b_2.u(B0.k_2.e, composer, rowLocals);
            B0.i_2 setRowHash = B0.k_2.g;
            if (composer.O || !C4.l_2.a(composer.L(), rowHash)) {
                c5.f_2.n(rowHash, composer, rowHash, setRowHash);
            }
            Q.b_2.u(B0.k_2.d, composer, rowModifier);
            composer.W(1219169286);
            // Each label is paired with the boolean it stands for: first with false, second with
            // true. Swapping them would invert both the highlight and the value sent to onSelect.
            m4.j_2[] tabs = new m4.j_2[2];
            Boolean communityTab = Boolean.FALSE;
            tabs[0] = new m4.j_2(first, communityTab);
            Boolean partnerTab = Boolean.TRUE;
            tabs[1] = new m4.j_2(second, partnerTab);
            for (m4.j_2 tab : (List<m4.j_2>) n4.m_2.p(tabs)) {
                String label = (String) tab.f;
                boolean partner = (Boolean) tab.g;
                // A segment is active when selected equals its boolean. For example, selected true
                // makes the second segment active and the first inactive.
                boolean active = selected == partner;
                if (!(1.0F > 0.0)) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }
                c0.r_2 tabClip = ClipModifiers.clip(
                        new LayoutWeightElement(1.0F, true).d(androidx.compose.foundation.layout.c_2.b),
                        B.e_2.a(19));
                composer.W(1219175269);
                long tabColor;
                // Only the active segment gets the palette's surfaceHigh background. The inactive
                // one uses j0.r_2.f.
                if (active) {
                    Q0.l_2 fontFamily = AppTheme.fontFamily;
                    tabColor = ((ColorPalette) composer.k(EventCards.paletteLocal)).surfaceHigh;
                } else {
                    tabColor = j0.r_2.f;
                }
                composer.p(false);
                c0.r_2 tabBackground = androidx.compose.foundation.a_2.b(tabClip, tabColor, rectangle);
                composer.W(-1633490746);
                // The click callback is rebuilt when onSelect's dirty bits equal 2048 or when the
                // segment's boolean changes.
                boolean selectChanged = (dirty & 0x1c00) == 2048 | composer.h(partner);
                Object rememberedSelect = composer.L();
                if (selectChanged || rememberedSelect == Q.k_2.a) {
                    rememberedSelect = new AdminToggleCallback(onSelect, partner);
                    composer.g0(rememberedSelect);
                }
                B4.a_2 onTabClick = (B4.a_2) rememberedSelect;
                composer.p(false);
                // Segments carry the test tags "tab_partner" (true) and "tab_community" (false),
                // taken from the boolean, not from the label text.
                c0.r_2 tabClickable = androidx.compose.ui.platform.a_2.a(
                        androidx.compose.foundation.a_2.f(tabBackground, null, onTabClick, 7),
                        partner ? "tab_partner" : "tab_community");
                z0.H tabPolicy = t.o_2.d(c0.c_2.j, false);
                int tabHash = composer.P;
                Q.i0_2 tabLocals = composer.m();
                c0.r_2 tabModifier = c0.a_2.c(composer, tabClickable);
                B0.l_2.a.getClass();
                B0.j_2 tabConstructor = B0.k_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(tabConstructor);
                } else {
                    composer.j0();
                }
                Q.b_2.u(B0.k_2.f, composer, tabPolicy);
                Q.b_2.u(B0.k_2.e, composer, tabLocals);
                B0.i_2 setTabHash = B0.k_2.g;
                if (composer.O || !C4.l_2.a(composer.L(), tabHash)) {
                    c5.f_2.n(tabHash, composer, tabHash, setTabHash);
                }
                Q.b_2.u(B0.k_2.d, composer, tabModifier);
                long textColor;
                // Active text uses the outline colour and inactive text the icon colour, so colour
                // as well as background marks the selection.
                if (active) {
                    composer.W(-512612222);
                    textColor = AppTheme.getOutlineColor(composer);
                } else {
                    composer.W(-512611518);
                    textColor = AppTheme.getIconColor(composer);
                }
                composer.p(false);
                M.k3_2.b(label, null, textColor, AppTheme.bodySize, Q0.s_2.m, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 199680, 0, 131026);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        Q.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TabRowCallback(first, second, selected, onSelect, modifier, changed);
        }
    }

    /**
     * Returns the today string when the event date equals today, and the tomorrow string when it
     * equals today plus one day. Any other date, including past dates, is formatted with the
     * locale from EventFormatting.LocalLocale.
     */
    public static final String formatDayLabel(Event event, LocalDate today, runtime.Composer composer) {
        C4.l_2.e(event, "event");
        C4.l_2.e(today, "today");
        composer.W(-52828254);
        Locale defaultLocale = EventFormatting.defaultLocale;
        LocalDate date = event.date;
        Integer labelRes;
        if (date.equals(today)) {
            labelRes = R.string.today;
        } else {
            // A null labelRes means neither relative word applies. The date is then formatted
            // below instead of looking up a string.
            labelRes = date.equals(today.plusDays(1L)) ? R.string.tomorrow : null;
        }
        String label = null;
        composer.W(771658748);
        if (labelRes != null) {
            label = StringResources.stringResource(labelRes.intValue(), composer);
        }
        composer.p(false);
        if (label == null) {
            label = EventFormatting.formatDate(date, (Locale) composer.k(EventFormatting.LocalLocale));
        }
        composer.p(false);
        return label;
    }

    /**
     * The view is passed through three chained R5.m_2 calls that take y1.g_2.h and y1.g_2.i, and
     * the outcome is cast to y1.f_2.
     */
    public static final y1.f_2 findViewOwner(View view) {
        C4.l_2.e(view, "<this>");
        return (y1.f_2) R5.m_2.g(R5.m_2.l(R5.m_2.j(view, y1.g_2.h), y1.g_2.i));
    }
}
