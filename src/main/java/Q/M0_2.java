// Stands for androidx.compose.runtime.State (wrapper around a real State; Q.X_2 is the mutable one).
package Q;

@SuppressWarnings({"rawtypes", "unchecked"})
public class M0_2 implements androidx.compose.runtime.State {
    /** The real state. */
    public final androidx.compose.runtime.State state;

    protected M0_2(androidx.compose.runtime.State state) { this.state = state; }

    /** s itself if it already is one; a Q.X_2 for a MutableState; else a read-only wrapper. */
    public static M0_2 of(androidx.compose.runtime.State s) {
        if (s == null || s instanceof M0_2) return (M0_2) s;
        if (s instanceof androidx.compose.runtime.MutableState) return X_2.of((androidx.compose.runtime.MutableState) s);
        return new M0_2(s);
    }

    @Override public Object getValue() { return state.getValue(); }

    @Override public boolean equals(Object o) { return o == this || (o instanceof M0_2 && ((M0_2) o).state == state); }
    @Override public int hashCode() { return System.identityHashCode(state); }
    @Override public String toString() { return state.toString(); }
}
