package app.friends;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** clip(shape) under the name the event card, the search bar and the tab switcher use; the same as B2.z4.a. */
public final class ClipModifiers {
    private ClipModifiers() { }

    public static c0.r_2 clip(Modifier modifier, Shape shape) { return B2.z4.a(modifier, shape); }
}
