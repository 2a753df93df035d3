package app.ui

import android.net.Uri
import androidx.compose.runtime.MutableState

private suspend fun loadCoverImage(
    viewModel: CommunityViewModel,
    community: Community,
    uri: Uri,
    coverState: MutableState<Int?>
) {
    // Uploads the chosen cover file; the nullable result goes to coverState.
    val image = viewModel.uploadImage(community.id, ImageKind.COVER, uri)
    coverState.value = image
}
