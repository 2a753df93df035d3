// Stands for androidx.compose.ui.Modifier (a wrapper around a real one; d = then).
package c0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class r_2 implements Modifier, ui.UiModifier {
    /** The real modifier. */
    public final Modifier real;

    protected r_2(Modifier real) { this.real = real; }

    /** m itself if it already is one, else a wrapper around it. */
    public static r_2 of(Modifier m) {
        if (m == null || m instanceof r_2) return (r_2) m;
        return new r_2(m);
    }

    /** The real modifier behind m (m itself if it is not a wrapper). */
    public static Modifier unwrap(Modifier m) {
        while (m instanceof r_2) m = ((r_2) m).real;
        return m;
    }

    /** then. */
    public r_2 d(Modifier other) { return then(other); }

    @Override public r_2 then(Modifier other) { return of(real.then(unwrap(other))); }
    @Override public Object foldIn(Object initial, Function2 operation) { return real.foldIn(initial, operation); }
    @Override public Object foldOut(Object initial, Function2 operation) { return real.foldOut(initial, operation); }
    @Override public boolean any(Function1 predicate) { return real.any(predicate); }
    @Override public boolean all(Function1 predicate) { return real.all(predicate); }

    @Override public boolean equals(Object o) { return o == this || real.equals(o instanceof Modifier ? unwrap((Modifier) o) : o); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
