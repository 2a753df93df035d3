package app.ui;

import actions.ActionDispatcher;

/**
 * The event page's share icon (kind 2) and share button (kind 3): both hand the event to the dispatcher that
 * EventComponents.defaultProvider gives.
 */
public final class EventDispatchAction implements B4.a_2 {
    public final int kind;
    public final ActionDispatcher dispatcher;
    public final Event event;

    public EventDispatchAction(ActionDispatcher dispatcher, Event event, int kind) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.event = event;
    }

    @Override
    public final Object b() {
        this.dispatcher.invoke(this.event);
        return m4.z_2.a;
    }
}
