// Stands for androidx.compose.ui.graphics.SolidColor (as j0.M_2).
package graphics;

public final class ColorSource extends j0.M_2 {
    public ColorSource(long color) { super(color); }
}
