// Stands for kotlin.collections.CollectionsKt (readable name): listOf(vararg).
package collections;

import java.util.List;

public final class Lists {
    public static List listOf(Object[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}
