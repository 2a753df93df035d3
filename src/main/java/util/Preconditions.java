// Stands for androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException (readable name).
package util;

public final class Preconditions {
    public static void throwIllegalArgument(String message) {
        // The library helper throws IllegalArgumentException with the message, so this never
        // returns normally.
        androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
