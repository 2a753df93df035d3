// Stands for androidx.compose.ui.graphics.Color: withAlpha = copy(alpha) (as j0.r_2.c).
package graphics;

public final class Colors {
    public static long withAlpha(float alpha, long color) { return j0.r_2.c(alpha, color); }
}
