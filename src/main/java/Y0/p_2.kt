// Stands for androidx.compose.ui.unit.TextUnitType (the boxed value class).
package Y0

import androidx.compose.ui.unit.TextUnitType

class p_2(@JvmField val a: Long) {
    fun real(): TextUnitType = TextUnitType(a)
}
