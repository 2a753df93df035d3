package app.ui

import androidx.compose.runtime.MutableState
import app.jobs.setPageIndex

private suspend fun runToggle(
    viewModel: CommunityViewModel,
    pageState: Q.c0_2,
    uiState: MutableState<List<Any>>,
    errorState: MutableState<String?>
): Boolean {
    val enabled = viewModel.toggleEnabled()
    // When enabled, paging returns to page 0 and the list and error are cleared.
    if (enabled) {
        setPageIndex(0, pageState)
        uiState.value = emptyList()
        errorState.value = null
    }
    return enabled
}
