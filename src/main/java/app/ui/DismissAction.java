/*
 * Writes Boolean.FALSE into dismissState, then calls b() on onConfirm, then returns m4.z_2.a. Both
 * values of mode take these same steps in this order, so the state is cleared before onConfirm
 * runs.
 */
package app.ui;

public final class DismissAction implements B4.a_2 {
    public final int mode;
    public final B4.a_2 onConfirm;
    public final Q.X_2 dismissState;

    public DismissAction(B4.a_2 onConfirm, Q.X_2 dismissState, int mode) {
        this.mode = mode;
        this.onConfirm = onConfirm;
        this.dismissState = dismissState;
    }

    @Override
    public final Object b() {
        if (mode == 0) {
            dismissState.setValue(Boolean.FALSE);
            onConfirm.b();
            return m4.z_2.a;
        } else {
            dismissState.setValue(Boolean.FALSE);
            onConfirm.b();
            return m4.z_2.a;
        }
    }
}
