// Stands for androidx.compose.foundation.BorderKt: a(modifier, width, color, shape) = Modifier.border.
package Y2

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

object a_2 {
    /**
     * width is in dp and color holds the packed Color bits, read as unsigned; a shape that is null
     * or not a Shape makes the cast throw.
     */
    @JvmStatic fun a(modifier: Modifier, width: Float, color: Long, shape: Any?): c0.r_2 =
        c0.r_2.of(c0.r_2.unwrap(modifier).border(Dp(width), Color(color.toULong()), shape as Shape))
}
