// Stands for androidx.compose.material3.ButtonDefaults (as M.z_2): filledColors and colors = buttonColors, outlinedColors = outlinedButtonColors,
// CONTENT_PADDING = ContentPadding.
package material;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;

public final class ButtonStyles {
    /**
     * Read once, at class load, from the same library property as ButtonDefaults.ContentPadding.
     */
    public static final PaddingValues CONTENT_PADDING = ButtonDefaults.INSTANCE.getContentPadding();

    public static ButtonColorSet filledColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Composer composer, int mask) {
        // Calls M.z_2.a and rewraps its real ButtonColors as ButtonColorSet, so callers get this
        // package's type instead of M.y_2.
        return new ButtonColorSet(M.z_2.a(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, mask).real);
    }

    public static ButtonColorSet colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Composer composer, int mask) {
        // Just an alias of filledColors, taking the same arguments in the same order.
        return filledColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, mask);
    }

    public static ButtonColorSet outlinedColors(long contentColor, Composer composer) {
        // Takes only a content color and the composer, and rewraps the real colors from M.z_2.d as
        // ButtonColorSet.
        return new ButtonColorSet(M.z_2.d(contentColor, composer).real);
    }
}
