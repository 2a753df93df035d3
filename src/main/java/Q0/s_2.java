// Stands for androidx.compose.ui.text.font.FontWeight (a final class, so this holds one): j = Normal, k = Medium, l = SemiBold, m = Bold.
package Q0;

import androidx.compose.ui.text.font.FontWeight;

public class s_2 {
    public static final s_2 j = new s_2(FontWeight.Companion.getNormal());
    public static final s_2 k = new s_2(FontWeight.Companion.getMedium());
    public static final s_2 l = new s_2(FontWeight.Companion.getSemiBold());
    public static final s_2 m = new s_2(FontWeight.Companion.getBold());

    public final FontWeight real;
    protected s_2(FontWeight real) { this.real = real; }
    public static s_2 of(FontWeight w) { return w == null ? null : new s_2(w); }
    public static FontWeight unwrap(Object o) { return o instanceof s_2 ? ((s_2) o).real : (FontWeight) o; }
}
