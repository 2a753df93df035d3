package app.friends;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;

/** The back arrow of the top back buttons (mirrored in right-to-left layouts). */
public final class BackIcon {
    private BackIcon() { }

    public static p0.f_2 get() { return p0.f_2.of(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE)); }
}
