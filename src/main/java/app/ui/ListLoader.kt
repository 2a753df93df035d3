/*
 * Fetches a community's event list through the view model into shared state and flags whether
 * nothing came back; ListLoader keeps the inputs so o can run the load through runTask.
 */
package app.ui

import androidx.compose.runtime.MutableState

private suspend fun loadList(viewModel: CommunityViewModel, community: Community, listState: MutableState<List<Event>?>, emptyState: MutableState<Boolean>) {
    listState.value = viewModel.fetchList(community.id)
    // Reads listState back after the write, so emptyState is true only for a null fetch result; an
    // empty list still counts as loaded.
    emptyState.value = listState.value == null
}

/** The coroutine that loads a community's events into listState: runs loadList. */
class ListLoader(
    private val viewModel: CommunityViewModel,
    private val community: Community,
    private val listState: MutableState<List<Event>?>,
    private val emptyState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : B4.n_2 {
    override fun o(scope: Any?, continuation: Any?): Any? =
        runTask(continuation) { loadList(viewModel, community, listState, emptyState) }
}
