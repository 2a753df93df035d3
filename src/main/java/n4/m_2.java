// Stands for kotlin.collections.CollectionsKt: p = listOf(vararg), q = listOfNotNull(vararg), v/w = throwCountOverflow/throwIndexOverflow.
package n4;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static List p(Object[] elements) { return CollectionsKt.listOf(elements); }
    /**
     * Skips null elements, so listOfNotNull(a, null) yields a one-element list.
     */
    public static List q(Object[] elements) { return CollectionsKt.listOfNotNull(elements); }
    /**
     * Both v and w throw ArithmeticException and never return normally.
     */
    public static void v() { CollectionsKt.throwCountOverflow(); }
    public static void w() { CollectionsKt.throwIndexOverflow(); }
}
