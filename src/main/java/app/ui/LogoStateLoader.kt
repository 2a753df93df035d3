package app.ui

import androidx.compose.runtime.MutableState

/**
 * Stores the fetched logo result, which may be null, into resultState.
 */
private suspend fun loadLogoState(viewModel: CommunityViewModel, community: Community, resultState: MutableState<Int?>) {
    val image = viewModel.fetchImage(community.id, ImageKind.LOGO)
    resultState.value = image
}
