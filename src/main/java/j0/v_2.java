// Stands for androidx.compose.ui.graphics.GraphicsContext.
package j0;

import androidx.compose.ui.graphics.GraphicsContext;
import androidx.compose.ui.graphics.layer.GraphicsLayer;

public interface v_2 extends GraphicsContext {
    /**
     * Null and existing v_2 values come back unchanged; any other context gets an anonymous v_2
     * that forwards creating and releasing layers to it, so layers go back to their creator.
     */
    static v_2 of(GraphicsContext c) {
        if (c == null || c instanceof v_2) return (v_2) c;
        return new v_2() {
            @Override public GraphicsLayer createGraphicsLayer() { return c.createGraphicsLayer(); }
            @Override public void releaseGraphicsLayer(GraphicsLayer layer) { c.releaseGraphicsLayer(layer); }
        };
    }
}
