// Stands for androidx.compose.ui.layout.LayoutModifier: c = measure, e/f = the min/max intrinsic widths.
package z0

import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * Lets an implementer write c against raw long constraints; the default measure turns Compose's
 * call into c and returns the wrapped MeasureResult.
 */
interface t_2 : LayoutModifier {
    fun c(scope: J, measurable: G_2, constraints: Long): I
    fun e(scope: B0.U_2, measurable: G_2, width: Int): Int
    fun f(scope: B0.U_2, measurable: G_2, width: Int): Int

    /**
     * Constraints is an inline value class, so the long inside is read by reflectively calling its
     * unbox-impl method on the boxed value; that lookup runs on every measure.
     */
    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult =
        c(J(this), G_2(measurable), Constraints::class.java.getMethod("unbox-impl").invoke(constraints) as Long).real
}
