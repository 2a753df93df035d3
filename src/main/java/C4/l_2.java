// Stands for kotlin.jvm.internal.Intrinsics.
package C4;

import kotlin.jvm.internal.Intrinsics;

public final class l_2 {
    /**
     * Letter-only forms of the same checks: a compares null-aware, while b, d and e throw on null.
     */
    public static boolean a(Object first, Object second) { return Intrinsics.areEqual(first, second); }
    public static void b(Object value) { Intrinsics.checkNotNull(value); }
    /**
     * The exception message names the expression whose value was null.
     */
    public static void d(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void e(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
