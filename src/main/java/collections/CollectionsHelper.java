// Stands for kotlin.collections.CollectionsKt (readable name): listOf(vararg), lastIndex.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionsHelper {
    /**
     * An empty array gives an empty list; otherwise the elements keep their order.
     */
    public static List listOf(Object[] elements) { return CollectionsKt.listOf(elements); }
    /**
     * Size minus one, so an empty list gives -1.
     */
    public static int lastIndex(List list) { return CollectionsKt.getLastIndex(list); }
}
