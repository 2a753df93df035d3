// Stands for androidx.compose.material3.ButtonDefaults (as M.z_2): ContentPadding, buttonColors.
package material;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

public final class ButtonDefaults {
    /**
     * Read once, when the class loads, from the library's ButtonDefaults.
     */
    public static final PaddingValues ContentPadding = androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding();

    public static M.y_2 buttonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Composer composer, int mask) {
        // Forwards the four colors, composer and mask unchanged to M.z_2.a and returns its M.y_2;
        // ButtonStyles.filledColors makes the same call but rewraps the result.
        return M.z_2.a(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, mask);
    }
}
