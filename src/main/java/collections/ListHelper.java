// Stands for kotlin.collections.CollectionsKt (readable name): listOf(vararg), listOfNotNull(vararg).
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListHelper {
    /**
     * Keeps null elements and the order of the array.
     */
    public static List listOf(Object[] elements) { return CollectionsKt.listOf(elements); }
    /**
     * Leaves out null elements, so an array of only nulls gives an empty list.
     */
    public static List listOfNotNull(Object[] elements) { return CollectionsKt.listOfNotNull(elements); }
}
