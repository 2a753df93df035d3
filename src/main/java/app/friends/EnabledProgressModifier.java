package app.friends;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.CheckCircleKt;

/** ProgressIndicatorBlock's icon while enabled: the check of a successful notice (MembershipScreens.showNotice). */
public final class EnabledProgressModifier {
    private EnabledProgressModifier() { }

    public static p0.f_2 create() { return p0.f_2.of(CheckCircleKt.getCheckCircle(Icons.Outlined.INSTANCE)); }
}
