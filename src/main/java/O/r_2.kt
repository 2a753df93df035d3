// Stands for androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl (a PullToRefreshState); b = its Saver.
package O

import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.runtime.saveable.SaverScope

class r_2(private val real: PullToRefreshState = PullToRefreshState()) : PullToRefreshState by real {
    companion object {
        /** The state's Saver: it keeps nothing and restores a new resting state. */
        @JvmField
        val b: E.r_2 = E.r_2(0, { _: SaverScope, _: Any? -> 0f }, { _: Any? -> r_2() })
    }
}
