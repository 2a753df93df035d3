// Stands for androidx.compose.material.icons.outlined.QrCodeScannerKt (b = Icons.Outlined.QrCodeScanner: the scan button).
package B2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.QrCodeScannerKt;

public final class t4_2 {
    private t4_2() {}

    public static p0.f_2 b() { return p0.f_2.of(QrCodeScannerKt.getQrCodeScanner(Icons.Outlined.INSTANCE)); }
}
