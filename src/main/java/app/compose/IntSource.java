// A whole-number state (androidx.compose.runtime.MutableIntState) with the set(int) that TimeSetter calls; the
// holders the screens create (runtime.IntSource, Q.c0_2) are this type, so LoadingStarter and TimeSetter take them.
package app.compose;

public interface IntSource extends androidx.compose.runtime.MutableIntState {
    default void set(int value) { setIntValue(value); }
}
