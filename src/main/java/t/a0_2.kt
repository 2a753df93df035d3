// Stands for androidx.compose.foundation.layout.PaddingValuesImpl (start, top, end, bottom in dp).
package t

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

/**
 * The four plain floats are dp counts, boxed into Dp once here; the library PaddingValues maps
 * start and end to left and right, e.g. a0_2(8f, 0f, 16f, 0f) gives left 8 dp in Ltr and 16 dp in
 * Rtl.
 */
class a0_2(start: Float, top: Float, end: Float, bottom: Float) : Z_2 {
    @JvmField val real: PaddingValues = PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom))

    override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp = real.calculateLeftPadding(layoutDirection)
    override fun calculateTopPadding(): Dp = real.calculateTopPadding()
    override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp = real.calculateRightPadding(layoutDirection)
    override fun calculateBottomPadding(): Dp = real.calculateBottomPadding()
    /**
     * Only another a0_2 with an equal real value matches; unlike Z_2.Of, an a0_2 never equals a
     * bare PaddingValues or an Of.
     */
    override fun equals(other: Any?): Boolean = other === this || (other is a0_2 && real == other.real)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
