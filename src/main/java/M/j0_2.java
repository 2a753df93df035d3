// Stands for androidx.compose.material3.ContentColorKt: a = LocalContentColor.
package M;

import androidx.compose.material3.ContentColorKt;

public final class j0_2 {
    public static final Q.z_2 a = Q.z_2.of(ContentColorKt.getLocalContentColor());
}
