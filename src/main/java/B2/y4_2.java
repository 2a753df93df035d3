// Stands for androidx.compose.material.icons.outlined.ShareKt (a = Icons.Outlined.Share: the share buttons).
package B2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.ShareKt;

public final class y4_2 {
    private y4_2() {}

    public static p0.f_2 a() { return p0.f_2.of(ShareKt.getShare(Icons.Outlined.INSTANCE)); }
}
