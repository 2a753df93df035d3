// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (roundedCorner = RoundedCornerShape(dp)).
package shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

/**
 * Java-callable factory; for example, roundedCorner(8f) gives a RoundedCornerShape with an 8 dp
 * radius on all four corners.
 */
object ShapeFactory {
    @JvmStatic fun roundedCorner(radius: Float): RoundedCornerShape = RoundedCornerShape(Dp(radius))
}
