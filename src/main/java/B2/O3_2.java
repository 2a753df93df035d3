// Stands for androidx.compose.material.icons.filled.CloseKt (c = Icons.Filled.Close).
package B2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;

public final class O3_2 {
    private O3_2() {}

    /**
     * Each call fetches Icons.Filled.Close and wraps it with p0.f_2.of.
     */
    public static p0.f_2 c() { return p0.f_2.of(CloseKt.getClose(Icons.Filled.INSTANCE)); }
}
