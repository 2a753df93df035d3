package app.ui

import androidx.compose.runtime.MutableState

/**
 * Stores loadCard's result as it comes, null included.
 */
private suspend fun fetchCardTask(viewModel: CommunityViewModel, community: app.ui.Community, resultState: MutableState<Int?>) {
  resultState.value = viewModel.loadCard(community.id, app.ui.CardKind.CARD)
}
