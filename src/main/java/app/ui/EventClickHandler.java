package app.ui;

/**
 * A card's click: hands its event to the open-event callback (host). The kind tells the cards apart
 * (3: friends-today card, 4: profile list row, 5: friends list row); all open the event the same way.
 */
public final class EventClickHandler implements B4.Function0 {
    public final B4.k_2 host;
    public final Event event;
    public final int kind;

    public EventClickHandler(B4.k_2 host, Event event, int kind) {
        this.host = host;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        host.q(event);
        return m4.z_2.a;
    }
}
