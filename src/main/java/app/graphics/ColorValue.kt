// Stands for androidx.compose.ui.graphics.Color's value-class statics: format = toString, sameValue = equals, hashSeed = hashCode of Color 0.
package app.graphics

import androidx.compose.ui.graphics.Color

object ColorValue {
    @JvmField val hashSeed: Int = Color(0uL).hashCode()
    @JvmStatic fun format(color: Long): String = Color(color.toULong()).toString()
    @JvmStatic fun sameValue(a: Long, b: Long): Boolean = a == b
}
