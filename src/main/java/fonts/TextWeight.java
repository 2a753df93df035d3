// Stands for androidx.compose.ui.text.font.FontWeight (as Q0.s_2).
package fonts;

/**
 * Gives the light and semi-bold font weights as Q0.s_2 values; the private constructor keeps these
 * two constants the only instances.
 */
public final class TextWeight extends Q0.s_2 {
    public static final TextWeight LIGHT = new TextWeight(androidx.compose.ui.text.font.FontWeight.Companion.getLight());
    public static final TextWeight SEMI_BOLD = new TextWeight(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());

    private TextWeight(androidx.compose.ui.text.font.FontWeight real) { super(real); }
}
