/*
 * Asks the view model to toggle and, on success, resets the pager to its first page and clears the
 * UI list and the error. ToggleActionRunner wraps this as a no-argument task whose q method runs
 * it through runTask.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.friends.CalendarComposables.setPageIndex

private suspend fun runToggle(
    viewModel: CommunityViewModel,
    pageState: Q.c0_2,
    uiState: MutableState<List<Any>>,
    errorState: MutableState<String?>
): Boolean {
    val enabled = viewModel.toggleEnabled()
    if (enabled) {
        setPageIndex(0, pageState)
        uiState.value = emptyList()
        errorState.value = null
    }
    // The caller gets the view model's result unchanged; on false, no state is touched.
    return enabled
}

/**
 * The privacy screen's delete-account action (RouteContent hands it to ProfileScreens.Privacy as a suspend
 * `() -> Boolean`): runs runToggle.
 */
class ToggleActionRunner(
    private val viewModel: CommunityViewModel,
    private val pageState: Q.c0_2,
    private val uiState: MutableState<List<Any>>,
    private val errorState: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : B4.k_2 {
    override fun q(continuation: Any?): Any? =
        runTask(continuation) { runToggle(viewModel, pageState, uiState, errorState) }
}
