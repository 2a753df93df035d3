// Stands for androidx.compose.foundation.pager.MeasuredPage (internal, built only by the dead R8 copy
// EventScreens.measureItem): the values it is made of.
package y;

import java.util.List;

/**
 * Holds one measured page as plain final fields, set once by the constructor and never changed
 * afterwards.
 */
@SuppressWarnings("rawtypes")
public final class i_2 {
    public final int index, size;
    public final List placeables;
    /**
     * visualOffset stays a raw long; nothing here unpacks it, so any reader must know how it is
     * packed.
     */
    public final long visualOffset;
    /**
     * These five are typed Object, so readers cast them back themselves; nothing here checks their
     * types.
     */
    public final Object key, orientation, horizontalAlignment, verticalAlignment, layoutDirection;
    public final boolean reverseLayout;

    /**
     * Each argument is stored as given: placeables keeps the caller's own list, so later changes
     * to that list show through.
     */
    public i_2(int index, int size, List placeables, long visualOffset, Object key, Object orientation,
            Object horizontalAlignment, Object verticalAlignment, Object layoutDirection, boolean reverseLayout) {
        this.index = index;
        this.size = size;
        this.placeables = placeables;
        this.visualOffset = visualOffset;
        this.key = key;
        this.orientation = orientation;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.layoutDirection = layoutDirection;
        this.reverseLayout = reverseLayout;
    }
}
