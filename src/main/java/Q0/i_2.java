// Stands for androidx.compose.ui.text.font.FontFamily.Companion: h = Monospace.
package Q0;

import androidx.compose.ui.text.font.FontFamily;

public final class i_2 {
    public static final u_2 h = new u_2(FontFamily.Companion.getMonospace());
}
