package app.friends;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.RadioButtonUncheckedKt;

/** ProgressIndicatorBlock's icon while not enabled. */
public final class DisabledProgressModifier {
    private DisabledProgressModifier() { }

    public static p0.f_2 create() { return p0.f_2.of(RadioButtonUncheckedKt.getRadioButtonUnchecked(Icons.Outlined.INSTANCE)); }
}
