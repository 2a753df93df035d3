// Stands for androidx.compose.foundation.BackgroundKt under its R8 member names (the same as androidx.compose.foundation.a_2),
// for files that import BackgroundKt and call a, b.
package foundation;

import androidx.compose.foundation.a_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;

public final class BackgroundKt {
    private BackgroundKt() {}

    public static c0.r_2 a(Modifier m, Brush brush) { return a_2.a(m, brush); }
    public static c0.r_2 b(Modifier m, long color, Shape shape) { return a_2.b(m, color, shape); }
    public static c0.r_2 c(Modifier m, long color) { return a_2.c(m, color); }
}
