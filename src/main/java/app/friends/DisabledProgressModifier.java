package app.friends;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.ErrorOutlineKt;

/** ProgressIndicatorBlock's icon while not enabled: the error mark of any other notice (MembershipScreens.showNotice). */
public final class DisabledProgressModifier {
    private DisabledProgressModifier() { }

    public static p0.f_2 create() { return p0.f_2.of(ErrorOutlineKt.getErrorOutline(Icons.Outlined.INSTANCE)); }
}
