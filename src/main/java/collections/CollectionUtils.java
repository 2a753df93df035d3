// Stands for kotlin.collections.CollectionsKt (readable name): toSet, addAll, joinToString$default (mask bits 0-5 = separator, prefix, postfix, limit, truncated, transform).
package collections;

import java.util.Collection;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
    /**
     * Drops duplicate elements, keeping the first-seen iteration order.
     */
    public static Set toSet(Iterable iterable) { return CollectionsKt.toSet(iterable); }
    /**
     * Returns true only if target changed.
     */
    public static boolean addAll(Collection target, Iterable elements) { return CollectionsKt.addAll(target, elements); }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        // Each set mask bit picks a default: 1 gives separator ", ", 2 and 4 give an empty prefix
        // and postfix, and 32 gives no transform. Limit is always -1 and truncated always "...",
        // so bits 8 and 16 have no effect. For example, mask 6 keeps the separator but drops the
        // prefix and postfix.
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : (Function1) transform);
    }
}
