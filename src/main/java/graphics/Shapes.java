// Stands for androidx.compose.ui.graphics.RectangleShapeKt: RectangleShape (as j0.G_2.a).
package graphics;

public final class Shapes {
    public static final geometry.SurfaceShape RECTANGLE = geometry.SurfaceShape.of(j0.G_2.a);
    public static final C2.r_2 rectangle = j0.G_2.a;
}
