/*
 * Draws one tab page. invoke reads the current list from tabsState, takes the entry at tabIndex,
 * and provides it through EventsComposables.defaultLocal. Inside that scope it draws an
 * EventScreenContent built from the same index, style, date, callbacks and slots. TabContentLambda
 * makes one of these for each index, so the index must lie within the list when invoke runs. A
 * list with fewer than tabIndex + 1 entries makes get throw IndexOutOfBoundsException.
 */
package app.ui;

import B4.Function2;
import B4.k_2;
import Q.X_2;
import Q.b_2;
import Q.c0_2;
import Q.o_2;
import Y.j_2;
import java.time.LocalDate;
import java.util.List;
import kotlin.Unit;

public final class TabPageContent implements Function2 {
   public final int tabIndex;
   public final X_2 tabsState;
   public final CommunityViewModel style;
   public final LocalDate date;
   public final k_2 onTabSelect;
   public final k_2 onTabLongPress;
   public final X_2 onTabClose;
   public final c0_2 pagerScope;
   public final LocalProfile tabHost;
   public final X_2 titleSlot;
   public final X_2 contentSlot;
   public final X_2 footerSlot;

   public TabPageContent(int tabIndex, X_2 tabsState, CommunityViewModel style, LocalDate date, k_2 onTabSelect, k_2 onTabLongPress, X_2 onTabClose, c0_2 pagerScope, LocalProfile tabHost, X_2 titleSlot, X_2 contentSlot, X_2 footerSlot) {
      this.tabIndex = tabIndex;
      this.tabsState = tabsState;
      this.style = style;
      this.date = date;
      this.onTabSelect = onTabSelect;
      this.onTabLongPress = onTabLongPress;
      this.onTabClose = onTabClose;
      this.pagerScope = pagerScope;
      this.tabHost = tabHost;
      this.titleSlot = titleSlot;
      this.contentSlot = contentSlot;
      this.footerSlot = footerSlot;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      o_2 $composer = (o_2) composer;
      int $changed = ((Number) changed).intValue();
      // Skip recomposition when the inputs are unchanged.
      if (((($changed & 3) ^ 2) != 0 || !$composer.B())) {
         // The list is read through getValue on every recomposition, so the page shows the current
         // entry at tabIndex rather than one captured earlier.
         b_2.a(EventsComposables.defaultLocal.a(((List) this.tabsState.getValue()).get(this.tabIndex)), j_2.d(-1815888459, new EventScreenContent(this.tabIndex, this.style, this.date, this.onTabSelect, this.onTabLongPress, this.onTabClose, this.pagerScope, this.tabHost, this.titleSlot, this.contentSlot, this.footerSlot, 1), $composer), $composer, 56);
      } else {
         $composer.R();
      }

      return Unit.INSTANCE;
   }
}
