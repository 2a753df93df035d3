// Stands for androidx.compose.ui.text.font.FontWeight (as Q0.s_2).
package text;

public final class FontWeight extends Q0.s_2 {
    /**
     * Both names refer to one instance built from Q0.s_2.m.real, so either spelling compares equal
     * even by identity.
     */
    public static final FontWeight medium = new FontWeight(Q0.s_2.m.real), MEDIUM = medium;

    private FontWeight(androidx.compose.ui.text.font.FontWeight real) { super(real); }
}
