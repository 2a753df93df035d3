/*
 * Click callback that, when invoked, passes its stored tab index to i on the shared c0_2 state and
 * returns Unit.
 */
package app.ui;

import B4.Function0;
import Q.c0_2;
import kotlin.Unit;

public final class SelectTabAction implements Function0 {
   public final int index;
   public final c0_2 state;

   public SelectTabAction(int i, c0_2 s) {
      this.index = i;
      this.state = s;
   }

   @Override
   public final Object invoke() {
      this.state.i(this.index);
      return Unit.INSTANCE;
   }
}
