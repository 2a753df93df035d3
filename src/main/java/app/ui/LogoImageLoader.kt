/*
 * Uploads a picked image as a community's logo through the view model and stores the returned
 * value in logoState; LogoImageLoader holds these inputs so o can start the upload through
 * runTask.
 */
package app.ui

import android.net.Uri
import androidx.compose.runtime.MutableState

private suspend fun loadLogoImage(
    viewModel: CommunityViewModel,
    community: Community,
    uri: Uri,
    logoState: MutableState<Int?>
) {
    val image = viewModel.uploadImage(community.id, ImageKind.LOGO, uri)
    // Assigned only once uploadImage returns; if the upload throws, logoState keeps its previous
    // value.
    logoState.value = image
}

/** The coroutine that uploads a picked community logo: runs loadLogoImage. */
class LogoImageLoader(
    private val viewModel: CommunityViewModel,
    private val community: Community,
    private val uri: Uri,
    private val logoState: MutableState<Int?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : B4.n_2 {
    override fun o(scope: Any?, continuation: Any?): Any? =
        runTask(continuation) { loadLogoImage(viewModel, community, uri, logoState) }
}
