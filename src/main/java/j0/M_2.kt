// Stands for androidx.compose.ui.graphics.SolidColor (a final Brush, so this holds one).
package j0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

open class M_2(color: Long) {
    @JvmField val real: SolidColor = SolidColor(Color(color.toULong()))

    companion object {
        @JvmStatic fun unwrap(o: Any?): Brush? = if (o is M_2) o.real else o as Brush?
    }
}
