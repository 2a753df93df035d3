// Stands for R8-merged material3 composables (as M.G2_2): button = Button, opacity = HorizontalDivider, showCard = IconButton, showCardIcon = TextButton.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class CardHelper {
    /**
     * Identical to ButtonKt.button: the same twelve arguments go in order to M.G2_2.b.
     */
    public static void button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int mask) {
        M.G2_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, mask);
    }

    /**
     * Passes the modifier, thickness, color and flags to M.G2_2.c; it is the only method here with
     * no onClick or content.
     */
    public static void opacity(Modifier modifier, float thickness, long color, Composer composer, int changed, int mask) {
        M.G2_2.c(modifier, thickness, color, composer, changed, mask);
    }

    /**
     * Forwards to M.G2_2.d exactly as ButtonKt.iconButton does.
     */
    public static void showCard(Object onClick, Modifier modifier, boolean enabled, Object colors, Object content, Composer composer, int changed, int mask) {
        M.G2_2.d(onClick, modifier, enabled, colors, content, composer, changed, mask);
    }

    /**
     * Forwards to M.G2_2.g, the same target as ButtonKt.textButton and Buttons.textButton.
     */
    public static void showCardIcon(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Composer composer, int changed, int mask) {
        M.G2_2.g(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask);
    }
}
