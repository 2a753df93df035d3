// A LazyRow contentType lambda (kind 23), the same as app.ui.IndexProbe: reads the item at the index and returns null.
package app.util;

import java.util.List;

public final class IndexedLambda implements B4.k_2 {
    public final int kind;
    public final List items;

    public IndexedLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    public Object q(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
