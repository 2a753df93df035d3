// Stands for androidx.compose.material3.IconKt: render = Icon(ImageVector, ...) (as M.w1_2.a).
package app.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ButtonHelper {
    /**
     * Passes every argument, in the same order, to M.w1_2.a, which draws the icon with this tint,
     * description and modifier.
     */
    public static void render(int changed, int mask, long tint, Composer composer, Modifier modifier, String contentDescription, Object icon) {
        M.w1_2.a(changed, mask, tint, composer, modifier, contentDescription, icon);
    }
}
