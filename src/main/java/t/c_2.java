// Stands for androidx.compose.foundation.layout.SpacerKt merged by R8 with WindowInsetsPadding_androidKt:
// c = Spacer(modifier), i = imePadding, l = navigationBarsPadding, m = statusBarsPadding.
package t;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Static bridges only; the private constructor blocks instances.
 */
public final class c_2 {
    private c_2() {}

    /**
     * Composer comes first here but after the modifier in SpacerKt.Spacer, and the changed flags
     * are passed as 0, giving Compose no hints about the arguments.
     */
    public static void c(Composer composer, Modifier modifier) { SpacerKt.Spacer(c0.r_2.unwrap(modifier), composer, 0); }

    /**
     * Each insets bridge unwraps the incoming modifier with c0.r_2.unwrap, appends that kind of
     * window-insets padding, and passes the chain to c0.r_2.of, so callers get back the type they
     * chain on.
     */
    public static c0.r_2 i(Modifier modifier) { return c0.r_2.of(WindowInsetsPadding_androidKt.imePadding(c0.r_2.unwrap(modifier))); }
    public static c0.r_2 l(Modifier modifier) { return c0.r_2.of(WindowInsetsPadding_androidKt.navigationBarsPadding(c0.r_2.unwrap(modifier))); }
    public static c0.r_2 m(Modifier modifier) { return c0.r_2.of(WindowInsetsPadding_androidKt.statusBarsPadding(c0.r_2.unwrap(modifier))); }
}
