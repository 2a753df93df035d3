/*
 * No-argument action whose kind selects one operation on the stored CommunityViewModel: setActive
 * true or false, dismissing the friends nudge in memory and in SharedPreferences, clearing
 * selection or activeDialog, confirm then close, or close alone. Any kind above 7 returns a map of
 * communities keyed by id; every other kind returns m4.z_2.a.
 */
package app.ui;

import android.content.SharedPreferences;

import java.util.LinkedHashMap;
import java.util.Map;

public final class EventsStateAction implements B4.a_2 {
   public final int kind;
   public final CommunityViewModel state;

   public EventsStateAction(CommunityViewModel state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object b() {
      switch (this.kind) {
         case 0:
            this.state.setActive(true);
            return m4.z_2.a;
         case 1: {
            CommunityViewModel state = this.state;
            // The flag is set in state before being persisted under "friends_nudge_dismissed";
            // apply updates the in-memory preferences at once and writes to disk in the
            // background.
            state.friendsNudgeDismissed.setValue(Boolean.TRUE);
            SharedPreferences prefs = state.prefs;
            C4.l_2.d(prefs, "prefs");
            SharedPreferences.Editor editor = prefs.edit();
            editor.putBoolean("friends_nudge_dismissed", true);
            editor.apply();
            return m4.z_2.a;
         }
         case 2:
            this.state.selection.setValue(null);
            return m4.z_2.a;
         case 3:
            this.state.selection.setValue(null);
            return m4.z_2.a;
         case 4:
            this.state.activeDialog.setValue(null);
            return m4.z_2.a;
         case 5: {
            CommunityViewModel state = this.state;
            state.confirm();
            state.close();
            return m4.z_2.a;
         }
         case 6:
            this.state.close();
            return m4.z_2.a;
         case 7:
            this.state.setActive(false);
            return m4.z_2.a;
         default: {
            // Index the communities by their id, keeping their order
            Iterable communities = this.state.getCommunities();
            // Capacity is n4.z_2.f applied to n4.n_2.x(communities, 10), raised to at least 16.
            // LinkedHashMap keeps insertion order; if a later community has an equal id, it
            // replaces the value but keeps the first one's position.
            int expectedSize = n4.z_2.f(n4.n_2.x(communities, 10));
            int capacity = expectedSize < 16 ? 16 : expectedSize;
            Map destination = new LinkedHashMap<>(capacity);
            for (Object element : communities) {
               destination.put(((Community) element).id, element);
            }
            return destination;
         }
      }
   }
}
