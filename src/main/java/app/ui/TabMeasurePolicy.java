/*
 * Stateless layout policy shared through INSTANCE. c measures the single measurable with the
 * incoming constraints. It then passes the placeable's f and g, v_2.f and an o_2 wrapping the
 * placeable to scope.h.
 */
package app.ui;

import B0.U_2;
import F1.o_2;
import n4.v_2;
import z0.G_2;
import z0.I;
import z0.J;
import z0.T_2;
import z0.t_2;

public final class TabMeasurePolicy implements t_2 {
   public static final TabMeasurePolicy INSTANCE = new TabMeasurePolicy();

   @Override
   public final I c(J scope, G_2 measurable, long constraints) {
      T_2 placeable = measurable.a(constraints);
      return scope.h(placeable.f, placeable.g, v_2.f, new o_2(placeable, 2));
   }

   /**
    * Both e and f ignore the width passed in and always return 0.
    */
   @Override
   public final int e(U_2 scope, G_2 measurable, int w) {
      return 0;
   }

   @Override
   public final int f(U_2 scope, G_2 measurable, int w) {
      return 0;
   }
}
