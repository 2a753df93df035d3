// Stands for androidx.compose.runtime.MutableState (a Q.X_2; every state the bridges make is one of these).
package runtime;

public class MutableState<T> extends Q.X_2 {
    protected MutableState(androidx.compose.runtime.MutableState state) { super(state); }

    /** The value as the type the state is declared with (MutableState<String> in ListingScreens). */
    @SuppressWarnings("unchecked")
    @Override public T getValue() { return (T) super.getValue(); }
}
