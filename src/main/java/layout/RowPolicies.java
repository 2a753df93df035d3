// Stands for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy), as t.e0_2.a.
package layout;

import androidx.compose.runtime.Composer;

public final class RowPolicies {
    private RowPolicies() {}

    public static RowMeasurePolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, Composer composer, int changed) {
        // Rewraps t.e0_2.a's real policy as RowMeasurePolicy with no special case, unlike
        // RowHelper.measurePolicy, which diverts app.jobs.Alignment.r to t.r_2.a.
        return new RowMeasurePolicy(t.e0_2.a(arrangement, alignment, composer, changed).real);
    }
}
