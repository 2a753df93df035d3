package app.friends;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** clip(shape) under the bottom tab bar's name; the same as B2.z4.a. */
public final class ModifierExt {
    private ModifierExt() { }

    public static c0.r_2 clip(Modifier modifier, Shape shape) { return B2.z4.a(modifier, shape); }
}
