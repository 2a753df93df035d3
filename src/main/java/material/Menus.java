// Stands for androidx.compose.material3.AndroidMenu_androidKt: dropdownMenu = DropdownMenu (as M.u_2.a).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Menus {
    /**
     * The thirteen arguments are forwarded in order to M.u_2.a. Offset and containerColor are
     * packed longs, and this method takes only a changed flag, with no mask argument.
     */
    public static void dropdownMenu(boolean expanded, Object onDismissRequest, Modifier modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, Composer composer, int changed) {
        M.u_2.a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation,
                content, composer, changed);
    }
}
