// LazyLayoutMeasureScope.measure(index, Constraints) under a name Java can call (Constraints is a value class): x.L_2.a.
@file:JvmName("LazyMeasure")
package x

import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
fun measure(scope: LazyLayoutMeasureScope, index: Int, constraints: Long): List<Placeable> =
    scope.measure(index, Constraints(constraints))
