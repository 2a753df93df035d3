// Stands for androidx.compose.foundation.pager.PagerState (a wrapper around a real one): j() = currentPage,
// d.d = the currentPageOffsetFraction state (a Q.b0_2), static g = animateScrollToPage(page).
package y

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableFloatState

open class E_2(@JvmField val real: PagerState) {
    /** The scroll position (R8 PagerScrollPosition); its d is the currentPageOffsetFraction state. */
    class ScrollPosition(state: PagerState) {
        @JvmField val d: Any = Q.b0_2.of(OffsetFraction(state))
    }

    /** A read view of PagerState.currentPageOffsetFraction as a float state. */
    private class OffsetFraction(private val state: PagerState) : MutableFloatState {
        override var floatValue: Float
            get() = state.currentPageOffsetFraction
            set(_) = throw UnsupportedOperationException("currentPageOffsetFraction is read-only")
        override fun component1(): Float = floatValue
        override fun component2(): (Float) -> Unit = { floatValue = it }
    }

    @JvmField val d: ScrollPosition = ScrollPosition(real)

    /** currentPage. */
    fun j(): Int = real.currentPage

    override fun equals(other: Any?): Boolean = other === this || (other is E_2 && other.real == real)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** animateScrollToPage(page)$default. */
        @JvmStatic suspend fun g(state: E_2, page: Int) = state.real.animateScrollToPage(page)

        @JvmStatic fun unwrap(s: Any?): PagerState? = if (s is E_2) s.real else s as PagerState?
    }
}
