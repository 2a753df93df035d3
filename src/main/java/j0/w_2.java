// Stands for androidx.compose.ui.graphics.rememberGraphicsLayer's remembered holder: g = the layer, released when forgotten.
package j0;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.graphics.GraphicsContext;

/**
 * Holds one graphics layer made in the constructor and hands it back to the same context when
 * composition forgets or abandons the holder.
 */
public final class w_2 implements RememberObserver {
    private final GraphicsContext context;
    public final m0.d_2 g;
    public w_2(GraphicsContext context) { this.context = context; this.g = m0.d_2.of(context.createGraphicsLayer()); }
    /**
     * Nothing to do here, since the layer already exists from the constructor.
     */
    @Override public void onRemembered() { }
    @Override public void onForgotten() { context.releaseGraphicsLayer(g.real); }
    @Override public void onAbandoned() { context.releaseGraphicsLayer(g.real); }
}
