/*
 * Continuation that re-enters MembershipScreens.loadMemberships whenever it is resumed.
 */
package app.ui;

/** Continuation for the suspending profile load. */
public final class SuspendInvokeContinuation extends s4.c_2 {
    public Q.X_2 firstState;
    public Q.X_2 secondState;
    public Q.X_2 thirdState;
    public Object result;
    public int label;

    @Override
    public final Object t(Object result) {
        // Stores the resumed value, sets the top bit of label, then calls loadMemberships with
        // four nulls and itself.
        this.result = result;
        label |= 0x80000000;
        return app.friends.MembershipScreens.loadMemberships(null, null, null, null, this);
    }

    public SuspendInvokeContinuation(q4.c_2 completion) {
        super(completion);
    }
}
