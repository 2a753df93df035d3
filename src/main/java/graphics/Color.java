// Stands for androidx.compose.ui.graphics.Color (the box, as j0.r_2): value = packed colour, BLACK = Black, copyAlpha = copy(alpha).
package graphics;

public final class Color extends j0.r_2 {
    public static final long BLACK = j0.r_2.b;
    public final long value;

    public Color(long value) { super(value); this.value = value; }
    public static long copyAlpha(float alpha, long color) { return j0.r_2.c(alpha, color); }
}
