// Stands for androidx.compose.material.icons.outlined.EditKt (c = Icons.Outlined.Edit: the edit button).
package B2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.EditKt;

public final class W3_2 {
    private W3_2() {}

    public static p0.f_2 c() { return p0.f_2.of(EditKt.getEdit(Icons.Outlined.INSTANCE)); }
}
