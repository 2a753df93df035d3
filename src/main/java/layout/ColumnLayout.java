// Stands for androidx.compose.foundation.layout.ColumnKt (measurePolicy = columnMeasurePolicy), as t.r_2.a.
package layout;

import androidx.compose.runtime.Composer;

public final class ColumnLayout {
    private ColumnLayout() {}

    public static ColumnPolicy measurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, Composer composer, int changed) {
        // Calls t.r_2.a, takes the MeasurePolicy from its real field and rewraps it as
        // ColumnPolicy; ColumnPolicies.columnMeasurePolicy makes the same call but returns
        // ColumnMeasurePolicy.
        return new ColumnPolicy(t.r_2.a(arrangement, alignment, composer, changed).real);
    }
}
