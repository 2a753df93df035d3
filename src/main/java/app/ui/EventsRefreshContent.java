/*
 * Three-argument callback that lays out the events list inside a box scope. It checks the changed
 * bits, builds or reuses an EventsListScope from nine of its captured values, and passes it, with
 * padding, spacing and the list object, to B2.B3.b. The EventsListScope is rebuilt when h, g or i
 * reports a change for any of those nine values, or when the slot still holds Q.k_2.a.
 */
package app.ui;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class EventsRefreshContent implements B4.o_2 {
   public final v.w_2 list;
   public final boolean refreshing;
   public final B4.k_2 onRefresh;
   public final ArrayList events;
   public final B4.a_2 onClick;
   public final ArrayList items;
   public final LocalDate date;
   public final CommunityViewModel state;
   public final B4.k_2 onEvent;
   public final List dates;

   public EventsRefreshContent(
      v.w_2 list,
      boolean refreshing,
      B4.k_2 onRefresh,
      ArrayList events,
      B4.a_2 onClick,
      ArrayList items,
      LocalDate date,
      CommunityViewModel state,
      B4.k_2 onEvent,
      List dates
   ) {
      this.list = list;
      this.refreshing = refreshing;
      this.onRefresh = onRefresh;
      this.events = events;
      this.onClick = onClick;
      this.items = items;
      this.date = date;
      this.state = state;
      this.onEvent = onEvent;
      this.dates = dates;
   }

   @Override
   public final Object n(Object p1, Object p2, Object p3) {
      androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) p1;
      Q.o_2 composer = (Q.o_2) p2;
      int changed = ((Number) p3).intValue();
      C4.l_2.e(boxScope, "$this$RefreshBox");
      // Only R() runs when changed & 17 equals 16 and B() is true; changed 16 can take that path,
      // while changed 0 gives 0 and always builds the list.
      if ((changed & 17) == 16 && composer.B()) {
         composer.R();
      } else {
         c0.r_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c, "my_events");
         float padding = 24;
         // The value 24 is used on all four sides of contentPadding, and 16 is passed to t.j_2.g
         // to build spacing.
         t.a0_2 contentPadding = new t.a0_2(padding, padding, padding, padding);
         t.g_2 spacing = t.j_2.g(16);
         composer.W(-1224400529);
         // The non-short-circuit | makes every h, g and i call run on each pass, covering
         // refreshing, onRefresh, events, onClick, items, date, state, onEvent and dates. list is
         // left out because it goes straight to B2.B3.b.
         boolean changedState = composer.h(this.refreshing) | composer.g(this.onRefresh);
         ArrayList events = this.events;
         boolean changedEvents = changedState | composer.i(events) | composer.g(this.onClick);
         ArrayList items = this.items;
         boolean changedItems = changedEvents | composer.i(items) | composer.i(this.date) | composer.i(this.state) | composer.g(this.onEvent);
         List dates = this.dates;
         boolean invalid = changedItems | composer.i(dates);
         Object content = composer.L();
         if (invalid || content == Q.k_2.a) {
            B4.a_2 onClick = this.onClick;
            LocalDate date = this.date;
            boolean refreshing = this.refreshing;
            B4.k_2 onRefresh = this.onRefresh;
            CommunityViewModel state = this.state;
            B4.k_2 onEvent = this.onEvent;
            EventsListScope listScope = new EventsListScope(events, items, dates, refreshing, onRefresh, onClick, date, state, onEvent);
            composer.g0(listScope);
            content = listScope;
         }

         B4.k_2 listContent = (B4.k_2) content;
         composer.p(false);
         B2.B3.b(modifier, this.list, contentPadding, spacing, null, null, false, null, listContent, composer, 24966, 488);
      }
      return m4.z_2.a;
   }
}
