// Stands for androidx.compose.ui.ComposedModifierKt (materialize = materializeModifier), as c0.a_2.c.
package app.jobs;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierHelper {
    private ModifierHelper() {}

    /**
     * Same forwarding as ComposedModifier.materialize: both arguments go straight to c0.a_2.c,
     * whose c0.r_2 result comes back untouched.
     */
    public static c0.r_2 materialize(Composer composer, Modifier modifier) { return c0.a_2.c(composer, modifier); }
}
