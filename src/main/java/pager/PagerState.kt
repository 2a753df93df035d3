// Stands for androidx.compose.foundation.pager.DefaultPagerState (a PagerState): pageCountState holds the page-count function,
// currentPage() = currentPage, Saver = its saver.
package pager

import androidx.compose.foundation.pager.PagerState as RealPagerState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.listSaver

class PagerState(currentPage: Int, currentPageOffsetFraction: Float, updatedPageCount: () -> Int) :
    RealPagerState(currentPage, currentPageOffsetFraction) {

    /**
     * Held in snapshot state, so replacing the function notifies readers. pageCount invokes it on
     * every read.
     */
    @JvmField val pageCountState: MutableState<() -> Int> = mutableStateOf(updatedPageCount)

    override val pageCount: Int get() = pageCountState.value.invoke()

    fun currentPage(): Int = currentPage

    companion object {
        /**
         * Saves the current page, the offset fraction clamped to [-0.5, 0.5], and the page count.
         * Restore uses a page-count function that returns the saved count. For example, page 3 at
         * fraction 0.7 with 10 pages saves [3, 0.5, 10].
         */
        @JvmField
        val Saver: Saver<PagerState, *> = listSaver(
            save = { listOf(it.currentPage, it.currentPageOffsetFraction.coerceIn(-0.5f, 0.5f), it.pageCount) },
            restore = { PagerState(it[0] as Int, it[1] as Float) { it[2] as Int } })
    }
}
