// Stands for androidx.compose.ui.draw.ClipKt (a = clip(shape)).
package B2

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import c0.r_2

object z4 {
    /**
     * Unwraps the r_2 modifier and the shape, applies clip, and wraps the resulting Modifier back
     * as r_2 for callers.
     */
    @JvmStatic fun a(modifier: Modifier, shape: Shape): r_2 = r_2.of(r_2.unwrap(modifier).clip(B.d_2.unwrap(shape)))
}
