/*
 * Polls an event's check-in status every 30 seconds while the coroutine lives. Each fetched ticket
 * goes into one Compose state, and a separate state flags that no status is available.
 */
package app.ui

import kotlinx.coroutines.delay

private suspend fun pollStatusTask(
  viewModel: CommunityViewModel,
  event: app.ui.Event,
  ticketState: androidx.compose.runtime.MutableState<app.ui.CheckinTicket?>,
  unavailableState: androidx.compose.runtime.MutableState<Boolean>,
) {
  // The loop has no exit condition and ends only through cancellation or an exception.
  while (true) {
    val ticket = viewModel.checkinStatus(event.eventId)
    if (ticket != null) {
      ticketState.value = ticket
      unavailableState.value = false
    } else if (ticketState.value == null) {
      unavailableState.value = true
    }
    delay(30_000)
  }
}

/** The LaunchedEffect block of the organiser's check-in dialog (StateComponents.handleEvent): runs pollStatusTask. */
class PollStatusTask(
  private val viewModel: CommunityViewModel,
  private val event: app.ui.Event,
  private val ticketState: androidx.compose.runtime.MutableState<app.ui.CheckinTicket?>,
  private val unavailableState: androidx.compose.runtime.MutableState<Boolean>,
  @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : B4.n_2 {
  override fun o(scope: Any?, continuation: Any?): Any? =
    runTask(continuation) { pollStatusTask(viewModel, event, ticketState, unavailableState) }
}
