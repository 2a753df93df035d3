// Stands for androidx.compose.ui.graphics.SolidColor (as j0.M_2).
package graphics;

public final class SolidColor extends j0.M_2 {
    public SolidColor(long color) { super(color); }
}
