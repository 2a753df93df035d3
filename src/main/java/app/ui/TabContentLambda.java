/*
 * Item content for a tab row. invoke receives a tab index, makes a key from "tab-" and that index,
 * and wraps a new TabPageContent for that index with j_2.d. It then hands the key and the wrapped
 * content to tabRow.d. All twelve captured fields are passed on unchanged, so every page shares
 * the same state holders, callbacks and slots.
 */
package app.ui;

import B0.c_2;
import B4.Function3;
import B4.k_2;
import Q.X_2;
import Q.c0_2;
import Q.o_2;
import Y.d_2;
import Y.j_2;
import Z.f_2;
import java.time.LocalDate;
import kotlin.Unit;

public final class TabContentLambda implements Function3 {
   public final f_2 tabRow;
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

   public TabContentLambda(f_2 tabRow, X_2 tabsState, CommunityViewModel style, LocalDate date, k_2 onTabSelect, k_2 onTabLongPress, X_2 onTabClose, c0_2 pagerScope, LocalProfile tabHost, X_2 titleSlot, X_2 contentSlot, X_2 footerSlot) {
      this.tabRow = tabRow;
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
   public final Object invoke(Object index, Object composer, Object changed) {
      int it = ((Number) index).intValue();
      o_2 $composer = (o_2) composer;
      int $changed = ((Number) changed).intValue();
      int $dirty = $changed;
      // When bits 1–2 of $changed are clear, the index's status is unknown, so $composer.e(it) is
      // asked and adds 4 if it reports a change, else 2.
      if (($changed & 6) == 0) {
         $dirty = $changed | ($composer.e(it) ? 4 : 2);
      }

      // Skip recomposition when the inputs are unchanged.
      if (((($dirty & 19) ^ 18) != 0 || !$composer.B())) {
         String key = c_2.k("tab-", it);
         d_2 content = j_2.d(-2144741131, new TabPageContent(it, this.tabsState, this.style, this.date, this.onTabSelect, this.onTabLongPress, this.onTabClose, this.pagerScope, this.tabHost, this.titleSlot, this.contentSlot, this.footerSlot), $composer);
         this.tabRow.d(key, content, $composer, 48);
      } else {
         // The skipped branch calls R on the composer instead of emitting the tab.
         $composer.R();
      }

      return Unit.INSTANCE;
   }
}
