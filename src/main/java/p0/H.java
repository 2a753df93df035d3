// Stands for androidx.compose.ui.graphics.vector.VectorKt: a = DefaultFillType (PathFillType.NonZero).
package p0;

import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;

public final class H {
    public static final int a = VectorKt.getDefaultFillType();

    /** A real PathNode from a PathNode or one of the node aliases (p0.n_2, p0.v_2, p0.r_2). */
    public static PathNode node(Object o) {
        if (o instanceof n_2) return ((n_2) o).real;
        if (o instanceof v_2) return ((v_2) o).real;
        if (o instanceof r_2) return ((r_2) o).real;
        return (PathNode) o;
    }
}
