/*
 * Creates a SyncCoroutine for the stored state and passes it to W5.E_2.v with state.scope, then
 * calls onDone.b() as soon as that call returns. Kind 0 gives the coroutine true as its third
 * argument; every other kind gives false.
 */
package app.ui;

public final class LaunchSyncAction implements B4.a_2 {
   public final int kind;
   public final CommunityViewModel state;
   public final B4.a_2 onDone;

   public LaunchSyncAction(CommunityViewModel state, B4.a_2 clickAction, int i) {
      this.kind = i;
      this.state = state;
      this.onDone = clickAction;
   }

   @Override
   public final Object b() {
      switch (this.kind) {
         case 0: {
            CommunityViewModel state = this.state;
            SyncCoroutine sync = new SyncCoroutine(state, null, true);
            W5.E_2.v(state.scope, null, sync, 3);
            this.onDone.b();
            return m4.z_2.a;
         }
         default: {
            CommunityViewModel state = this.state;
            SyncCoroutine sync = new SyncCoroutine(state, null, false);
            W5.E_2.v(state.scope, null, sync, 3);
            this.onDone.b();
            return m4.z_2.a;
         }
      }
   }
}
