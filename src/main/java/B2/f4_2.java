// Stands for androidx.compose.material.icons.outlined.LocationOnKt (h = Icons.Outlined.LocationOn).
package B2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.LocationOnKt;

public final class f4_2 {
    private f4_2() {}

    /**
     * Each call reads Icons.Outlined.LocationOn, which the icons library builds once on first
     * access, and wraps it with p0.f_2.of.
     */
    public static p0.f_2 h() { return p0.f_2.of(LocationOnKt.getLocationOn(Icons.Outlined.INSTANCE)); }
}
