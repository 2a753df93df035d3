/*
 * A no-argument action that passes the stored context and message to EventDetailKt.openUrl; kind 0
 * and every other kind make the same call and return m4.z_2.a.
 */
package app.ui;

import android.content.Context;

import app.friends.EventDetailKt;

public final class ContextAction implements B4.a_2 {
   public final int kind;
   public final Context context;
   public final String message;

   public ContextAction(int i, Context context, String s) {
      this.kind = i;
      this.context = context;
      this.message = s;
   }

   @Override
   public final Object b() {
      switch (this.kind) {
         case 0:
            EventDetailKt.openUrl(this.context, this.message);
            return m4.z_2.a;
         default:
            EventDetailKt.openUrl(this.context, this.message);
            return m4.z_2.a;
      }
   }
}
