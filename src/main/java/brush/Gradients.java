// Stands for androidx.compose.ui.graphics.Brush.Companion: vertical = verticalGradient(colors, startY) (as m2.g_2.f).
package brush;

import androidx.compose.ui.graphics.Brush;
import java.util.List;

public final class Gradients {
    public static Brush vertical(List<?> colors, float startY, int mask) { return m2.g_2.f(colors, startY, mask); }
}
