// Stands for androidx.compose.ui.ComposedModifierKt (c = materializeModifier).
package c0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {}

    /**
     * Unwraps the modifier, lets Compose materialize it for this composer, and rewraps the result
     * as r_2 so callers keep getting that type back.
     */
    public static r_2 c(Composer composer, Modifier modifier) {
        return r_2.of(ComposedModifierKt.materializeModifier(composer, r_2.unwrap(modifier)));
    }
}
