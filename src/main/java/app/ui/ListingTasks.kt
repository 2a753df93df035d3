package app.ui

import android.net.Uri
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import com.oops.app.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// The listing form's poster upload and removal (ListingFormLambda, PosterClearLambda) and the labels of its buttons
// and delete dialog (ButtonStyles).

/**
 * Scales the picked image off the main thread (PosterLoadCoroutine), uploads it into the community's folder and puts
 * its URL into posterUrlState; when the image can't be read or uploaded, the error line shows image_upload_failed.
 * The upload shows as running until then.
 */
private suspend fun posterUploadTask(
    viewModel: CommunityViewModel,
    uri: Uri,
    topic: String,
    uploadingState: MutableState<Any?>,
    errorState: MutableState<Any?>,
    posterUrlState: MutableState<Any?>,
) {
    @Suppress("UNCHECKED_CAST")
    val load = PosterLoadCoroutine(viewModel, uri, null) as suspend CoroutineScope.() -> Any?
    val file = withContext(Dispatchers.IO, load) as java.io.File?
    val url = if (file == null) null else runCatching {
        try {
            viewModel.repository.uploadFile(MEMBER_CARD_BUCKET, topic, file)
        } finally {
            file.delete()
        }
    }.getOrNull()
    if (url != null) posterUrlState.value = url else errorState.value = R.string.image_upload_failed
    uploadingState.value = false
}

/** The coroutine of the listing form's poster upload: runs posterUploadTask. */
class PosterUploadTask(
    private val viewModel: CommunityViewModel,
    private val uri: Uri,
    private val topic: String,
    private val uploadingState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
    private val posterUrlState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : B4.n_2 {
    override fun o(scope: Any?, continuation: Any?): Any? = runTask(continuation) {
        posterUploadTask(viewModel, uri, topic, uploadingState, errorState, posterUrlState)
    }
}

/** Removes a listing poster that was taken off the form from storage, on the view model's scope. */
fun removePoster(viewModel: CommunityViewModel, url: String) {
    viewModel.scope.launch { viewModel.repository.deleteStorageFile(MEMBER_CARD_BUCKET, url) }
}

/** The bodies of ButtonStyles' slots. */
object ListingBlocks {
    @JvmField val posterClear: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.listing_poster_remove)) }
    @JvmField val delete: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.listing_delete)) }
    @JvmField val deleteTitle: @Composable () -> Unit = { Text(stringResource(R.string.listing_delete_title)) }
    @JvmField val deleteText: @Composable () -> Unit = { Text(stringResource(R.string.listing_delete_text)) }
}

/**
 * The listing form's fixed button and dialog contents (ListingScreens): the poster's remove button, the delete
 * button, and the delete confirmation's title and text.
 */
object ButtonStyles {
    @JvmField val posterClearContent = Y.d_2(-1229410235, ListingBlocks.posterClear, false)
    @JvmField val deleteButtonContent = Y.d_2(1395263447, ListingBlocks.delete, false)
    @JvmField val deleteDialogTitle = Y.d_2(-433711618, ListingBlocks.deleteTitle, false)
    @JvmField val deleteDialogText = Y.d_2(1868403253, ListingBlocks.deleteText, false)
}
