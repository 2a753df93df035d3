// Stands for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy), as t.r_2.a.
package layout;

import androidx.compose.runtime.Composer;

public final class ColumnPolicies {
    private ColumnPolicies() {}

    public static ColumnMeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, Composer composer, int changed) {
        // Rewraps the real policy from t.r_2.a as ColumnMeasurePolicy; unlike
        // ColumnHelper.measurePolicy, it has no special case for app.jobs.Alignment.p, so every
        // alignment reaches t.r_2.a.
        return new ColumnMeasurePolicy(t.r_2.a(arrangement, alignment, composer, changed).real);
    }
}
