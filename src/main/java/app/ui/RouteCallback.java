package app.ui;

/** The calendar screen's openRoute (kind 1): opens an event's page, handing "event/<id>" to navigate, which puts it on the route stack. */
public final class RouteCallback implements B4.k_2 {
    public final int kind;
    public final B4.k_2 navigate;

    public RouteCallback(int kind, B4.k_2 navigate) {
        this.kind = kind;
        this.navigate = navigate;
    }

    @Override
    public final Object q(Object event) {
        C4.l_2.e(event, "event");
        this.navigate.q("event/" + ((Event) event).eventId);
        return m4.z_2.a;
    }
}
