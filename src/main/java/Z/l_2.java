// Stands for androidx.compose.runtime.saveable.SaverKt: a = autoSaver().
package Z;

import androidx.compose.runtime.saveable.SaverKt;

public final class l_2 {
    public static final E.r_2 a = E.r_2.of(SaverKt.autoSaver());
}
