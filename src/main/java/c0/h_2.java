// Stands for androidx.compose.ui.BiasAlignment.Horizontal (a wrapper around a real Alignment.Horizontal).
package c0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public class h_2 implements d_2 {
    /**
     * Never itself an h_2, because the constructor unwraps whatever it receives.
     */
    public final Alignment.Horizontal real;

    public h_2(Alignment.Horizontal real) { this.real = unwrap(real); }

    /**
     * Null stays null, and an existing h_2 is returned as it is instead of being wrapped again.
     */
    public static h_2 of(Alignment.Horizontal a) { return a == null || a instanceof h_2 ? (h_2) a : new h_2(a); }

    public static Alignment.Horizontal unwrap(Alignment.Horizontal a) { return a instanceof h_2 ? ((h_2) a).real : a; }

    /**
     * Delegates together with the layout direction, so Start and End resolve to opposite sides in
     * right-to-left layouts.
     */
    @Override public int align(int size, int space, LayoutDirection layoutDirection) { return real.align(size, space, layoutDirection); }

    /**
     * Unwraps the other side first, so an h_2 equals the bare alignment it holds, and two h_2
     * holding the same alignment are equal. hashCode agrees with this by hashing real.
     */
    @Override public boolean equals(Object o) { return o == this || real.equals(o instanceof Alignment.Horizontal ? unwrap((Alignment.Horizontal) o) : o); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
