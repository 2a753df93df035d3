// Stands for R8-merged colour helpers: e = the contrast ratio of two packed colours ((lighter + 0.05) / (darker + 0.05) of their relative luminances).
package B2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance

object b4_2 {
    @JvmStatic
    fun e(color: Long, other: Long): Double {
        val a = Color(color.toULong()).luminance().toDouble()
        val b = Color(other.toULong()).luminance().toDouble()
        return (maxOf(a, b) + 0.05) / (minOf(a, b) + 0.05)
    }
}
