/*
 * Passes two values derived from fraction to the layer: a() gets 1 − 0.6·fraction and e() gets 1 −
 * 0.08·fraction, so fraction 1 gives 0.4 and 0.92. f() receives the layer's own g.
 */
package app.ui;

public final class GraphicsLayerScaleBlock implements B4.k_2 {
    public final float fraction;

    public GraphicsLayerScaleBlock(float fraction) {
        this.fraction = fraction;
    }

    @Override
    public final Object q(Object layerObj) {
        j0.H graphicsLayer = (j0.H) layerObj;
        C4.l_2.e(graphicsLayer, "$this$graphicsLayer");
        float f = this.fraction;
        graphicsLayer.a(1.0f - (0.6f * f));
        graphicsLayer.e(1.0f - (f * 0.08f));
        graphicsLayer.f(graphicsLayer.g);
        return m4.z_2.a;
    }
}
