// Stands for androidx.compose.material.icons.filled.CheckCircleKt (b = Icons.Filled.CheckCircle: the following mark).
package B2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;

public final class N3_2 {
    private N3_2() {}

    public static p0.f_2 b() { return p0.f_2.of(CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE)); }
}
