// Stands for androidx.compose.ui.BiasAlignment (a wrapper around a real Alignment).
package c0

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

class j_2(real: Alignment) : app.jobs.Alignment {
    /**
     * Unwrapped at construction, so real is never a j_2.
     */
    @JvmField val real: Alignment = unwrap(real)

    /**
     * Returns the IntOffset that the real alignment gives for content of this size inside space.
     */
    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset =
        real.align(size, space, layoutDirection)

    /**
     * A j_2 equals the bare Alignment it holds, and hashCode matches it.
     */
    override fun equals(other: Any?): Boolean = other === this || real == (if (other is Alignment) unwrap(other) else other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        // Null and existing j_2 values come back unchanged; anything else gets a new one.
        @JvmStatic fun of(a: Alignment?): j_2? = if (a == null || a is j_2) a as j_2? else j_2(a)
        @JvmStatic fun unwrap(a: Alignment): Alignment = if (a is j_2) a.real else a
    }
}
