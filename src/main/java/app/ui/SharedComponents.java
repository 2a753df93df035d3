package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * The EventCards composables under the names the Discover feed's empty state and the community sub-screen header call
 * them by (same parameters, in the composable JVM shape: parameters, composer, changed, defaults).
 */
public final class SharedComponents {
    private SharedComponents() { }

    /** A display-font headline (EventCards.showCaption). */
    public static void title(String text, Modifier modifier, int size, long color, Composer composer, int changed, int defaults) {
        EventCards.showCaption(text, modifier, size, color, composer, changed, defaults);
    }

    /** The round back/icon button at the top of a screen (EventCards.showIconButton). */
    public static void topBar(Object icon, String label, Function0 onClick, Modifier modifier, boolean selected, Composer composer,
            int changed, int defaults) {
        EventCards.showIconButton(p0.f_2.unwrap(icon), label, onClick, modifier, selected, composer, changed, defaults);
    }

    /** The spaced upper-case label over a section (EventCards.showDescription). */
    public static void sectionLabel(String text, long color, Modifier modifier, Composer composer, int changed, int defaults) {
        EventCards.showDescription(text, color, modifier, composer, changed, defaults);
    }
}
