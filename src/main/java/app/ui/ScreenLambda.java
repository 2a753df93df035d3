/*
 * Two-argument callback that sends state, callback and the composer from its first argument to
 * EventDialog for kind 0, friendsScreen for kind 1, or notificationSettingsScreen for any other
 * kind. The second argument is unboxed and ignored, and every branch passes Q.b_2.x(1) as changed.
 */
package app.ui;

import app.friends.EventDialogKt;
import app.friends.FriendsKt;
import app.friends.NotificationScreens;

public final class ScreenLambda implements B4.n_2 {
   public final int kind;
   public final CommunityViewModel state;
   public final B4.a_2 callback;

   public ScreenLambda(CommunityViewModel state, B4.a_2 callback, int i, int kind) {
      this.kind = kind;
      this.state = state;
      this.callback = callback;
   }

   @Override
   public final Object o(Object p1, Object p2) {
      int kind = this.kind;
      Q.o_2 composer = (Q.o_2) p1;
      ((Integer) p2).intValue();
      switch (kind) {
         case 0: {
            int changed = Q.b_2.x(1);
            EventDialogKt.EventDialog(state, callback, composer, changed);
            return m4.z_2.a;
         }
         case 1: {
            int changed = Q.b_2.x(1);
            FriendsKt.friendsScreen(state, callback, composer, changed);
            return m4.z_2.a;
         }
         default: {
            int changed = Q.b_2.x(1);
            NotificationScreens.notificationSettingsScreen(state, callback, composer, changed);
            return m4.z_2.a;
         }
      }
   }
}
