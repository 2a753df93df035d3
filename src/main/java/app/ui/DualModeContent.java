/*
 * Composable function object that draws one of two screens, depending on which constructor built
 * it. Mode 0 passes an Event to EventDetailKt.EventDetailScreen, and mode 1 passes a k_2 action to
 * AppScreensKt.adminHome. Both modes share the style, the date and the three callbacks. The
 * content field holds either the Event or the action, and mode decides which cast invoke applies
 * to it.
 */
package app.ui;

import B4.Function0;
import B4.Function2;
import B4.k_2;
import Q.b_2;
import Q.o_2;
import java.time.LocalDate;
import kotlin.Unit;
import app.friends.AppScreensKt;
import app.friends.EventDetailKt;

public final class DualModeContent implements Function2 {
   /**
    * 0 means content is an Event and 1 means it is a k_2. Any other value would fall into the
    * adminHome branch.
    */
   public final int mode;
   public final Object content;
   public final CommunityViewModel style;
   public final LocalDate date;
   public final Function0 onPrimary;
   public final Function0 onSecondary;
   public final Function0 onDismiss;

   /**
    * The changed argument is accepted but not stored, in both constructors.
    */
   public DualModeContent(Event event, CommunityViewModel style, LocalDate date, Function0 onPrimary, Function0 onSecondary, Function0 onDismiss, int changed) {
      this.mode = 0;
      this.content = event;
      this.style = style;
      this.date = date;
      this.onPrimary = onPrimary;
      this.onSecondary = onSecondary;
      this.onDismiss = onDismiss;
   }

   public DualModeContent(CommunityViewModel style, LocalDate date, Function0 onPrimary, k_2 action, Function0 onSecondary, Function0 onDismiss, int changed) {
      this.mode = 1;
      this.style = style;
      this.date = date;
      this.onPrimary = onPrimary;
      this.content = action;
      this.onSecondary = onSecondary;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      switch (this.mode) {
         case 0: {
            o_2 $composer = (o_2) composer;
            // The flags come from b_2.x(1) rather than from invoke's changed argument, which
            // neither branch reads.
            int $changed = b_2.x(1);
            EventDetailKt.EventDetailScreen((Event) this.content, this.style, this.date, this.onPrimary, this.onSecondary, this.onDismiss, $composer, $changed);
            return Unit.INSTANCE;
         }
         default: {
            o_2 $composer = (o_2) composer;
            int $changed = b_2.x(1);
            // The arguments follow the second constructor's order: onPrimary, then the action,
            // then onSecondary.
            AppScreensKt.adminHome(this.style, this.date, this.onPrimary, (k_2) this.content, this.onSecondary, this.onDismiss, $composer, $changed);
            return Unit.INSTANCE;
         }
      }
   }
}
