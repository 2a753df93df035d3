// Stands for an R8-merged placement lambda of androidx.compose.ui.layout: places the placeable at (0, 0).
package F1

import androidx.compose.ui.layout.Placeable

class o_2(private val placeable: z0.T_2, private val kind: Int) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) = with(scope) { placeable.real.placeRelative(0, 0) }
}
