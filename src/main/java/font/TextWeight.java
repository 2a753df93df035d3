// Stands for androidx.compose.ui.text.font.FontWeight (as Q0.s_2).
package font;

public final class TextWeight extends Q0.s_2 {
    /**
     * Wraps the same underlying weight that Q0.s_2.m holds, read once at class load.
     */
    public static final TextWeight emphasized = new TextWeight(Q0.s_2.m.real);

    private TextWeight(androidx.compose.ui.text.font.FontWeight real) { super(real); }
}
