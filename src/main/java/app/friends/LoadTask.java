package app.friends;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.QrCode2Kt;

/** The icon of the organiser's open check-in button (the event QR). */
public final class LoadTask {
    private LoadTask() { }

    public static p0.f_2 getIcon() { return p0.f_2.of(QrCode2Kt.getQrCode2(Icons.Outlined.INSTANCE)); }
}
