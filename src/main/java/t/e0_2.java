// Stands for androidx.compose.foundation.layout.RowKt (a = rowMeasurePolicy).
package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class e0_2 {
    private e0_2() {}

    /**
     * Both inputs are unwrapped before RowKt.rowMeasurePolicy sees them, so the library gets its
     * own objects; the result is wrapped in f0_2, whose equality follows the real policy through
     * s_2.
     */
    public static f0_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new f0_2(RowKt.rowMeasurePolicy(j_2.unwrap(arrangement), c0.i_2.unwrap(alignment), composer, changed));
    }
}
