// Stands for androidx.compose.ui.graphics.SolidColor (as j0.M_2).
package graphics;

public final class SolidFill extends j0.M_2 {
    public SolidFill(long color) { super(color); }
}
