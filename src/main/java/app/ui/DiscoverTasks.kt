package app.ui

import app.friends.updateShareAttendance
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The coroutine bodies of the Discover feed's and the calendar's Java actions (LaunchSyncAction, TextInputHandler,
// EventsComposables, CalendarComposables, EventComposables): each is constructed as its callers do and run by
// launch or LaunchedEffect as a B4.n_2 (scope, continuation).

@Suppress("UNCHECKED_CAST")
private fun runDiscoverTask(continuation: Any?, body: suspend () -> Unit): Any? =
    body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

/** Saves the "share my events with friends" choice (flag) through updateShareAttendance. */
class SyncCoroutine(
    private val viewModel: CommunityViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val flag: Boolean,
) : B4.n_2 {
    override fun o(p1: Any?, p2: Any?): Any? = runDiscoverTask(p2) { viewModel.updateShareAttendance(flag) }
}

/** The Discover search's debounce: a query left unchanged for a moment becomes the debounced query the feed is built from. */
class SearchEffect(
    private val query: Q.X_2,
    private val debounced: Q.X_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : B4.n_2 {
    override fun o(p1: Any?, p2: Any?): Any? = runDiscoverTask(p2) {
        kotlinx.coroutines.delay(SEARCH_DEBOUNCE_MS)
        debounced.value = query.value
    }
}

private const val SEARCH_DEBOUNCE_MS = 300L

/**
 * EventsComposables.EventListHeader's effect: when the tab's scroll-to-top counter (offset) differs from the one this
 * list last saw (offsetState), the list scrolls back to its top and remembers the new counter.
 */
class ListOffsetEffect(
    private val offset: Int,
    private val list: v.w_2,
    private val offsetState: Q.c0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : B4.n_2 {
    override fun o(p1: Any?, p2: Any?): Any? = runDiscoverTask(p2) {
        if (offsetState.h() != offset) {
            offsetState.i(offset)
            list.real.animateScrollToItem(0)
        }
    }
}
