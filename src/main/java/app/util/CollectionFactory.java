// Stands for kotlin.collections.SetsKt.setOf.
package app.util;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class CollectionFactory {
    public static Set of(String[] elements) { return SetsKt.setOf(elements); }
}
