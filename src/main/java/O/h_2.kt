// Stands for androidx.compose.material3.pulltorefresh: a = PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content);
// field a = PullToRefreshDefaults.PositionalThreshold.
package O

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * Adapts a loosely typed PullToRefreshBox call and exposes a threshold constant.
 */
object h_2 {
    /**
     * A null modifier becomes the empty Modifier; any other one is unwrapped by c0.r_2.
     */
    private fun mod(m: Modifier?): Modifier = if (m == null) Modifier else c0.r_2.unwrap(m)
    /**
     * Runs the composable body with the caller's composer and changed flags 0.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> composed(c: Composer, f: @Composable () -> T): T = (f as (Composer, Int) -> T)(c, 0)

    /**
     * The threshold is a bare Float, 80f, with no Dp type attached, so any unit handling belongs
     * to the caller.
     */
    @JvmField
    val a: Float = 80f

    /** The trimmed call passes no mask: a null contentAlignment stands for TopStart. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(isRefreshing: Boolean, onRefresh: Any?, modifier: Modifier?, state: Any?, contentAlignment: Any?, indicator: Any?, content: Any?,
          composer: Composer, changed: Int) = composed(composer) {
        // state must be a non-null PullToRefreshState, such as an O.r_2, which delegates to a real
        // one; otherwise the cast throws. A null contentAlignment becomes Alignment.TopStart.
        // indicator and content must be non-null BoxScope lambdas.
        PullToRefreshBox(isRefreshing, onRefresh as () -> Unit, mod(modifier), state as PullToRefreshState,
            contentAlignment as Alignment? ?: Alignment.TopStart, indicator as (@Composable BoxScope.() -> Unit),
            content as (@Composable BoxScope.() -> Unit))
    }
}
