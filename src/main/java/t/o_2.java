// Stands for androidx.compose.foundation.layout.BoxKt (a = Box(modifier), d = maybeCachedBoxMeasurePolicy).
package t;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Static bridges only; the private constructor blocks instances.
 */
public final class o_2 {
    private o_2() {}

    public static void a(Modifier modifier, Composer composer, int changed) {
        // The changed flags are forwarded unchanged; only the modifier is unwrapped with
        // c0.r_2.unwrap.
        BoxKt.Box(c0.r_2.unwrap(modifier), composer, changed);
    }

    public static z0.H d(Alignment alignment, boolean propagateMinConstraints) {
        // The alignment is unwrapped with c0.j_2.unwrap before the library picks or builds its
        // policy, and the result is passed to z0.H.of.
        return z0.H.of(BoxKt.maybeCachedBoxMeasurePolicy(c0.j_2.unwrap(alignment), propagateMinConstraints));
    }
}
