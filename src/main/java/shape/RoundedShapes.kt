// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (CIRCLE = CircleShape, rounded = RoundedCornerShape(dp)).
package shape

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

/**
 * Shapes for Java callers: CIRCLE is the Compose circle shape, and rounded builds a
 * RoundedCornerShape with the given radius in dp on every corner.
 */
object RoundedShapes {
    @JvmField val CIRCLE: RoundedCornerShape = CircleShape

    @JvmStatic fun rounded(radius: Float): RoundedCornerShape = RoundedCornerShape(Dp(radius))
}
