// Stands for androidx.compose.ui.graphics.ColorKt: fromLong = Color(argb) (as j0.G_2.e).
package app.graphics;

public final class ColorUtils {
    public static long fromLong(long argb) { return j0.G_2.e(argb); }
}
