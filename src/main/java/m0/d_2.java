// Stands for androidx.compose.ui.graphics.layer.GraphicsLayer (a final class, so this holds one).
package m0;

import androidx.compose.ui.graphics.layer.GraphicsLayer;

public final class d_2 {
    public final GraphicsLayer real;
    private d_2(GraphicsLayer real) { this.real = real; }
    public static d_2 of(GraphicsLayer l) { return l == null ? null : new d_2(l); }
    public static GraphicsLayer unwrap(Object o) { return o instanceof d_2 ? ((d_2) o).real : (GraphicsLayer) o; }
}
