// Stands for androidx.compose.foundation.layout.FlowLayoutKt (flowRow = FlowRow(modifier, horizontalArrangement,
// verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content)).
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * The content lambda is a raw Function3 and is passed straight to FlowRow, which is what these
 * suppressions cover.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class FlowLayouts {
    private FlowLayouts() {}

    /** The $default bits (8, 16, 32) mark itemVerticalAlignment, maxItemsInEachRow and maxLines as left at their defaults. */
    public static void flowRow(Modifier modifier, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement,
            Alignment.Vertical itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Function3 content,
            Composer composer, int changed, int defaults) {
        // The modifier and both arrangements are unwrapped to library types first. A null
        // itemVerticalAlignment or bit 8 gives Top, and bits 16 and 32 replace maxItemsInEachRow
        // and maxLines with Integer.MAX_VALUE, meaning no limit. For example, defaults = 48 with
        // maxLines = 2 still sends MAX_VALUE for both counts, while the alignment is kept unless
        // it is null. The defaults mask itself is also forwarded unchanged.
        FlowLayoutKt.FlowRow(c0.r_2.unwrap(modifier), t.j_2.unwrap(horizontalArrangement), t.j_2.unwrap(verticalArrangement),
                itemVerticalAlignment == null || (defaults & 8) != 0 ? Alignment.Companion.getTop() : c0.i_2.unwrap(itemVerticalAlignment),
                (defaults & 16) != 0 ? Integer.MAX_VALUE : maxItemsInEachRow,
                (defaults & 32) != 0 ? Integer.MAX_VALUE : maxLines,
                content, composer, changed, defaults);
    }
}
