// Stands for androidx.compose.foundation.layout.BoxKt (measurePolicy = maybeCachedBoxMeasurePolicy), as t.o_2.
package layout;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class BoxLayout {
    private BoxLayout() {}

    public static measure.LayoutPolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        // Makes the same library call as BoxHelper.measurePolicy, with the alignment first passed
        // through c0.j_2.unwrap, but wraps the result in measure.LayoutPolicy instead of t.s_2.
        return new measure.LayoutPolicy(BoxKt.maybeCachedBoxMeasurePolicy(c0.j_2.unwrap(alignment), propagateMinConstraints));
    }
}
