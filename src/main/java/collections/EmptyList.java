// Stands for kotlin.collections.EmptyList (readable name): value is its instance.
package collections;

import java.util.List;

public final class EmptyList {
    public static final List value = kotlin.collections.CollectionsKt.emptyList();
}
