// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope.
package x;

import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope;

public final class L_2 {
    public final LazyLayoutMeasureScope real;
    private L_2(LazyLayoutMeasureScope real) { this.real = real; }
    public static L_2 of(LazyLayoutMeasureScope s) { return s == null ? null : new L_2(s); }

    /** measure(index, constraints): the placeables of the item at index. */
    public java.util.List a(int index, long constraints) { return LazyMeasure.measure(real, index, constraints); }
}
