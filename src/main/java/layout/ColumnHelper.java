// Stands for androidx.compose.foundation.layout.ColumnKt (column / measurePolicy = columnMeasurePolicy), as t.r_2.a.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnHelper {
    private ColumnHelper() {}

    public static ColumnMeasurePolicy column(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(t.r_2.a(arrangement, alignment, composer, changed).real);
    }

    /**
     * columnMeasurePolicy, except for DiscoverWeekItem's (columnDefault, app.jobs.Alignment.p) call, which is the row
     * rowMeasurePolicy(Arrangement.Start, CenterVertically) that file names with the column helper (see app.jobs.Alignment).
     */
    public static ColumnMeasurePolicy measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        if (alignment == app.jobs.Alignment.p) {
            return new ColumnMeasurePolicy(t.e0_2.a(t.j_2.a, c0.c_2.p, composer, changed).real);
        }
        return column(arrangement, alignment, composer, changed);
    }
}
