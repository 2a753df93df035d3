// Stands for androidx.compose.material.icons.filled.CheckKt (b = Icons.Filled.Check: "yes" and success marks).
package B2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;

public final class M3_2 {
    private M3_2() {}

    public static p0.f_2 b() { return p0.f_2.of(CheckKt.getCheck(Icons.Filled.INSTANCE)); }
}
