// Stands for kotlin.collections.CollectionsKt: x = collectionSizeOrDefault.
package n4;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    /**
     * Gives the size when the iterable is a Collection, and defaultSize otherwise, for example 10
     * for a non-collection Iterable.
     */
    public static int x(Iterable iterable, int defaultSize) { return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize); }
}
