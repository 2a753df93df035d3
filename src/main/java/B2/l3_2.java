// Stands for androidx.compose.material.icons.automirrored.filled.ArrowBackKt (b = Icons.AutoMirrored.Filled.ArrowBack).
package B2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;

public final class l3_2 {
    private l3_2() {}

    /**
     * The auto-mirrored arrow flips in right-to-left layouts, so back always points toward the
     * start edge; each call wraps it with p0.f_2.of.
     */
    public static p0.f_2 b() { return p0.f_2.of(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE)); }
}
