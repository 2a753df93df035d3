// Stands for androidx.compose.material.icons.outlined.GroupKt (b = Icons.Outlined.Group: friends hint, share prompt, follow).
package B2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.GroupKt;

public final class Z3_2 {
    private Z3_2() {}

    public static p0.f_2 b() { return p0.f_2.of(GroupKt.getGroup(Icons.Outlined.INSTANCE)); }
}
