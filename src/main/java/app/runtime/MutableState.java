// Stands for androidx.compose.runtime.MutableState (a Q.X_2; every state the bridges make is one of these).
package app.runtime;

public class MutableState extends runtime.SnapshotState {
    protected MutableState(androidx.compose.runtime.MutableState state) { super(state); }
}
