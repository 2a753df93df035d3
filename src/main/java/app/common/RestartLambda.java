/*
 * Runs a composable again when it is invalidated: o calls EventsComposables.EventListHeader with
 * the stored first argument, the composer it receives and the stored changed flags.
 */
package app.common;

/** Restart lambda, by kind; 9: EventsComposables.EventListHeader drawn again with the same list state. */
public final class RestartLambda extends C4.m_2 implements B4.n_2 {
    public final Object first;
    public final int changed;
    public final int kind;

    public RestartLambda(Object first, int changed, int kind) {
        super(2);
        this.first = first;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changedFlags) {
        // The stored flags go through Q.b_2.x with bit 0 set before the call.
        app.ui.EventsComposables.EventListHeader((v.w_2) this.first, (Q.o_2) composer, Q.b_2.x(this.changed | 1));
        return m4.z_2.a;
    }
}
