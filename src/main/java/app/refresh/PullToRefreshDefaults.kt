// Stands for androidx.compose.material3.pulltorefresh.PullToRefreshDefaults: instance, indicator = Indicator(state, isRefreshing, modifier,
// containerColor, color, threshold).
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package app.refresh

import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults as Real
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * The constructor is private, so the companion's instance is the one object of this class.
 */
class PullToRefreshDefaults private constructor() {
    /**
     * A null modifier becomes the plain Modifier; any other is passed through c0.r_2.unwrap.
     */
    private fun mod(m: Modifier?): Modifier = if (m == null) Modifier else c0.r_2.unwrap(m)
    @Suppress("UNCHECKED_CAST")
    private fun <T> composed(c: Composer, f: @Composable () -> T): T = (f as (Composer, Int) -> T)(c, 0)

    fun indicator(state: Any?, isRefreshing: Boolean, modifier: Modifier?, containerColor: Long, color: Long, threshold: Float,
                  composer: Composer, changed: Int, mask: Int) = composed(composer) {
        // Each set mask bit picks the library default over the passed value: 4 modifier, 8
        // containerColor, 16 color, 32 threshold. Mask 40 (8|32) uses indicatorContainerColor and
        // PositionalThreshold with the given modifier and color; changed is not read.
        Real.Indicator(state as PullToRefreshState, isRefreshing, if (mask and 4 != 0) Modifier else mod(modifier),
            if (mask and 8 != 0) Real.indicatorContainerColor else Color(containerColor.toULong()),
            if (mask and 16 != 0) Real.indicatorColor else Color(color.toULong()),
            if (mask and 32 != 0) Real.PositionalThreshold else Dp(threshold))
    }

    companion object {
        @JvmField val instance = PullToRefreshDefaults()
    }
}
