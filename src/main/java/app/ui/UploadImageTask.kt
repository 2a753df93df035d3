package app.ui

private suspend fun uploadImageTask(viewModel: CommunityViewModel, community: app.ui.Community, imageUri: android.net.Uri, resultState: androidx.compose.runtime.MutableState<Int?>, uploadingState: androidx.compose.runtime.MutableState<Boolean>) {
  resultState.value = viewModel.uploadCardImage(community.id, app.ui.CardKind.CARD, imageUri)
  // Cleared only after uploadCardImage returns, whatever its result.
  uploadingState.value = false
}
