// Stands for androidx.compose.foundation.lazy.LazyListState (a wrapper around a real one; real = the state to hand to LazyColumn).
package v

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.lazy.LazyListState

open class w_2(@JvmField val real: LazyListState) : ScrollableState by real {
    override fun equals(other: Any?): Boolean = other === this || real == (if (other is w_2) other.real else other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic fun of(s: LazyListState?): w_2? = if (s == null) null else w_2(s)
        @JvmStatic fun unwrap(s: Any?): LazyListState? = if (s is w_2) s.real else s as LazyListState?
    }
}
