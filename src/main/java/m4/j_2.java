// Stands for kotlin.Pair (f = first, g = second); of/toPair convert from and to the real class.
package m4;

import java.util.Objects;
import kotlin.Pair;

public final class j_2 implements java.io.Serializable {
    public final Object f;
    public final Object g;

    public j_2(Object first, Object second) { f = first; g = second; }

    public static j_2 of(Pair pair) { return pair == null ? null : new j_2(pair.getFirst(), pair.getSecond()); }

    public Pair toPair() { return new Pair(f, g); }

    public boolean equals(Object o) { return o instanceof j_2 && Objects.equals(f, ((j_2) o).f) && Objects.equals(g, ((j_2) o).g); }

    public int hashCode() { return Objects.hashCode(f) * 31 + Objects.hashCode(g); }

    public String toString() { return "(" + f + ", " + g + ")"; }
}
