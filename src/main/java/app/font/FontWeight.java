// Stands for androidx.compose.ui.text.font.FontWeight (as Q0.s_2).
package app.font;

public final class FontWeight extends Q0.s_2 {
    /**
     * The bold weight, built around the real FontWeight held in Q0.s_2.m.
     */
    public static final FontWeight bold = new FontWeight(Q0.s_2.m.real);

    private FontWeight(androidx.compose.ui.text.font.FontWeight real) { super(real); }
}
