// Stands for androidx.compose.foundation.pager.PagerKt (HorizontalPager). R8 dropped beyondViewportPageCount,
// userScrollEnabled and key: the one flag left is reverseLayout, and a null stands for the library default.
@file:JvmName("Pagers")

package app.friends

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.rememberOverscrollEffect
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.unit.Dp

/** Java's call (twelve arguments, then the composer and one changed int): draws the pager in that composer. */
@Suppress("UNCHECKED_CAST")
fun horizontalPager(
    state: PagerState,
    modifier: Modifier,
    contentPadding: PaddingValues?,
    pageSize: PageSize?,
    pageSpacing: Float,
    verticalAlignment: Alignment.Vertical?,
    flingBehavior: TargetedFlingBehavior?,
    reverseLayout: Boolean,
    pageNestedScrollConnection: NestedScrollConnection?,
    snapPosition: SnapPosition?,
    overscrollEffect: OverscrollEffect?,
    pageContent: Function4<PagerScope, Int, Composer, Int, Unit>,
    composer: Composer,
    changed: Int,
) {
    // Adapts the Function4 page lambda into a composable PagerScope receiver: each page call
    // forwards the receiver, the page index and the composer current at that point, with 0 for the
    // changed flags.
    val content: @Composable PagerScope.(Int) -> Unit = { page -> pageContent.invoke(this, page, currentComposer, 0) }
    // Wraps the pager call in a parameterless composable lambda so that the cast below can invoke
    // it directly with the given composer; 0 is passed there as the changed value, and the changed
    // parameter is not used.
    val pager: @Composable () -> Unit = {
        pager(state, modifier, contentPadding, pageSize, pageSpacing, verticalAlignment, flingBehavior, reverseLayout,
            pageNestedScrollConnection, snapPosition, overscrollEffect, content)
    }
    (pager as (Composer, Int) -> Unit)(composer, 0)
}

/**
 * Resolves each null argument to a default and draws Compose's HorizontalPager; pageSpacing
 * arrives as a plain float and is taken as dp.
 */
@Composable
private fun pager(
    state: PagerState,
    modifier: Modifier,
    contentPadding: PaddingValues?,
    pageSize: PageSize?,
    pageSpacing: Float,
    verticalAlignment: Alignment.Vertical?,
    flingBehavior: TargetedFlingBehavior?,
    reverseLayout: Boolean,
    pageNestedScrollConnection: NestedScrollConnection?,
    snapPosition: SnapPosition?,
    overscrollEffect: OverscrollEffect?,
    pageContent: @Composable PagerScope.(page: Int) -> Unit,
) {
    // The null fallbacks are no padding, PageSize.Fill, vertical centring, PagerDefaults' fling
    // behaviour and horizontal nested-scroll connection, SnapPosition.Start, and an overscroll
    // effect remembered here. For example, pageSpacing 8f becomes Dp(8f), that is 8.dp. The
    // modifier is unwrapped with c0.r_2.unwrap before use.
    HorizontalPager(
        state = state,
        modifier = c0.r_2.unwrap(modifier),
        contentPadding = contentPadding ?: PaddingValues(),
        pageSize = pageSize ?: PageSize.Fill,
        pageSpacing = Dp(pageSpacing),
        verticalAlignment = verticalAlignment ?: Alignment.CenterVertically,
        flingBehavior = flingBehavior ?: PagerDefaults.flingBehavior(state = state),
        reverseLayout = reverseLayout,
        pageNestedScrollConnection = pageNestedScrollConnection
            ?: PagerDefaults.pageNestedScrollConnection(state, Orientation.Horizontal),
        snapPosition = snapPosition ?: SnapPosition.Start,
        overscrollEffect = overscrollEffect ?: rememberOverscrollEffect(),
        pageContent = pageContent,
    )
}
