// Stands for androidx.compose.foundation.layout.SpacerKt (spacer = Spacer(modifier)), as t.c_2.c.
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Spacers {
    private Spacers() {}

    public static void spacer(Composer composer, Modifier modifier) { t.c_2.c(composer, modifier); }
}
