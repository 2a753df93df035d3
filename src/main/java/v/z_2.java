// Stands for androidx.compose.foundation.lazy.LazyListStateKt (a = rememberLazyListState(index)$default; mask 3 = both defaults).
package v;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

public final class z_2 {
    private z_2() {}

    public static w_2 a(int firstVisibleItemIndex, int mask, Composer composer) {
        // Mask bit 0 replaces the index with 0 and bit 1 is always added so the scroll offset
        // keeps its default, e.g. a(5, 0, c) starts at item 5 and a(5, 1, c) at item 0; each call
        // returns a new w_2.
        return w_2.of(LazyListStateKt.rememberLazyListState((mask & 1) != 0 ? 0 : firstVisibleItemIndex, 0, composer, 0, mask | 2));
    }
}
