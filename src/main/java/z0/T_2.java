// Stands for androidx.compose.ui.layout.Placeable: f = width, g = height.
package z0;

import androidx.compose.ui.layout.Placeable;

public final class T_2 {
    public final Placeable real;
    public final int f, g;
    public T_2(Placeable real) { this.real = real; this.f = real.getWidth(); this.g = real.getHeight(); }
}
