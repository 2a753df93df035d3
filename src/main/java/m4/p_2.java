// Stands for kotlin.Triple (f, g, h = first, second, third); of/toTriple convert from and to the real class.
package m4;

import java.util.Objects;
import kotlin.Triple;

public final class p_2 implements java.io.Serializable {
    public final Object f;
    public final Object g;
    public final Object h;

    public p_2(Object first, Object second, Object third) { f = first; g = second; h = third; }

    /**
     * Returns null for a null Triple; otherwise copies its three parts into f, g and h.
     */
    public static p_2 of(Triple t) { return t == null ? null : new p_2(t.getFirst(), t.getSecond(), t.getThird()); }

    /**
     * Builds a new Triple on each call.
     */
    public Triple toTriple() { return new Triple(f, g, h); }

    public boolean equals(Object o) {
        // Compares all three parts with Objects.equals, so null parts match null.
        return o instanceof p_2 && Objects.equals(f, ((p_2) o).f) && Objects.equals(g, ((p_2) o).g) && Objects.equals(h, ((p_2) o).h);
    }

    /**
     * Computed as ((hash f)*31 + hash g)*31 + hash h; with hashes 1, 2 and 3 that gives 33*31 + 3
     * = 1026.
     */
    public int hashCode() { return (Objects.hashCode(f) * 31 + Objects.hashCode(g)) * 31 + Objects.hashCode(h); }

    public String toString() { return "(" + f + ", " + g + ", " + h + ")"; }
}
