// Stands for androidx.compose.ui.graphics.Color statics (as j0.r_2): black = Black, withAlpha = copy(alpha).
package app.color;

public final class Color {
    public static final long black = j0.r_2.b;
    public static long withAlpha(float alpha, long color) { return j0.r_2.c(alpha, color); }
}
