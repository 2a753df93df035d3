package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * The EventCards composables under the names the reminder chips and the welcome tour's pages call them by (same
 * parameters, in the composable JVM shape: parameters, composer, changed[, defaults]).
 */
public final class CommonComponents {
    private CommonComponents() { }

    /** A pill chip (EventCards.showChip). */
    public static void choiceChip(String text, boolean selected, Modifier modifier, boolean onDark, Function0 onClick, Composer composer,
            int changed, int defaults) {
        EventCards.showChip(text, selected, modifier, onDark, onClick, composer, changed, defaults);
    }

    /** The spaced upper-case label over a page (EventCards.showDescription). */
    public static void pageTitle(String text, long color, Modifier modifier, Composer composer, int changed, int defaults) {
        EventCards.showDescription(text, color, modifier, composer, changed, defaults);
    }

    /** A display-font headline (EventCards.showCaption). */
    public static void pageHeadline(String text, Modifier modifier, int size, long color, Composer composer, int changed, int defaults) {
        EventCards.showCaption(text, modifier, size, color, composer, changed, defaults);
    }

    /** The accent rule under a headline (EventCards.showSeparator). */
    public static void pageDivider(Modifier modifier, Composer composer, int changed) {
        EventCards.showSeparator(modifier, composer, changed);
    }
}
