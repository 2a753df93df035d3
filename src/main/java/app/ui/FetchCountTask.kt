package app.ui

private suspend fun fetchCountTask(
  viewModel: CommunityViewModel,
  event: app.ui.Event,
  onMissing: () -> Unit,
  countState: androidx.compose.runtime.MutableState<Int?>,
) {
  // A null count calls onMissing, and the state stays null.
  countState.value = viewModel.fetchCount(event.eventId)
  if (countState.value == null) {
    onMissing()
  }
}
