// Stands for androidx.compose.runtime.ParcelableSnapshotMutableState (what mutableStateOf makes); a Q.X_2.
package Q;

/**
 * The wrapper kind that the mutable-state factories hand out, built on app.runtime.MutableState.
 */
public class f0_2 extends app.runtime.MutableState {
    protected f0_2(androidx.compose.runtime.MutableState state) { super(state); }

    /**
     * An existing f0_2 is returned unchanged. Any other M0_2 is first peeled to the state it
     * holds, so the result never wraps another wrapper.
     */
    public static f0_2 of(androidx.compose.runtime.MutableState s) {
        if (s == null || s instanceof f0_2) return (f0_2) s;
        return new f0_2(s instanceof M0_2 ? (androidx.compose.runtime.MutableState) ((M0_2) s).state : s);
    }
}
