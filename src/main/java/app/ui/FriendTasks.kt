package app.ui

import androidx.compose.runtime.MutableState
import app.friends.addFriendByCode
import app.friends.loadFriendPreviewData
import app.friends.loadMyFriendCode
import com.oops.app.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Runs a suspend body as the (scope, continuation) call that LaunchedEffect and launch make on a B4.n_2. */
@Suppress("UNCHECKED_CAST")
private fun runTask(continuation: Any?, body: suspend () -> Unit): Any? =
    body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

/**
 * The friends screen's load effect: reloads the friends, who is going where and the sharing
 * choice, then puts the user's own friend code into codeState.
 */
class FriendsLoadEffect(
    private val viewModel: CommunityViewModel,
    private val codeState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : B4.n_2 {
    override fun o(p1: Any?, p2: Any?): Any? = runTask(p2) {
        viewModel.loadFriends()
        viewModel.loadMyFriendCode()?.let { codeState.value = it }
    }
}

/**
 * The friend-invite dialog's lookup of the code: Loading, then the friend's preview, or a failure
 * (invalid code, no connection). An invite link that asked for it (inviteAutoAccept) adds the
 * friend right away.
 */
class FriendsSearchEffect(
    private val viewModel: CommunityViewModel,
    private val code: String?,
    private val friendsState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : B4.n_2 {
    override fun o(p1: Any?, p2: Any?): Any? = runTask(p2) {
        val invite = code?.trim().orEmpty()
        if (invite.isEmpty()) {
            friendsState.value = FailedResult(R.string.friend_code_invalid)
            return@runTask
        }
        friendsState.value = FriendsLoadingState.INSTANCE
        val preview = try {
            viewModel.loadFriendPreviewData(invite)
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            friendsState.value = FailedResult(R.string.error_network)
            return@runTask
        }
        if (preview == null || preview.id == viewModel.currentUserIdOrNull()) {
            friendsState.value = FailedResult(R.string.friend_code_invalid)
            return@runTask
        }
        if (viewModel.inviteAutoAccept.value && !preview.alreadyFriends) {
            viewModel.inviteAutoAccept.value = false
            val error = viewModel.addFriendByCode(invite)
            friendsState.value = if (error == null) PromotionAdded(preview.name) else FailedResult(error)
            return@runTask
        }
        friendsState.value = FriendLoaded(preview)
    }
}

/**
 * The invite dialog's "Add friend": adds the friend by code; the dialog then shows the success
 * (PromotionAdded) or the error. busy keeps the button disabled while it runs.
 */
class LoadProfileTask(
    private val viewModel: CommunityViewModel,
    private val code: String,
    private val preview: FriendPreview,
    private val screenState: MutableState<Any?>,
    private val busy: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : B4.n_2 {
    override fun o(p1: Any?, p2: Any?): Any? = runTask(p2) {
        try {
            val error = viewModel.addFriendByCode(code)
            screenState.value = if (error == null) PromotionAdded(preview.name) else FailedResult(error)
        } finally {
            busy.value = false
        }
    }
}
