package app.friends;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.ExploreKt;

/** The Explore tab icon of the bottom tab bar (outlined compass), built once. */
public final class IconSource {
    private IconSource() { }

    private static p0.f_2 icon;

    public static p0.f_2 resolve() {
        if (icon == null) icon = p0.f_2.of(ExploreKt.getExplore(Icons.Outlined.INSTANCE));
        return icon;
    }
}
