package app.friends;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;

/** The notification settings' save button icon (a check). */
public final class SettingsButtonIcon {
    private SettingsButtonIcon() { }

    public static p0.f_2 get() { return p0.f_2.of(CheckKt.getCheck(Icons.Filled.INSTANCE)); }
}
