// Stands for androidx.compose.ui.graphics.RectangleShapeKt: RectangleShape (as j0.G_2.a).
package graphics;

public final class ShapeDefaults {
    public static final shapes.ShapeSpec rectangle = shapes.ShapeSpec.of(j0.G_2.a);
}
