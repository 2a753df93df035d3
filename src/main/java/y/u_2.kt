// Stands for androidx.compose.foundation.pager.PagerMeasureResult (a wrapper; e = orientation, g() = viewportSize packed
// as a long, width in the high 32 bits).
package y

import androidx.compose.foundation.pager.PagerLayoutInfo

class u_2(@JvmField val real: PagerLayoutInfo) {
    @JvmField val e: Any = real.orientation

    fun g(): Long = (real.viewportSize.width.toLong() shl 32) or (real.viewportSize.height.toLong() and 0xffffffffL)
}
