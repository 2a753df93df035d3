// Stands for androidx.compose.foundation.layout.ColumnMeasurePolicy (a MeasurePolicy wrapper; the base of the project's policy types).
package t

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * Open so that f0_2 can reuse the forwarding and equality for row policies.
 */
open class s_2(real: MeasurePolicy) : MeasurePolicy {
    /** The real policy. */
    @JvmField val real: MeasurePolicy = unwrap(real)

    /**
     * Each of the five measurement methods runs the real policy's extension in the caller's
     * receiver scope through with(real), so sizes and placements equal calling the library policy
     * directly.
     */
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        with(real) { measure(measurables, constraints) }
    /**
     * The intrinsic queries forward the same way, with the height or width argument unchanged.
     */
    override fun IntrinsicMeasureScope.minIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        with(real) { minIntrinsicWidth(measurables, height) }
    override fun IntrinsicMeasureScope.minIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        with(real) { minIntrinsicHeight(measurables, width) }
    override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        with(real) { maxIntrinsicWidth(measurables, height) }
    override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        with(real) { maxIntrinsicHeight(measurables, width) }

    /**
     * Another s_2 is unwrapped first, so s_2(p) equals s_2(p), f0_2(p) and the bare p, because
     * only real is compared.
     */
    override fun equals(other: Any?): Boolean = other === this || real == (if (other is s_2) other.real else other)
    /**
     * Hashing real keeps hashCode consistent with the unwrapping equals.
     */
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        // Null stays null and an existing s_2, including an f0_2, is returned as is; unwrap
        // removes one layer, and because the constructor already unwraps, s_2(s_2(p)).real is p.
        @JvmStatic fun of(p: MeasurePolicy?): s_2? = if (p == null || p is s_2) p as s_2? else s_2(p)
        /** The real policy behind p (p itself if it is not a wrapper). */
        @JvmStatic fun unwrap(p: MeasurePolicy): MeasurePolicy = if (p is s_2) p.real else p
    }
}
