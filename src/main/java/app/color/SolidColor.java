// Stands for androidx.compose.ui.graphics.SolidColor (as j0.M_2).
package app.color;

public final class SolidColor extends j0.M_2 {
    public SolidColor(long color) { super(color); }
}
