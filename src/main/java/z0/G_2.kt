// Stands for androidx.compose.ui.layout.Measurable: a(constraints) = measure.
package z0

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

class G_2(@JvmField val real: Measurable) {
    /**
     * The packed long is rewrapped as Constraints, and the Placeable is wrapped in a T_2.
     */
    fun a(constraints: Long): T_2 = T_2(real.measure(Constraints(constraints)))
}
