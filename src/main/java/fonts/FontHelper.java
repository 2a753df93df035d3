// Stands for androidx.compose.ui.text.font.FontWeight.Companion: light = Light (as a Q0.s_2).
package fonts;

public final class FontHelper {
    public static final Q0.s_2 light = Q0.s_2.of(androidx.compose.ui.text.font.FontWeight.Companion.getLight());
}
