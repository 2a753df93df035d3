// Stands for androidx.compose.foundation.layout.SpacerKt (spacer = Spacer(modifier)), as t.c_2.c.
package foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerKt {
    private SpacerKt() {}

    public static void spacer(Composer composer, Modifier modifier) { t.c_2.c(composer, modifier); }
}
