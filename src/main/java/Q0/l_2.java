// Stands for androidx.compose.ui.text.font.FontFamily (FontListFontFamily when built from a font list).
package Q0;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.text.font.Font;
import java.util.ArrayList;
import java.util.List;

public class l_2 implements text.FontFamily, text.FontSpec, fonts.TypeFace {
    public final FontFamily real;
    protected l_2(FontFamily real) { this.real = real; }

    /** FontFamily(fonts): Q0.y_2 entries become the system sans-serif font at their weight. */
    public l_2(List<?> fonts) {
        List<Font> list = new ArrayList<>();
        for (Object f : fonts) list.add(f instanceof y_2 ? ((y_2) f).font() : (Font) f);
        this.real = FontFamilyKt.FontFamily(list);
    }

    public static l_2 of(FontFamily f) { return f == null ? null : new l_2(f); }
    public static FontFamily unwrap(Object o) { return o instanceof l_2 ? ((l_2) o).real : (FontFamily) o; }
}
