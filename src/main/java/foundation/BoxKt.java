// Stands for androidx.compose.foundation.layout.BoxKt (box = Box(modifier), boxMeasurePolicy = maybeCachedBoxMeasurePolicy), as t.o_2.
package foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class BoxKt {
    private BoxKt() {}

    /**
     * Forwards modifier, composer and changed unchanged to t.o_2.a.
     */
    public static void box(Modifier modifier, Composer composer, int changed) { t.o_2.a(modifier, composer, changed); }

    /**
     * Unwraps the alignment with c0.j_2.unwrap, asks Compose for a box measure policy, which may
     * be a cached shared instance, and wraps the result in a t.s_2.
     */
    public static t.s_2 boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new t.s_2(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(c0.j_2.unwrap(alignment), propagateMinConstraints));
    }
}
