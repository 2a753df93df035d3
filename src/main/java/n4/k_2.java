// Stands for kotlin.collections.SetsKt (G = setOf) and ArraysKt (e = asList).
package n4;

import java.util.List;
import java.util.Set;
import kotlin.collections.SetsKt;

public final class k_2 {
    public static Set G(Object[] elements) { return SetsKt.setOf(elements); }
    public static List e(Object[] elements) { return kotlin.collections.ArraysKt.asList(elements); }
}
