package app.friends;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.ShareKt;

/** The share icon of the event page's hero. */
public final class ShareIcons {
    private ShareIcons() { }

    public static p0.f_2 getShareIcon() { return p0.f_2.of(ShareKt.getShare(Icons.Outlined.INSTANCE)); }
}
