// Stands for androidx.compose.foundation.layout.ColumnScopeInstance.weight (weighted = weight(modifier, 1f, fill = true)), as t.t_2.b.
package foundation;

import androidx.compose.ui.Modifier;

public final class ColumnWeights {
    private ColumnWeights() {}

    public static c0.r_2 weighted(Modifier modifier) { return t.t_2.b(modifier); }
}
