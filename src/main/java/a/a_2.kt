// Stands for androidx.compose.foundation.BorderStrokeKt: a(width, color) = BorderStroke(width, color).
package a

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

object a_2 {
    @JvmStatic fun a(width: Float, color: Long): n.u_2 = n.u_2.of(BorderStroke(Dp(width), Color(color.toULong())))
}
