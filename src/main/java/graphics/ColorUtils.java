// Stands for androidx.compose.ui.graphics statics: withAlpha = Color.copy(alpha); defaultColor = RectangleShape (it is the shape argument of background).
package graphics;

public final class ColorUtils {
    public static final C2.r_2 defaultColor = j0.G_2.a;
    public static long withAlpha(float alpha, long color) { return j0.r_2.c(alpha, color); }
}
