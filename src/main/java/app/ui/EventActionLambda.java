package app.ui;

/**
 * The event detail's callbacks in RouteContent: kind 4 opens the event's community, kind 5 its
 * listing editor, both through the route callback.
 */
public final class EventActionLambda implements B4.a_2 {
    public final B4.k_2 onAction;
    public final Event event;
    public final int kind;

    public EventActionLambda(B4.k_2 onAction, Event event, int kind) {
        this.onAction = onAction;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.kind == 4) {
            this.onAction.q("community/" + this.event.communityId);
        } else {
            this.onAction.q("listingEdit/" + this.event.eventId);
        }
        return m4.z_2.a;
    }
}
