package app.friends;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;

/** The check mark of the selected language row. */
public final class CheckIcon {
    private CheckIcon() { }

    public static p0.f_2 get() { return p0.f_2.of(CheckKt.getCheck(Icons.Filled.INSTANCE)); }
}
