// Stands for androidx.compose.foundation.BorderStrokeKt (stroke = BorderStroke(width, color)).
package border

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

object Strokes {
    /**
     * Width becomes Dp, and the Long's bits become a Color through toULong, so the value must
     * already be a packed Compose color.
     */
    @JvmStatic fun stroke(width: Float, color: Long): BorderStroke = BorderStroke(Dp(width), Color(color.toULong()))
}
