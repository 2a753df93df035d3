/*
 * Forwards each call, with its arguments unchanged, to a ColorMath composable: primaryButton and
 * actionButton to the filled buttons, secondaryButton to outlinedButton, and chipGroup to the tag
 * picker render. The trailing Composer, changed and defaults arguments are the Compose calling
 * convention as Java sees it and pass straight through, so callers must supply them just as for
 * ColorMath's own functions.
 */
package app.friends;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The small action buttons under the name the event page and the notification screens call them by: ColorMath's
 * buttons (primaryButton, actionButton filled; secondaryButton outlined) and its tag picker (chipGroup).
 */
public final class ButtonHelperSmall {
    private ButtonHelperSmall() { }

    public static void primaryButton(String text, Modifier modifier, Object icon, long containerColor, long contentColor, boolean enabled,
            Function0 onClick, Composer composer, int changed, int defaults) {
        ColorMath.primaryButton(text, modifier, icon, containerColor, contentColor, enabled, onClick, composer, changed, defaults);
    }

    public static void actionButton(String text, Modifier modifier, Object icon, long containerColor, long contentColor, boolean enabled,
            Function0 onClick, Composer composer, int changed, int defaults) {
        ColorMath.actionButton(text, modifier, icon, containerColor, contentColor, enabled, onClick, composer, changed, defaults);
    }

    /**
     * Takes a single colour, which outlinedButton uses for both the border and the label.
     */
    public static void secondaryButton(String text, Modifier modifier, Object icon, long color, Function0 onClick, Composer composer,
            int changed, int defaults) {
        ColorMath.outlinedButton(text, modifier, icon, color, onClick, composer, changed, defaults);
    }

    /**
     * maxCount may be null; render hands the set and the limit to TagInputField.
     */
    public static void chipGroup(java.util.Set selected, Function1 onChange, Integer maxCount, boolean enabled, Composer composer,
            int changed, int defaults) {
        ColorMath.render(selected, onChange, maxCount, enabled, composer, changed, defaults);
    }
}
