// Stands for androidx.compose.ui.unit.IntOffset (the boxed value class).
package Y0

import androidx.compose.ui.unit.IntOffset

class j_2(@JvmField val a: Long) {
    /** The real boxed IntOffset. */
    fun real(): Any = IntOffset((a shr 32).toInt(), a.toInt())
}
