// Stands for androidx.compose.ui.graphics.RectangleShapeKt: RectangleShape (as j0.G_2.a).
package graphics;

public final class RectangleShapes {
    public static final C2.r_2 RECTANGLE = j0.G_2.a;
}
