// Stands for androidx.compose.foundation.layout.RowKt (row / measurePolicy = rowMeasurePolicy), as t.e0_2.a.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowHelper {
    private RowHelper() {}

    public static RowMeasurePolicy row(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new RowMeasurePolicy(t.e0_2.a(arrangement, alignment, composer, changed).real);
    }

    /**
     * rowMeasurePolicy, except for DiscoverWeekItem's (rowDefault, app.jobs.Alignment.r) call, which is the column
     * columnMeasurePolicy(Arrangement.Top, Start) that file names with the row helper (see app.jobs.Alignment).
     */
    public static RowMeasurePolicy measurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        if (alignment == app.jobs.Alignment.r) {
            return new RowMeasurePolicy(t.r_2.a(t.j_2.c, c0.c_2.r, composer, changed).real);
        }
        return row(arrangement, alignment, composer, changed);
    }
}
