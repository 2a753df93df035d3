// Stands for R8-merged material3 composables (as M.G2_2): alertDialog = AlertDialog, button = Button, divider = HorizontalDivider, outlinedButton = OutlinedButton.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class MaterialComponents {
    /**
     * The seventeen arguments go to M.G2_2.a in the same order. The four colors travel as packed
     * long values and tonalElevation as a float, while the callbacks, slots, shape and properties
     * stay untyped Object.
     */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, Composer composer, int changed, int mask) {
        M.G2_2.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, tonalElevation, properties, composer, changed, mask);
    }

    /**
     * Forwards to M.G2_2.b. Unlike outlinedButton, it carries an elevation argument between colors
     * and border, so the two argument lists are not interchangeable.
     */
    public static void button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int mask) {
        M.G2_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, mask);
    }

    /**
     * Thickness is a plain float and color a packed long; both go straight to M.G2_2.c with no
     * conversion.
     */
    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int mask) {
        M.G2_2.c(modifier, thickness, color, composer, changed, mask);
    }

    /**
     * Has the same argument list as button without elevation, forwarded in order to M.G2_2.f.
     */
    public static void outlinedButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object content, Composer composer, int changed, int mask) {
        M.G2_2.f(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, mask);
    }
}
