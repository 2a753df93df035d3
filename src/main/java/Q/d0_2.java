// Stands for androidx.compose.runtime.ParcelableSnapshotMutableLongState (MutableLongState; h = getLongValue, i = setLongValue).
package Q;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Holds a MutableLongState and forwards every read and write to it. Equality follows the identity
 * of that inner state.
 */
public class d0_2 implements app.runtime.DateState {
    public final androidx.compose.runtime.MutableLongState state;

    /**
     * Creates a fresh snapshot long state through mutableLongStateOf and holds it.
     */
    public d0_2(long value) { this(androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(value)); }
    protected d0_2(androidx.compose.runtime.MutableLongState state) { this.state = state; }

    /**
     * Null stays null, and an existing d0_2 is returned unchanged, so wrappers never nest.
     */
    public static d0_2 of(androidx.compose.runtime.MutableLongState s) {
        return s == null || s instanceof d0_2 ? (d0_2) s : new d0_2(s);
    }

    /**
     * h and i read and write through getLongValue and setLongValue.
     */
    public long h() { return getLongValue(); }
    public void i(long value) { setLongValue(value); }
    @Override public long getLongValue() { return state.getLongValue(); }
    @Override public void setLongValue(long value) { state.setLongValue(value); }
    /**
     * The boxed setter is forwarded too, so both paths write the same state.
     */
    @Override public void setValue(Long value) { state.setValue(value); }
    @Override public Long component1() { return state.component1(); }
    @Override public Function1<Long, Unit> component2() { return state.component2(); }

    /**
     * Two wrappers are equal only when they hold the same state object. hashCode uses that
     * object's identity hash to match.
     */
    @Override public boolean equals(Object o) { return o == this || (o instanceof d0_2 && ((d0_2) o).state == state); }
    @Override public int hashCode() { return System.identityHashCode(state); }
    @Override public String toString() { return state.toString(); }
}
