// Stands for kotlin.collections.CollectionsKt (readable name): sizeOrDefault = collectionSizeOrDefault.
package collections;

public final class CollectionUtils2 {
    public static int sizeOrDefault(Iterable iterable, int defaultSize) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize); }
}
