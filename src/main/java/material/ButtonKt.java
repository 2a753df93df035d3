// Stands for androidx.compose.material3 buttons (as M.G2_2): button = Button, iconButton = IconButton, textButton = TextButton.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ButtonKt {
    /**
     * Forwards all twelve arguments in order to M.G2_2.b, the same call CardHelper.button makes.
     */
    public static void button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int mask) {
        M.G2_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, mask);
    }

    /**
     * Goes to M.G2_2.d, which CardHelper.showCard also calls; it takes no shape, elevation, border
     * or padding.
     */
    public static void iconButton(Object onClick, Modifier modifier, boolean enabled, Object colors, Object content, Composer composer, int changed, int mask) {
        M.G2_2.d(onClick, modifier, enabled, colors, content, composer, changed, mask);
    }

    /**
     * Goes to M.G2_2.g, the same call as Buttons.textButton and CardHelper.showCardIcon, so a
     * change to M.G2_2.g reaches all three.
     */
    public static void textButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Composer composer, int changed, int mask) {
        M.G2_2.g(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask);
    }
}
