// Stands for androidx.compose.ui.layout.MeasureScope: h(width, height, alignmentLines, placementBlock) = layout.
package z0

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable

class J(@JvmField val real: MeasureScope) {
    /**
     * A null alignmentLines becomes an empty map; a value that is not a Map, or a placementBlock
     * that is not a function, fails at the casts.
     */
    @Suppress("UNCHECKED_CAST")
    fun h(width: Int, height: Int, alignmentLines: Any?, placementBlock: Any): I =
        I(real.layout(width, height, alignmentLines as Map<AlignmentLine, Int>? ?: emptyMap(), placementBlock as Placeable.PlacementScope.() -> Unit))
}
