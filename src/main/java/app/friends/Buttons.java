package app.friends;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The promotion detail's buttons under the names PromotionScreens calls them by (ColorMath's: button = the outlined
 * button, iconTextButton = the filled action button), and the cache of its Outlined.HourglassEmpty icon, built by its
 * first user and kept here.
 */
public final class Buttons {
    private Buttons() { }

    /** The discount's end-date icon (Outlined.HourglassEmpty), built once. */
    public static vector.VectorImage hourglassEmpty;

    /** The outlined button (ColorMath.outlinedButton); defaults as the mask gives them. */
    public static void button(String text, Modifier modifier, Object icon, long color, kotlin.jvm.functions.Function0 onClick,
            Composer composer, int changed, int defaults) {
        ColorMath.outlinedButton(text, modifier == null ? Modifier.Companion : modifier, icon, color, onClick, composer, changed, defaults);
    }

    /** The filled action button with its icon (ColorMath.actionButton); defaults as the mask gives them. */
    public static void iconTextButton(String text, Modifier modifier, Object icon, long containerColor, long contentColor,
            boolean enabled, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        ColorMath.actionButton(text, modifier == null ? Modifier.Companion : modifier, icon, containerColor, contentColor, enabled,
                onClick, composer, changed, defaults);
    }
}
