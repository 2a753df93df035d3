package app.common;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.outlined.ArrowForwardKt;
import androidx.compose.material.icons.automirrored.outlined.OpenInNewKt;

/** Button icons: next (a forward arrow on rows and the register button) and the default link/action icon (open outside). */
public class ButtonIcons {
    protected ButtonIcons() { }

    public static p0.f_2 next() { return p0.f_2.of(ArrowForwardKt.getArrowForward(Icons.AutoMirrored.Outlined.INSTANCE)); }

    public static p0.f_2 defaultIcon() { return p0.f_2.of(OpenInNewKt.getOpenInNew(Icons.AutoMirrored.Outlined.INSTANCE)); }
}
