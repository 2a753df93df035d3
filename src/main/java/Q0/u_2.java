// Stands for androidx.compose.ui.text.font.GenericFontFamily.
package Q0;

import androidx.compose.ui.text.font.GenericFontFamily;

public final class u_2 extends l_2 {
    /**
     * Package-private, so only Q0 code, such as i_2's Monospace, builds one.
     */
    u_2(GenericFontFamily real) { super(real); }
}
