package app.friends;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowForwardKt;

/** The forward arrow of the welcome tour's Next and Register buttons (mirrored in right-to-left layouts), built once. */
public final class ModifierFactory {
    private ModifierFactory() { }

    private static p0.f_2 arrow;

    public static p0.f_2 arrowIcon() {
        if (arrow == null) arrow = p0.f_2.of(ArrowForwardKt.getArrowForward(Icons.AutoMirrored.Filled.INSTANCE));
        return arrow;
    }
}
