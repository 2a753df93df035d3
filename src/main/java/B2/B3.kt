// Stands for androidx.compose.foundation.lazy.LazyDslKt (b = LazyColumn, d = LazyRow). R8 trimmed and reordered the
// parameters: (modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout, overscroll, content);
// the state may be a v.w_2; a null argument takes the library's default. Only the overscroll slot is a Kotlin default (its mask bit is always set).
package B2

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberOverscrollEffect
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * LazyColumn and LazyRow entry points take loosely typed arguments, cast each one to the type
 * Compose expects, and put a library default in place of each null.
 */
object B3 {
    @Suppress("UNCHECKED_CAST")
    private fun body(content: Function1<*, *>): LazyListScope.() -> Unit {
        val block = content as Function1<Any?, Any?>
        // Each run of the content lambda receives the LazyListScope as seen through v.f_2.of, not
        // the raw scope; the lambda's declared parameter type is not checked.
        return { block(v.f_2.of(this)) }
    }

    /** The list state: a v.w_2 hands over the real one; null remembers a new one. */
    @Composable
    private fun listState(state: Any?): LazyListState = when (state) {
        is v.w_2 -> state.real
        is LazyListState -> state
        else -> rememberLazyListState()
    }

    /**
     * Vertical list: a null arrangement becomes Top, or Bottom when reverseLayout is true, so
     * items stay packed against the edge the list starts from; a null alignment becomes Start and
     * null padding becomes 0.dp.
     */
    @JvmStatic @Composable @NonSkippableComposable
    fun b(modifier: Modifier?, state: Any?, contentPadding: PaddingValues?, arrangement: Any?, alignment: Any?, flingBehavior: Any?,
          reverseLayout: Boolean, overscroll: Any? = null, content: Function1<*, *>) {
        // A state that is neither v.w_2 nor LazyListState, null included, makes listState remember
        // a fresh state; arrangement and alignment are cast, so passing a horizontal arrangement
        // here throws ClassCastException.
        LazyColumn(
            modifier = if (modifier == null) Modifier else c0.r_2.unwrap(modifier),
            state = listState(state),
            contentPadding = contentPadding ?: PaddingValues(0.dp),
            reverseLayout = reverseLayout,
            verticalArrangement = (arrangement as Arrangement.Vertical?)?.let { t.j_2.unwrap(it) }
                ?: if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
            horizontalAlignment = alignment as Alignment.Horizontal? ?: Alignment.Start,
            flingBehavior = flingBehavior as FlingBehavior? ?: ScrollableDefaults.flingBehavior(),
            overscrollEffect = overscroll as OverscrollEffect? ?: rememberOverscrollEffect(),
            content = body(content),
        )
    }

    /**
     * Horizontal counterpart of b: a null arrangement becomes Start, or End when reverseLayout is
     * true, and a null alignment becomes Top.
     */
    @JvmStatic @Composable @NonSkippableComposable
    fun d(modifier: Modifier?, state: Any?, contentPadding: PaddingValues?, arrangement: Any?, alignment: Any?, flingBehavior: Any?,
          reverseLayout: Boolean, overscroll: Any? = null, content: Function1<*, *>) {
        // Fling and overscroll fall back to the library's remembered defaults, so each call of d
        // with nulls still gets working scrolling physics.
        LazyRow(
            modifier = if (modifier == null) Modifier else c0.r_2.unwrap(modifier),
            state = listState(state),
            contentPadding = contentPadding ?: PaddingValues(0.dp),
            reverseLayout = reverseLayout,
            horizontalArrangement = (arrangement as Arrangement.Horizontal?)?.let { t.j_2.unwrap(it) }
                ?: if (!reverseLayout) Arrangement.Start else Arrangement.End,
            verticalAlignment = alignment as Alignment.Vertical? ?: Alignment.Top,
            flingBehavior = flingBehavior as FlingBehavior? ?: ScrollableDefaults.flingBehavior(),
            overscrollEffect = overscroll as OverscrollEffect? ?: rememberOverscrollEffect(),
            content = body(content),
        )
    }
}
