// Stands for kotlin.jvm.internal.Intrinsics, under its readable and R8 names (a = areEqual, e = checkNotNullParameter).
package C4;

public final class Intrinsics {
    /**
     * areEqual and a are null-aware: two nulls are equal, a single null is unequal, otherwise
     * first.equals(second) decides.
     */
    public static boolean areEqual(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
    public static boolean a(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
    /**
     * Throws a NullPointerException when the value is null.
     */
    public static void checkNotNull(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }
    public static void checkNotNullExpressionValue(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }
    /**
     * checkNotNullParameter and its letter alias e throw when the argument is null, naming the
     * parameter in the message.
     */
    public static void checkNotNullParameter(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    public static void e(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
