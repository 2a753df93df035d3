package app.friends;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;

/** ProgressIndicatorBlock's icon while enabled (a check). */
public final class EnabledProgressModifier {
    private EnabledProgressModifier() { }

    public static p0.f_2 create() { return p0.f_2.of(CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE)); }
}
