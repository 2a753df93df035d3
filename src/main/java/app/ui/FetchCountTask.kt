/*
 * Fetches a count for an event through the view model and writes it into a Compose state. A null
 * result also calls onMissing.
 */
package app.ui

private suspend fun fetchCountTask(
  viewModel: CommunityViewModel,
  event: app.ui.Event,
  onMissing: () -> Unit,
  countState: androidx.compose.runtime.MutableState<Int?>,
) {
  countState.value = viewModel.fetchCount(event.eventId)
  // This check runs after the write, so the state already holds null when onMissing runs.
  if (countState.value == null) {
    onMissing()
  }
}

/** The coroutine of the listing form's delete confirmation (ProfileLoadAction kind 1): runs fetchCountTask. */
class FetchCountTask(
  private val viewModel: CommunityViewModel,
  private val event: app.ui.Event,
  private val onMissing: () -> Unit,
  private val countState: androidx.compose.runtime.MutableState<Int?>,
  @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : B4.n_2 {
  override fun o(scope: Any?, continuation: Any?): Any? =
    runTask(continuation) { fetchCountTask(viewModel, event, onMissing, countState) }
}
