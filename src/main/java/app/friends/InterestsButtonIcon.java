package app.friends;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;

/** The interests screen's save button icon (a check). */
public final class InterestsButtonIcon {
    private InterestsButtonIcon() { }

    public static p0.f_2 get() { return p0.f_2.of(CheckKt.getCheck(Icons.Filled.INSTANCE)); }
}
