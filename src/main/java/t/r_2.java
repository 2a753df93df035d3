// Stands for androidx.compose.foundation.layout.ColumnKt (a = columnMeasurePolicy).
package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class r_2 {
    private r_2() {}

    /**
     * The column counterpart of e0_2.a: the arrangement goes through j_2.unwrap, the alignment
     * through c0.h_2.unwrap, and every call builds a new s_2 whose equality follows the real
     * policy.
     */
    public static s_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return new s_2(ColumnKt.columnMeasurePolicy(j_2.unwrap(arrangement), c0.h_2.unwrap(alignment), composer, changed));
    }
}
