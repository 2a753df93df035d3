// Stands for androidx.compose.foundation.layout.RowScope.weight (weight = weight(modifier, 1f, fill = true)).
package layout;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

public final class RowWeights {
    private RowWeights() {}

    /**
     * Applies weight 1 with fill on through the library RowScope.
     */
    public static c0.r_2 weight(RowScope scope, Modifier modifier) {
        // A t.g0_2 scope is swapped for the scope held in its real field before weight is called.
        if (scope instanceof t.g0_2) scope = ((t.g0_2) scope).real;
        return c0.r_2.of(scope.weight(c0.r_2.unwrap(modifier), 1.0f, true));
    }
}
