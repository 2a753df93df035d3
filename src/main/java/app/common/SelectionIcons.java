package app.common;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.CheckCircleKt;

/** The mark of a selected row (a check in a circle). */
public final class SelectionIcons {
    private SelectionIcons() { }

    public static p0.f_2 selected() { return p0.f_2.of(CheckCircleKt.getCheckCircle(Icons.Outlined.INSTANCE)); }
}
