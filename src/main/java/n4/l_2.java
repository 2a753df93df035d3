// Stands for kotlin.collections.CollectionsKt.
package n4;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    public static boolean F(Iterable iterable, Object element) { return CollectionsKt.contains(iterable, element); }
}
