package handlers;

/**
 * Two-argument callbacks that write a state. Kind 8: the profile tab's membership rows, which put the tapped
 * (membership, community) pair into the state so that its member card is shown.
 */
public final class StateBinding implements B4.n_2 {
    public final int kind;
    public final Q.X_2 state;

    public StateBinding(int kind, Q.X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object o(Object first, Object second) {
        switch (this.kind) {
            default:
                this.state.setValue(new m4.j_2(first, second));
                return m4.z_2.a;
        }
    }
}
