// Stands for androidx.compose.material.icons.automirrored.filled.OpenInNewKt (a = Icons.AutoMirrored.Filled.OpenInNew: join a community, open a registration page).
package B2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.OpenInNewKt;

public final class o3_2 {
    private o3_2() {}

    public static p0.f_2 a() { return p0.f_2.of(OpenInNewKt.getOpenInNew(Icons.AutoMirrored.Filled.INSTANCE)); }
}
