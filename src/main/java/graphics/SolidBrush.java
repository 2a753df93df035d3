// Stands for androidx.compose.ui.graphics.SolidColor (as j0.M_2).
package graphics;

public final class SolidBrush extends j0.M_2 {
    public SolidBrush(long color) { super(color); }
}
