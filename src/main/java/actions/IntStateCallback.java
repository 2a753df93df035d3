package actions;

/**
 * Moves an int state, the home tabs' page index (EventScreenContent's filterState). Kind 13: the my-events page's
 * action for finding events, which goes back to the Discover page (page 0).
 */
public final class IntStateCallback implements B4.a_2 {
    public final int kind;
    public final Q.c0_2 state;

    public IntStateCallback(int kind, Q.c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            default:
                this.state.i(0);
                return m4.z_2.a;
        }
    }
}
