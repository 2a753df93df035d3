// Stands for androidx.compose.material.icons.outlined.DeleteKt (b = Icons.Outlined.Delete: the delete button).
package B2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.DeleteKt;

public final class Q3_2 {
    private Q3_2() {}

    public static p0.f_2 b() { return p0.f_2.of(DeleteKt.getDelete(Icons.Outlined.INSTANCE)); }
}
