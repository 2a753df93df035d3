package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The EventCards composables under the names the listing form and the lazy-list lambdas call them by (same parameters, in
 * the composable JVM shape: parameters, composer, changed[, defaults]).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CommonUi {
    private CommonUi() { }

    /** The round back/icon button at the top of a screen (EventCards.showIconButton). */
    public static void TopBar(Object icon, String label, Function0 onClick, Modifier modifier, boolean selected, Composer composer, int changed, int defaults) {
        EventCards.showIconButton(p0.f_2.unwrap(icon), label, onClick, modifier, selected, composer, changed, defaults);
    }

    /** The spaced upper-case label over a section (EventCards.showDescription). */
    public static void SectionLabel(String text, long color, Modifier modifier, Composer composer, int changed, int defaults) {
        EventCards.showDescription(text, color, modifier, composer, changed, defaults);
    }

    public static void label(String text, long color, Modifier modifier, Composer composer, int changed, int defaults) {
        EventCards.showDescription(text, color, modifier, composer, changed, defaults);
    }

    /** A display-font headline (EventCards.showCaption). */
    public static void Headline(String text, Modifier modifier, int size, long color, Composer composer, int changed, int defaults) {
        EventCards.showCaption(text, modifier, size, color, composer, changed, defaults);
    }

    public static void heading(String text, Modifier modifier, int size, long color, Composer composer, int changed, int defaults) {
        EventCards.showCaption(text, modifier, size, color, composer, changed, defaults);
    }

    /** The accent rule under a heading (EventCards.showSeparator). */
    public static void AccentDivider(Modifier modifier, Composer composer, int changed) {
        EventCards.showSeparator(modifier, composer, changed);
    }

    /** A remote image, cropped (EventCards.showRemoteImage). */
    public static void PosterPreview(String url, String contentDescription, Modifier modifier, Composer composer, int changed) {
        EventCards.showRemoteImage(url, contentDescription, modifier, composer, changed);
    }

    /** A pill chip (EventCards.showChip). */
    public static void ChoiceChip(String text, boolean selected, Modifier modifier, boolean onDark, Function0 onClick, Composer composer, int changed, int defaults) {
        EventCards.showChip(text, selected, modifier, onDark, onClick, composer, changed, defaults);
    }

    public static void optionChip(String text, boolean selected, Modifier modifier, boolean onDark, Function0 onClick, Composer composer, int changed, int defaults) {
        EventCards.showChip(text, selected, modifier, onDark, onClick, composer, changed, defaults);
    }

    /** Content drawn in the inverted palette (EventCards.provideInvertedPalette). */
    public static void section(Function2 content, Composer composer, int changed) {
        EventCards.provideInvertedPalette(content, composer, changed);
    }
}
