/*
 * Uploads a picked image as a community's cover through the view model and puts the returned value
 * in the caller's state; the class keeps these inputs so its o method can run the upload through
 * runTask.
 */
package app.ui

import android.net.Uri
import androidx.compose.runtime.MutableState

private suspend fun loadCoverImage(
    viewModel: CommunityViewModel,
    community: Community,
    uri: Uri,
    coverState: MutableState<Int?>
) {
    val image = viewModel.uploadImage(community.id, ImageKind.COVER, uri)
    // Runs only after uploadImage returns, so a thrown exception leaves coverState unchanged.
    coverState.value = image
}

/** The coroutine that uploads a picked community cover: runs loadCoverImage. */
class CoverImageLoader(
    private val viewModel: CommunityViewModel,
    private val community: Community,
    private val uri: Uri,
    private val coverState: MutableState<Int?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : B4.n_2 {
    override fun o(scope: Any?, continuation: Any?): Any? =
        runTask(continuation) { loadCoverImage(viewModel, community, uri, coverState) }
}
