// Stands for androidx.compose.ui.draw.RotateKt (a = rotate(degrees)).
package B2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.RotateKt;

public final class A4_2 {
    private A4_2() {}

    /**
     * The modifier is unwrapped before rotating and the result is wrapped again, so callers keep
     * working with c0.r_2 values.
     */
    public static c0.r_2 a(Modifier modifier, float degrees) { return c0.r_2.of(RotateKt.rotate(c0.r_2.unwrap(modifier), degrees)); }
}
