// Stands for androidx.compose.material3.ButtonKt: button = TextButton (as M.G2_2.g).
package app.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class CardHelper {
    /**
     * Forwards all ten arguments in order to M.G2_2.g; onClick, shape, colors, contentPadding and
     * content are plain Object here, so nothing checks their types first.
     */
    public static void button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Composer composer, int changed, int mask) {
        M.G2_2.g(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask);
    }
}
