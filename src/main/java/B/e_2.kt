// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (a = CircleShape, a(dp) = RoundedCornerShape(dp)).
package B

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

object e_2 {
    /**
     * A single shared circle wrapper, created when the object is first used.
     */
    @JvmField val a: d_2 = d_2(CircleShape)

    /**
     * The float is taken as dp, so a(8f) gives corners of 8.dp; the result is returned without a
     * d_2 wrapper.
     */
    @JvmStatic fun a(radius: Float): RoundedCornerShape = RoundedCornerShape(Dp(radius))
}
