package app.friends;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** Cached icons and the clip helper that the screens share (Modifier.clip(shape)). */
public final class IconCache {
    private IconCache() { }

    /** The "travel explore" icon of the welcome tour, built by its first user and kept here. */
    public static vector.ImageVector travelExploreIcon;

    /** modifier.clip(shape) */
    public static c0.r_2 clip(Modifier modifier, Shape shape) { return B2.z4.a(modifier, shape); }

    /** modifier.clip(shape) (the same, under the name DiscoverWeekItem uses). */
    public static c0.r_2 icon(Modifier modifier, Shape shape) { return B2.z4.a(modifier, shape); }
}
