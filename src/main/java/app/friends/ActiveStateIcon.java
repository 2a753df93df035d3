package app.friends;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.CheckKt;

/** The join button's trailing icon once the user is going (a check). */
public final class ActiveStateIcon {
    private ActiveStateIcon() { }

    public static p0.f_2 get() { return p0.f_2.of(CheckKt.getCheck(Icons.Outlined.INSTANCE)); }
}
