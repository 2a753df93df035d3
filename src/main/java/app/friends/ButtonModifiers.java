package app.friends;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.outlined.ArrowForwardKt;

/** The arrow in the round accent button at the foot of a selected event card (opens the event). */
public final class ButtonModifiers {
    private ButtonModifiers() { }

    public static p0.f_2 actionIcon() { return p0.f_2.of(ArrowForwardKt.getArrowForward(Icons.AutoMirrored.Outlined.INSTANCE)); }
}
