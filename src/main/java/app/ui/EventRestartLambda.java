package app.ui;

/**
 * Restart of EventComponents' event blocks: kind 0 EventDateBoxes(event, modifier) with its defaults, kind 2
 * EventDetails(event, modifier).
 */
public final class EventRestartLambda implements B4.n_2 {
    public final Event event;
    public final c0.r_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public EventRestartLambda(Event event, c0.r_2 modifier, int changed, int defaults, int kind) {
        this.event = event;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        Q.o_2 c = (Q.o_2) composer;
        switch (this.kind) {
            case 0:
                EventComponents.EventDateBoxes(this.event, this.modifier, c, Q.b_2.x(this.changed | 1), this.defaults);
                return m4.z_2.a;
            default:
                EventComponents.EventDetails(this.event, this.modifier, c, Q.b_2.x(this.changed | 1));
                return m4.z_2.a;
        }
    }
}
