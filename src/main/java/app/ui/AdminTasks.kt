package app.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.QrCode
import androidx.compose.runtime.MutableState
import app.friends.regenerateFriendCode
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The coroutine bodies that the Java click actions launch (ApproveRejectAction, ProfileRemoveAction, ActionTask,
// ScopedLauncher, ProfileLoadAction, FeedActionTask): each is constructed as (fields..., completion) and run
// by launch as a B4.n_2 (scope, continuation).

@Suppress("UNCHECKED_CAST")
private fun runJob(continuation: Any?, body: suspend () -> Unit): Any? =
    body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

private fun runAction(action: Any?) {
    (action as? Function0<*>)?.invoke()
}

/**
 * An admin's decision on one member of the community: "approve" or "reject" a request, or "remove" an active
 * member. loading is true while it runs; error is cleared first and holds the message when it fails.
 */
class ProfileActionTask(
    private val viewModel: CommunityViewModel,
    private val community: Community,
    private val member: MemberEntry,
    private val action: String,
    private val loading: MutableState<Any?>,
    private val error: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : B4.n_2 {
    override fun o(p1: Any?, p2: Any?): Any? = runJob(p2) {
        loading.value = true
        error.value = null
        try {
            when (action) {
                "remove" -> viewModel.revokeMembership(community.id, member.userId)
                else -> viewModel.reviewMembership(community.id, member.userId, action == "approve")
            }
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            error.value = e.message ?: e.toString()
        } finally {
            loading.value = false
        }
    }
}

/** The friend-code sheet's confirm: makes a new friend code and shows it in codeState (kept when it fails). */
class ClickTask(
    private val viewModel: CommunityViewModel,
    private val codeState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : B4.n_2 {
    override fun o(p1: Any?, p2: Any?): Any? = runJob(p2) {
        viewModel.regenerateFriendCode()?.let { codeState.value = it }
    }
}

/**
 * A pull to reload (after the haptic tick ActionTask gives): reloads the app's data; refreshing is true while
 * it runs. getIcon is the icon of the event page's "open check-in" button.
 */
class LoadTask(
    private val viewModel: CommunityViewModel,
    private val refreshing: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : B4.n_2 {
    override fun o(p1: Any?, p2: Any?): Any? = runJob(p2) {
        refreshing.value = true
        try {
            viewModel.refresh(true)
        } finally {
            refreshing.value = false
        }
    }

    companion object {
        @JvmStatic
        fun getIcon(): p0.f_2 = p0.f_2.of(Icons.Filled.QrCode)
    }
}

/** The card-design panel's reset: puts the member card back to the default design; resultState gets the error (null: done). */
class RefreshFeedTask(
    private val viewModel: CommunityViewModel,
    private val community: Community,
    private val resultState: MutableState<Int?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : B4.n_2 {
    override fun o(p1: Any?, p2: Any?): Any? = runJob(p2) {
        resultState.value = viewModel.resetCardDesign(community.id)
    }
}

/** The community form's cover removal (as LogoStateLoader removes the logo); resultState gets the error (null: done). */
class ClearCacheTask(
    private val viewModel: CommunityViewModel,
    private val community: Community,
    private val resultState: MutableState<Int?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : B4.n_2 {
    override fun o(p1: Any?, p2: Any?): Any? = runJob(p2) {
        resultState.value = viewModel.fetchImage(community.id, ImageKind.COVER)
    }
}

/**
 * Saves the chosen interests (the picker's save, or an empty set when the user skips; FeedActionTask's skip
 * runs this too). saving is true while it runs; onDone runs when saved, else errorState gets the error string.
 */
class SaveInterestsTask(
    private val viewModel: CommunityViewModel,
    private val interests: Set<*>,
    private val onDone: Any?,
    private val errorState: MutableState<Any?>,
    private val saving: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : B4.n_2 {
    override fun o(p1: Any?, p2: Any?): Any? = runJob(p2) {
        errorState.value = null
        val error = try {
            viewModel.saveInterests(interests)
        } finally {
            saving.value = false
        }
        if (error == null) runAction(onDone) else errorState.value = error
    }
}

/**
 * Runs the feed's context callback (sharing, opening a link ...) once: busy is true while it runs; resultState
 * gets what the callback returns.
 */
class ContextJob(
    private val callback: B4.k_2,
    private val busy: MutableState<Any?>,
    private val resultState: MutableState<Any?>,
    private val context: android.content.Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : B4.n_2 {
    override fun o(p1: Any?, p2: Any?): Any? = runJob(p2) {
        busy.value = true
        try {
            resultState.value = callback.invoke(context)
        } finally {
            busy.value = false
        }
    }
}

/** Deletes the listing (the delete dialog's confirm); errorState gets the error string when it fails. */
class EventJob(
    private val viewModel: CommunityViewModel,
    private val event: Event,
    private val errorState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : B4.n_2 {
    override fun o(p1: Any?, p2: Any?): Any? = runJob(p2) {
        viewModel.fetchCount(event.eventId)?.let { errorState.value = it }
    }
}

/** Leaves the community (its page's confirm), then runs onDone. */
class CommunityJob(
    private val viewModel: CommunityViewModel,
    private val community: Community,
    private val onDone: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : B4.n_2 {
    override fun o(p1: Any?, p2: Any?): Any? = runJob(p2) {
        viewModel.leaveMembership(community.id)
        runAction(onDone)
    }
}

/** Reloads the app's data: loading is true while it runs, done turns true afterwards, errorState gets a failure. */
class StatesJob(
    private val viewModel: CommunityViewModel,
    private val loading: MutableState<Any?>,
    private val done: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : B4.n_2 {
    override fun o(p1: Any?, p2: Any?): Any? = runJob(p2) {
        loading.value = true
        try {
            viewModel.refresh(true)
            done.value = true
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            errorState.value = e.message ?: e.toString()
        } finally {
            loading.value = false
        }
    }
}

/**
 * The community page's membership request ("membership_submit"): asks to join under the profile's name. busy
 * holds true while it runs; when sent, successState turns true and onDone runs, else errorState gets the error
 * string.
 */
class RemoveProfileTask(
    private val viewModel: CommunityViewModel,
    private val community: Community,
    private val onDone: Any?,
    private val errorState: MutableState<Any?>,
    private val successState: MutableState<Any?>,
    private val busy: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : B4.n_2 {
    override fun o(p1: Any?, p2: Any?): Any? = runJob(p2) {
        errorState.value = null
        val error = try {
            viewModel.requestMembership(community.id, viewModel.profile()?.name.orEmpty())
        } finally {
            busy.value = false
        }
        if (error == null) {
            successState.value = true
            runAction(onDone)
        } else {
            errorState.value = error
        }
    }
}

/**
 * An admin's scan of a member card (text "oops-member:<token>", checked by ActionHandler): asks the server to
 * verify the card; resultState gets the server's answer (the member and status), InvalidInviteState when the card
 * is not valid, or a FailedResult when the server can't be reached.
 */
class VerifyCardTask(
    private val viewModel: CommunityViewModel,
    private val text: String,
    private val resultState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : B4.n_2 {
    override fun o(p1: Any?, p2: Any?): Any? = runJob(p2) {
        val token = text.removePrefix("oops-member:").trim()
        if (token.isEmpty()) {
            resultState.value = InvalidInviteState.INSTANCE
            return@runJob
        }
        val answer = try {
            viewModel.repository.verifyMemberCard(token)
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            resultState.value = FailedResult(com.oops.app.R.string.error_network)
            return@runJob
        }
        val valid = (answer["valid"] ?: answer["ok"])?.toString()
        resultState.value = if (answer.isEmpty() || valid == "false") InvalidInviteState.INSTANCE else answer
    }
}
