package app.friends;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.outlined.ArrowForwardKt;

/** The trailing arrow of the primary buttons (join, continue). */
public final class TrailingIcon {
    private TrailingIcon() { }

    public static p0.f_2 get() { return p0.f_2.of(ArrowForwardKt.getArrowForward(Icons.AutoMirrored.Outlined.INSTANCE)); }
}
