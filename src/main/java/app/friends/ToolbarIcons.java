package app.friends;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.PersonKt;

/** The Profile tab icon of the bottom tab bar (outlined person), built once. */
public final class ToolbarIcons {
    private ToolbarIcons() { }

    private static p0.f_2 icon;

    public static p0.f_2 nightIcon() {
        if (icon == null) icon = p0.f_2.of(PersonKt.getPerson(Icons.Outlined.INSTANCE));
        return icon;
    }
}
