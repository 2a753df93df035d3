package app.ui;

/**
 * The effect renderCalendarScreen runs for the current route and the event it names: an "event/<id>" route whose event
 * is not among the loaded events is taken off the route stack again (navigateBack); a found event is shown by the route
 * content.
 */
public final class EventRouteLambda2 extends s4.i_2 implements B4.n_2 {
    public final String route;
    public final Event event;
    public final B4.a_2 navigateBack;

    public EventRouteLambda2(String route, Event event, B4.a_2 navigateBack, q4.c_2 continuation) {
        super(2, continuation);
        this.route = route;
        this.event = event;
        this.navigateBack = navigateBack;
    }

    @Override
    public final q4.c_2 p(Object obj, q4.c_2 continuation) {
        return new EventRouteLambda2(this.route, this.event, this.navigateBack, continuation);
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        EventRouteLambda2 effect = (EventRouteLambda2) p((W5.C_2) obj, (q4.c_2) obj2);
        m4.z_2 unit = m4.z_2.a;
        effect.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        F6.l_2.c(obj);
        if (this.route != null && S5.t_2.q(this.route, "event/", false) && this.event == null) {
            this.navigateBack.b();
        }
        return m4.z_2.a;
    }
}
