// Stands for androidx.compose.foundation.layout.Arrangement (a Start, c Top, d Bottom, g spacedBy); H/V/HV wrap real arrangements.
package t

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

/**
 * A singleton holding fixed arrangements, the spacedBy factory, the unwrap helpers and the three
 * wrapper classes.
 */
object j_2 {
    /**
     * Each constant is wrapped once when j_2 is first used, so every caller shares one instance.
     */
    @JvmField val a: b_2 = H(Arrangement.Start)
    @JvmField val c: d_2 = V(Arrangement.Top)
    // Letters follow Arrangement's declaration order (Start, End, Top, Bottom, Center ...), so d is Bottom.
    @JvmField val d: d_2 = V(Arrangement.Bottom)

    /** spacedBy(space). */
    @JvmStatic fun g(space: Float): g_2 = HV(Arrangement.spacedBy(Dp(space)))

    /** The real arrangement behind a wrapper (a itself otherwise). */
    @JvmStatic fun unwrap(a: Arrangement.Horizontal): Arrangement.Horizontal = when (a) { is H -> a.real; is HV -> a.real; else -> a }
    /**
     * unwrap peels one layer, H or HV for horizontal and V or HV for vertical, and returns library
     * arrangements unchanged; one layer is enough because the H and V constructors never hold a
     * wrapper.
     */
    @JvmStatic fun unwrap(a: Arrangement.Vertical): Arrangement.Vertical = when (a) { is V -> a.real; is HV -> a.real; else -> a }

    class H(real: Arrangement.Horizontal) : b_2 {
        /**
         * Unwrapping the argument here means H(H(x)).real is x, so nesting never builds chains.
         */
        @JvmField val real: Arrangement.Horizontal = j_2.unwrap(real)
        /**
         * spacing and arrange run the real arrangement in the caller's Density scope, so positions
         * match the library arrangement exactly.
         */
        override val spacing: Dp get() = real.spacing
        override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
            with(real) { arrange(totalSize, sizes, layoutDirection, outPositions) }
        /**
         * The other side is unwrapped if it is horizontal, so H(Arrangement.Start) equals another
         * H(Arrangement.Start) and the bare Arrangement.Start; hashCode is real's, keeping equal
         * objects' hashes equal.
         */
        override fun equals(other: Any?) = other === this || real == (if (other is Arrangement.Horizontal) unwrap(other) else other)
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }

    /**
     * V mirrors H for the vertical axis, whose arrange takes no layout direction.
     */
    class V(real: Arrangement.Vertical) : d_2 {
        @JvmField val real: Arrangement.Vertical = j_2.unwrap(real)
        override val spacing: Dp get() = real.spacing
        override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
            with(real) { arrange(totalSize, sizes, outPositions) }
        override fun equals(other: Any?) = other === this || real == (if (other is Arrangement.Vertical) unwrap(other) else other)
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }

    /**
     * HV implements both axes, so one spacedBy result serves rows and columns, and both unwrap
     * overloads peel it.
     */
    class HV(@JvmField val real: Arrangement.HorizontalOrVertical) : g_2 {
        override val spacing: Dp get() = real.spacing
        override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
            with(real) { arrange(totalSize, sizes, layoutDirection, outPositions) }
        override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
            with(real) { arrange(totalSize, sizes, outPositions) }
        /**
         * Only another HV is unwrapped here, so an HV equals another HV around an equal
         * arrangement or its bare real value.
         */
        override fun equals(other: Any?) = other === this || real == (if (other is HV) other.real else other)
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }
}
