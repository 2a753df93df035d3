/*
 * Uploads a picked image as the community's CARD-kind image through the view model. The returned
 * Int? goes into a Compose state, and then the uploading flag is cleared.
 */
package app.ui

private suspend fun uploadImageTask(viewModel: CommunityViewModel, community: app.ui.Community, imageUri: android.net.Uri, resultState: androidx.compose.runtime.MutableState<Int?>, uploadingState: androidx.compose.runtime.MutableState<Boolean>) {
  resultState.value = viewModel.uploadCardImage(community.id, app.ui.CardKind.CARD, imageUri)
  // This runs only after the upload returns. If uploadCardImage throws, the flag stays true.
  uploadingState.value = false
}

/** The coroutine that uploads a picked member-card background image: runs uploadImageTask. */
class UploadImageTask(
  private val viewModel: CommunityViewModel,
  private val community: app.ui.Community,
  private val imageUri: android.net.Uri,
  private val resultState: androidx.compose.runtime.MutableState<Int?>,
  private val uploadingState: androidx.compose.runtime.MutableState<Boolean>,
  @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : B4.n_2 {
  override fun o(scope: Any?, continuation: Any?): Any? =
    runTask(continuation) { uploadImageTask(viewModel, community, imageUri, resultState, uploadingState) }
}
