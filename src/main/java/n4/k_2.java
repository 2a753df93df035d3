// Stands for kotlin.collections.SetsKt.
package n4;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class k_2 {
    public static Set G(Object[] elements) { return SetsKt.setOf(elements); }
}
