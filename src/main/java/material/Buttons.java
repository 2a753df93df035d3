// Stands for R8-merged material3 composables (as M.G2_2): button = OutlinedButton, textButton = TextButton, switchColors = SwitchDefaults.colors.
package material;

import androidx.compose.material3.SwitchColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Buttons {
    /**
     * Goes to M.G2_2.f, which takes no elevation argument, unlike M.G2_2.b used by
     * ButtonKt.button.
     */
    public static void button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object content, Composer composer, int changed, int mask) {
        M.G2_2.f(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, mask);
    }

    /**
     * Same call as ButtonKt.textButton; every argument passes through unchanged.
     */
    public static void textButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Composer composer, int changed, int mask) {
        M.G2_2.g(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask);
    }

    /**
     * Returns the library SwitchColors from M.G2_2.h directly, with no wrapper, passing the two
     * checked colors, the composer and the mask.
     */
    public static SwitchColors switchColors(long checkedThumbColor, long checkedTrackColor, Composer composer, int mask) {
        return M.G2_2.h(checkedThumbColor, checkedTrackColor, composer, mask);
    }
}
