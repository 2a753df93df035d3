// Stands for androidx.compose.ui.BiasAlignment.Vertical (a wrapper around a real Alignment.Vertical).
package c0;

import androidx.compose.ui.Alignment;

public class i_2 implements app.jobs.VerticalAlignment {
    public final Alignment.Vertical real;

    /**
     * Unwrapping here keeps real a bare Alignment.Vertical, so i_2 objects never nest.
     */
    public i_2(Alignment.Vertical real) { this.real = unwrap(real); }

    public static i_2 of(Alignment.Vertical a) { return a == null || a instanceof i_2 ? (i_2) a : new i_2(a); }

    public static Alignment.Vertical unwrap(Alignment.Vertical a) { return a instanceof i_2 ? ((i_2) a).real : a; }

    /**
     * Vertical alignment takes no layout direction; size and space are integer lengths along the
     * vertical axis.
     */
    @Override public int align(int size, int space) { return real.align(size, space); }

    /**
     * Compares against the unwrapped other side, so an i_2 and the bare alignment it holds count
     * as equal. hashCode stays consistent by hashing real.
     */
    @Override public boolean equals(Object o) { return o == this || real.equals(o instanceof Alignment.Vertical ? unwrap((Alignment.Vertical) o) : o); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
