// Stands for androidx.compose.ui.graphics.GraphicsLayerScope: a = alpha, e = scaleX, f = scaleY setters, field g = scaleX.
package j0;

import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class H {
    public final GraphicsLayerScope real;
    public float g;
    private H(GraphicsLayerScope real) { this.real = real; this.g = real.getScaleX(); }
    public static H of(GraphicsLayerScope s) { return new H(s); }
    public void a(float alpha) { real.setAlpha(alpha); }
    public void e(float scaleX) { real.setScaleX(scaleX); g = scaleX; }
    public void f(float scaleY) { real.setScaleY(scaleY); }
}
