// Stands for androidx.compose.ui.graphics.Color (as j0.r_2): the box, BLACK/black/fill = Black, TRANSPARENT/transparent = Transparent,
// of = box, withAlpha = copy(alpha).
package graphics;

public final class ColorValue extends j0.r_2 {
    public static final long BLACK = j0.r_2.b, black = j0.r_2.b, fill = j0.r_2.b;
    public static final long TRANSPARENT = j0.r_2.f, transparent = j0.r_2.f;

    public ColorValue(long value) { super(value); }
    public static ColorValue of(long value) { return new ColorValue(value); }
    public static long withAlpha(float alpha, long color) { return j0.r_2.c(alpha, color); }
}
