// Stands for kotlin.collections.EmptySet (readable name): value is its instance.
package collections;

import java.util.Set;

public final class EmptySet {
    public static final Set value = kotlin.collections.SetsKt.emptySet();
}
