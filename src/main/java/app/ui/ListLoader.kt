package app.ui

import androidx.compose.runtime.MutableState

private suspend fun loadList(viewModel: CommunityViewModel, community: Community, listState: MutableState<List<Event>?>, emptyState: MutableState<Boolean>) {
    listState.value = viewModel.fetchList(community.id)
    // Only a null list sets the empty flag; an empty list does not.
    emptyState.value = listState.value == null
}
