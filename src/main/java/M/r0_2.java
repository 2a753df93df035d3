// Stands for androidx.compose.material3.SelectableDates.
package M;

import androidx.compose.material3.SelectableDates;

public interface r0_2 extends SelectableDates {
    static r0_2 of(SelectableDates d) {
        // Null and objects already of this type pass through unchanged, so wrapping never nests.
        if (d == null || d instanceof r0_2) return (r0_2) d;
        return new r0_2() {
            @Override public boolean isSelectableDate(long utcTimeMillis) { return d.isSelectableDate(utcTimeMillis); }
            @Override public boolean isSelectableYear(int year) { return d.isSelectableYear(year); }
            // Returning d lets unwrap recover the original SelectableDates.
            @Override public SelectableDates real() { return d; }
        };
    }
    /**
     * Any other object is cast, and null stays null.
     */
    static SelectableDates unwrap(Object o) { return o instanceof r0_2 ? ((r0_2) o).real() : (SelectableDates) o; }
    /**
     * An implementation written directly against this interface is its own real.
     */
    default SelectableDates real() { return this; }
}
