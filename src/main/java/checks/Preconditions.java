// Stands for androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException (readable names).
package checks;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;

public final class Preconditions {
    /**
     * Both methods throw IllegalArgumentException carrying the message through the same Compose
     * layout helper, so code after either call is never reached.
     */
    public static void throwIllegalArgument(String message) { InlineClassHelperKt.throwIllegalArgumentException(message); }
    public static void illegalArgument(String message) { InlineClassHelperKt.throwIllegalArgumentException(message); }
}
