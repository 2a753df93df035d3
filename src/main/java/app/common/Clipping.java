// Stands for androidx.compose.ui.draw.ClipKt (clip), as B2.z4.a.
package app.common;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class Clipping {
    private Clipping() {}

    public static c0.r_2 clip(Modifier modifier, Shape shape) { return B2.z4.a(modifier, shape); }
}
