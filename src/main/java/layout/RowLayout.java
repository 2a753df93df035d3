// Stands for androidx.compose.foundation.layout.RowKt (measurePolicy = rowMeasurePolicy), as t.e0_2.a.
package layout;

import androidx.compose.runtime.Composer;

public final class RowLayout {
    private RowLayout() {}

    public static RowPolicy measurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, Composer composer, int changed) {
        // Calls t.e0_2.a and rewraps its real policy as RowPolicy; RowPolicies.rowMeasurePolicy
        // makes the same call but returns RowMeasurePolicy.
        return new RowPolicy(t.e0_2.a(arrangement, alignment, composer, changed).real);
    }
}
