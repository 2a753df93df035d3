// Stands for androidx.compose.ui.graphics.vector.VectorKt: DefaultFillType (as p0.H.a).
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = p0.H.a, fillType = p0.H.a;
}
