// Stands for androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException (readable names fail / throwIllegalArgument).
package checks;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;

public final class PreconditionHelper {
    /**
     * Both methods call the same Compose helper, which throws IllegalArgumentException with the
     * message, so neither returns normally.
     */
    public static void fail(String message) { InlineClassHelperKt.throwIllegalArgumentException(message); }
    public static void throwIllegalArgument(String message) { InlineClassHelperKt.throwIllegalArgumentException(message); }
}
