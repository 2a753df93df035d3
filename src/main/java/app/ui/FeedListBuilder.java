/*
 * Fills the discover screen's LazyColumn from values captured at construction: q(obj) casts obj to
 * v.f_2 and adds sections in a fixed sequence. popupState decides which appear. While it is true,
 * only the week header, a popup item and an empty run of rows are added. While it is false, the
 * optional guide, friends and empty-state sections, the feed rows and a trailing
 * PromotionStyles.styleB section follow the header.
 */
package app.ui;

import app.attributes.KeyFunction;
import app.jobs.IndexedKey;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class FeedListBuilder implements B4.k_2 {
    public final CommunityViewModel calendarState;
    public final ArrayList events;
    public final ArrayList feedItems;
    public final Q.X_2 filterState;
    public final int position;
    public final Locale locale;
    public final Q.X_2 popupState;
    public final Q.X_2 sortState;
    public final Q.M0_2 sortKeyState;
    public final Q.X_2 queryState;
    public final LocalDate selectedDate;
    public final B4.k_2 onEventClick;
    public final B4.a_2 onFriendsAction;
    public final B4.k_2 onPopupAction;
    public final Event highlightedEvent;

    public FeedListBuilder(CommunityViewModel calendarState,
                           ArrayList events,
                           ArrayList feedItems,
                           Q.X_2 filterState,
                           int position,
                           Locale locale,
                           Q.X_2 popupState,
                           Q.X_2 sortState,
                           Q.M0_2 sortKeyState,
                           Q.X_2 queryState,
                           LocalDate selectedDate,
                           B4.k_2 onEventClick,
                           B4.a_2 onFriendsAction,
                           B4.k_2 onPopupAction,
                           Event highlightedEvent) {
        this.calendarState = calendarState;
        this.events = events;
        this.feedItems = feedItems;
        this.filterState = filterState;
        this.position = position;
        this.locale = locale;
        this.popupState = popupState;
        this.sortState = sortState;
        this.sortKeyState = sortKeyState;
        this.queryState = queryState;
        this.selectedDate = selectedDate;
        this.onEventClick = onEventClick;
        this.onFriendsAction = onFriendsAction;
        this.onPopupAction = onPopupAction;
        this.highlightedEvent = highlightedEvent;
    }

    @Override
    public final Object q(Object obj) {
        v.f_2 LazyColumn = (v.f_2) obj;
        C4.l_2.e(LazyColumn, "$this$LazyColumn");
        v.f_2.n(LazyColumn, null, new Y.d_2(-2102962549, new DiscoverWeekItem((runtime.MutableState) this.filterState, this.position, this.locale, (runtime.MutableState) this.popupState, (runtime.MutableState) this.sortState, this.calendarState, this.sortKeyState), true), 3);
        // The guide is added only outside the popup and while guideDismissed on the view model is
        // false.
        if (!((Boolean) this.popupState.getValue()).booleanValue() && !((Boolean) this.calendarState.guideDismissed.getValue()).booleanValue()) {
            v.f_2.n(LazyColumn, "guide", new Y.d_2(1578506320, new MultiContentLambda(0, this.calendarState), true), 2);
        }
        // The friends section needs three things at once: no popup, S5.m_2.C true for the current
        // query, and the filter set to ALL.
        if (!((Boolean) this.popupState.getValue()).booleanValue() && S5.m_2.C((String) this.queryState.getValue()) && (FeedFilter) this.filterState.getValue() == FeedFilter.ALL) {
            v.f_2.n(LazyColumn, "friends", new Y.d_2(1762950521, new ListContentLambda(this.calendarState, this.selectedDate, this.onEventClick, this.onFriendsAction, 0), true), 2);
        }
        if (((Boolean) this.popupState.getValue()).booleanValue()) {
            v.f_2.n(LazyColumn, null, new Y.d_2(874912984, new ItemLambda(0, this.calendarState, this.onPopupAction), true), 3);
        }
        // The empty-state check uses events, while the rows below are built from feedItems.
        if (!((Boolean) this.popupState.getValue()).booleanValue() && this.events.isEmpty()) {
            v.f_2.n(LazyColumn, null, new Y.d_2(-13124553, new ItemLambda(1, this.sortState, this.filterState), true), 3);
        }
        // In popup mode the rows use n4.u_2.f instead of feedItems. IndexedKey, IndexProbe and
        // EventRowItem all receive this same list, so size and lookups agree.
        List list = ((Boolean) this.popupState.getValue()).booleanValue() ? n4.u_2.f : this.feedItems;
        KeyFunction keyFunction = new KeyFunction(7);
        int size = list.size();
        IndexedKey indexedKey = new IndexedKey(4, keyFunction, list);
        IndexProbe indexProbe = new IndexProbe(1, list);
        EventRowItem eventRowItem = new EventRowItem(list, this.calendarState, this.highlightedEvent, this.selectedDate, this.onEventClick, this.events, this.onPopupAction);
        LazyColumn.o(size, indexedKey, indexProbe, new Y.d_2(-632812321, eventRowItem, true));
        if (!((Boolean) this.popupState.getValue()).booleanValue()) {
            v.f_2.n(LazyColumn, null, PromotionStyles.styleB, 3);
        }
        return m4.z_2.a;
    }
}
