package app.friends;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.outlined.ArrowBackKt;

/** The back arrow of the top bars. */
public final class CardIcons {
    private CardIcons() { }

    public static p0.f_2 get() { return p0.f_2.of(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Outlined.INSTANCE)); }
}
