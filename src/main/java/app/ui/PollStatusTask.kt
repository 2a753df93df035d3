package app.ui

import kotlinx.coroutines.delay

private suspend fun pollStatusTask(
  viewModel: CommunityViewModel,
  event: app.ui.Event,
  ticketState: androidx.compose.runtime.MutableState<app.ui.CheckinTicket?>,
  unavailableState: androidx.compose.runtime.MutableState<Boolean>,
) {
  // Polls every 30 seconds until the coroutine is cancelled.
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
