package app.ui

import android.net.Uri
import androidx.compose.runtime.MutableState

private suspend fun loadLogoImage(
    viewModel: CommunityViewModel,
    community: Community,
    uri: Uri,
    logoState: MutableState<Int?>
) {
    // Uploads the chosen logo file; the nullable result goes to logoState.
    val image = viewModel.uploadImage(community.id, ImageKind.LOGO, uri)
    logoState.value = image
}
