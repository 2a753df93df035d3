/*
 * Captures a scope, view model, community, EventCategory, completion callback and six state
 * holders. On b() it hands all of them except the scope to a new RequestSaver, which W5.E_2.v
 * receives together with the scope. RequestSaver takes the holders in the order loading, error,
 * events, selected, pending, dismissed, followed by null, so any change to either constructor must
 * keep these orders aligned.
 */
package app.ui;

public final class LoadEventsAction implements B4.a_2 {
   public final W5.C_2 scope;
   public final CommunityViewModel state;
   public final Community event;
   public final EventCategory repository;
   public final B4.a_2 onDone;
   public final Q.X_2 loading;
   public final Q.X_2 error;
   public final Q.X_2 events;
   public final Q.X_2 selected;
   public final Q.X_2 pending;
   public final Q.X_2 dismissed;

   public LoadEventsAction(
      W5.C_2 scope,
      CommunityViewModel state,
      Community event,
      EventCategory repository,
      B4.a_2 onDone,
      Q.X_2 loading,
      Q.X_2 error,
      Q.X_2 events,
      Q.X_2 selected,
      Q.X_2 pending,
      Q.X_2 dismissed
   ) {
      this.scope = scope;
      this.state = state;
      this.event = event;
      this.repository = repository;
      this.onDone = onDone;
      this.loading = loading;
      this.error = error;
      this.events = events;
      this.selected = selected;
      this.pending = pending;
      this.dismissed = dismissed;
   }

   @Override
   public final Object b() {
      EventCategory repository = this.repository;
      Q.X_2 loading = this.loading;
      Q.X_2 error = this.error;
      Q.X_2 events = this.events;
      Q.X_2 selected = this.selected;
      Q.X_2 pending = this.pending;
      Q.X_2 dismissed = this.dismissed;
      CommunityViewModel state = this.state;
      Community event = this.event;
      B4.a_2 onDone = this.onDone;
      // A new RequestSaver is built on every call, so each invocation passes its own task to
      // W5.E_2.v.
      RequestSaver task = new RequestSaver(state, event, repository, onDone, loading, error, events, selected, pending, dismissed, null);
      W5.E_2.v(this.scope, null, task, 3);
      return m4.z_2.a;
   }
}
