// Stands for androidx.compose.material3.IconKt: icon = Icon(ImageVector, ...) (as M.w1_2.a).
package app.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconHelper {
    /**
     * Keeps the callee's argument order exactly, changed and mask first and icon last, so callers
     * must pass them in this order.
     */
    public static void icon(int changed, int mask, long tint, Composer composer, Modifier modifier, String contentDescription, Object icon) {
        M.w1_2.a(changed, mask, tint, composer, modifier, contentDescription, icon);
    }
}
