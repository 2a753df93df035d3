/*
 * Keeps one ShareEvent call's arguments; o repeats it with the composer it receives.
 */
package app.ui;

/** Restart of EventComponents.ShareEvent(event, state, done) (kind 1). */
public final class EventStateLambda implements B4.n_2 {
    public final Event event;
    public final CommunityViewModel state;
    public final B4.a_2 done;
    public final int changed;
    public final int kind;

    public EventStateLambda(Event event, CommunityViewModel state, B4.a_2 done, int changed, int kind) {
        this.event = event;
        this.state = state;
        this.done = done;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        // The parameter named changed hides the field, so this.changed picks the stored flags,
        // passed with bit 0 set (2 becomes 3).
        EventComponents.ShareEvent(this.event, this.state, this.done, (Q.o_2) composer, Q.b_2.x(this.changed | 1));
        return m4.z_2.a;
    }
}
