package app.friends;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.ChevronRightKt;

/** The chevron at the end of the event page's community row (open community). */
public final class MoreIcons {
    private MoreIcons() { }

    public static p0.f_2 getMoreIcon() { return p0.f_2.of(ChevronRightKt.getChevronRight(Icons.Outlined.INSTANCE)); }
}
