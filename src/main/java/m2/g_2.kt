// Stands for androidx.compose.ui.graphics.Brush.Companion: f(colors, startY, mask) = verticalGradient(colors, startY) ($default form).
package m2

import androidx.compose.ui.graphics.Brush

object g_2 {
    @JvmStatic fun f(colors: List<*>, startY: Float, mask: Int): Brush =
        Brush.verticalGradient(colors.map { j0.r_2.unwrap(it) }, if (mask and 2 != 0) 0f else startY)
}
