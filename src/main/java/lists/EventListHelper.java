// Stands for androidx.compose.foundation.lazy.LazyListStateKt (rememberEventList = rememberLazyListState(index)$default).
package lists;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

public final class EventListHelper {
    private EventListHelper() {}

    public static EventList rememberEventList(int firstVisibleItemIndex, int mask, Composer composer) {
        // Mask bit 1 replaces the index with 0, so mask 1 with index 5 starts at item 0; bit 2 is
        // always added, marking the offset 0 as defaulted.
        return new EventList(LazyListStateKt.rememberLazyListState((mask & 1) != 0 ? 0 : firstVisibleItemIndex, 0, composer, 0, mask | 2));
    }
}
