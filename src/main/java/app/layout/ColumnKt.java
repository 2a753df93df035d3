// Stands for androidx.compose.foundation.layout.ColumnKt (measurePolicy = columnMeasurePolicy), as t.r_2.a.
package app.layout;

import androidx.compose.runtime.Composer;

public final class ColumnKt {
    private ColumnKt() {}

    /**
     * Passes its four arguments in the same order to t.r_2.a and returns the t.s_2 it gives;
     * changed is forwarded without being read here.
     */
    public static t.s_2 measurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, Composer composer, int changed) {
        return t.r_2.a(arrangement, alignment, composer, changed);
    }
}
