// Stands for androidx.compose.foundation.BorderKt (border = border(width, color, shape)).
package border

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import c0.r_2

object Borders {
    /**
     * Converts the raw width to Dp and reinterprets the Long's bits as a Color. It then appends
     * border to the unwrapped modifier and wraps the result in r_2.
     */
    @JvmStatic fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): r_2 =
        r_2.of(r_2.unwrap(modifier).border(Dp(width), Color(color.toULong()), B.d_2.unwrap(shape)))
}
