// Stands for androidx.compose.runtime.ParcelableSnapshotMutableIntState (MutableIntState; h = getIntValue, i = setIntValue).
package Q;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Forwards every read and write of a MutableIntState to the state it holds and also serves as an
 * app.compose.IntSource. Equality follows the identity of that inner state.
 */
public class c0_2 implements androidx.compose.runtime.MutableIntState, app.compose.IntSource {
    public final androidx.compose.runtime.MutableIntState state;

    /**
     * Creates a fresh snapshot int state through mutableIntStateOf and holds it.
     */
    public c0_2(int value) { this(androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value)); }
    protected c0_2(androidx.compose.runtime.MutableIntState state) { this.state = state; }

    /**
     * Null stays null, and an existing c0_2 is returned unchanged, so wrappers never nest.
     */
    public static c0_2 of(androidx.compose.runtime.MutableIntState s) {
        return s == null || s instanceof c0_2 ? (c0_2) s : new c0_2(s);
    }

    /**
     * h and i read and write through getIntValue and setIntValue.
     */
    public int h() { return getIntValue(); }
    public void i(int value) { setIntValue(value); }
    @Override public int getIntValue() { return state.getIntValue(); }
    @Override public void setIntValue(int value) { state.setIntValue(value); }
    /**
     * The boxed setter is forwarded too, so both paths write the same state.
     */
    @Override public void setValue(Integer value) { state.setValue(value); }
    @Override public Integer component1() { return state.component1(); }
    @Override public Function1<Integer, Unit> component2() { return state.component2(); }

    /**
     * Two wrappers are equal only when they hold the same state object. hashCode uses that
     * object's identity hash to match.
     */
    @Override public boolean equals(Object o) { return o == this || (o instanceof c0_2 && ((c0_2) o).state == state); }
    @Override public int hashCode() { return System.identityHashCode(state); }
    @Override public String toString() { return state.toString(); }
}
