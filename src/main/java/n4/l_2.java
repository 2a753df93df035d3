// Stands for kotlin.collections.CollectionsKt.
package n4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    public static boolean F(Iterable iterable, Object element) { return CollectionsKt.contains(iterable, element); }
    /** dropLast(list, 1) (R8 fixed the count). */
    public static List I(List list) { return CollectionsKt.dropLast(list, 1); }
    public static Object M(List list) { return CollectionsKt.firstOrNull(list); }

    /** joinToString$default with limit and truncated removed by R8; mask bits 0-5 = separator, prefix, postfix, limit, truncated, transform. */
    public static String Q(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        // Each set mask bit swaps in a joinToString default: bit 1 gives separator ", ", bit 2 an
        // empty prefix, bit 4 an empty postfix, and bit 32 no transform. Limit is fixed at -1 with
        // "..." as the truncation text, so bits 8 and 16 change nothing. For example, mask 6 with
        // separator "; " over [a, b] gives "a; b". When bit 32 is clear, transform must be null or
        // a Function1.
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : (Function1) transform);
    }

    public static Object T(List list) { return CollectionsKt.lastOrNull(list); }
    public static List Y(Collection collection, Object element) { return CollectionsKt.plus(collection, element); }
    /**
     * Returns null both for an empty list and for a list with more than one element.
     */
    public static Object d0(List list) { return CollectionsKt.singleOrNull(list); }
    public static List g0(Iterable iterable, Comparator comparator) { return CollectionsKt.sortedWith(iterable, comparator); }
    /**
     * A negative count makes take throw IllegalArgumentException; a count past the size returns
     * every element.
     */
    public static List h0(Iterable iterable, int count) { return CollectionsKt.take(iterable, count); }
    public static List k0(Iterable iterable) { return CollectionsKt.toList(iterable); }
    /**
     * Always builds a new mutable ArrayList from the collection, unlike k0, which returns a
     * read-only List.
     */
    public static ArrayList l0(Collection collection) { return new ArrayList(collection); }
    public static Set o0(Iterable iterable) { return CollectionsKt.toSet(iterable); }
}
