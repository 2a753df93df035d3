// Stands for androidx.compose.ui.graphics.Brush.Companion: linearGradient here is verticalGradient(colors, startY) (as m2.g_2.f).
package brushes;

import androidx.compose.ui.graphics.Brush;
import java.util.List;

public final class GradientBrush {
    public static Brush linearGradient(List<?> colors, float startY, int mask) { return m2.g_2.f(colors, startY, mask); }
}
