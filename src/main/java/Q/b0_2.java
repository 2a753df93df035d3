// Stands for androidx.compose.runtime.ParcelableSnapshotMutableFloatState (MutableFloatState; h = getFloatValue).
package Q;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Forwards every read and write of a MutableFloatState to the state it holds. Equality follows the
 * identity of that inner state.
 */
public class b0_2 implements androidx.compose.runtime.MutableFloatState {
    public final androidx.compose.runtime.MutableFloatState state;

    /**
     * Creates a fresh snapshot float state through mutableFloatStateOf and holds it.
     */
    public b0_2(float value) { this(androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value)); }
    protected b0_2(androidx.compose.runtime.MutableFloatState state) { this.state = state; }

    /**
     * Null stays null, and an existing b0_2 is returned as it is, so wrappers never nest.
     */
    public static b0_2 of(androidx.compose.runtime.MutableFloatState s) {
        return s == null || s instanceof b0_2 ? (b0_2) s : new b0_2(s);
    }

    /**
     * The same value as getFloatValue.
     */
    public float h() { return getFloatValue(); }
    @Override public float getFloatValue() { return state.getFloatValue(); }
    @Override public void setFloatValue(float value) { state.setFloatValue(value); }
    /**
     * The boxed setter is forwarded too, so writes through either path reach the same state.
     */
    @Override public void setValue(Float value) { state.setValue(value); }
    @Override public Float component1() { return state.component1(); }
    @Override public Function1<Float, Unit> component2() { return state.component2(); }

    /**
     * Two wrappers around the same state are equal, and hashCode uses that state's identity hash
     * to match. A wrapper never equals the raw state itself.
     */
    @Override public boolean equals(Object o) { return o == this || (o instanceof b0_2 && ((b0_2) o).state == state); }
    @Override public int hashCode() { return System.identityHashCode(state); }
    @Override public String toString() { return state.toString(); }
}
