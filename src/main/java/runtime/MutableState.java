// Stands for androidx.compose.runtime.MutableState (a Q.X_2; every state the bridges make is one of these).
package runtime;

public class MutableState extends Q.X_2 {
    protected MutableState(androidx.compose.runtime.MutableState state) { super(state); }
}
