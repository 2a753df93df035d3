// Stands for kotlin.collections.CollectionsKt.
package app.util;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    public static boolean contains(Iterable iterable, Object element) { return CollectionsKt.contains(iterable, element); }
}
