package app.ui

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The coroutine bodies that the event page's Java click actions launch (EventToggleAction, ScopedLaunch): each is
// constructed as (fields..., completion) and run by launch as a B4.n_2 (scope, continuation).

/**
 * After a save or join toggle: stores the event's saved and joined flags for the signed-in user (event_attendance;
 * both off removes the row). A failure leaves the change local; the next load brings the backend's state back.
 */
class SyncEventTask(
    private val viewModel: CommunityViewModel,
    private val profileId: String,
    private val eventId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : B4.n_2 {
    override fun o(p1: Any?, p2: Any?): Any? = runTask(p2) {
        if (viewModel.currentUserIdOrNull() != profileId) return@runTask
        runCatching {
            viewModel.repository.markAttendance(eventId, eventId in viewModel.savedIds(), eventId in viewModel.joinedIds())
        }
    }
}

/**
 * The profile form's save (ScopedLaunch): clears the error, saves name, university, bio, phone (none is saved as
 * blank) and photo URL (the first five states) through save, whose null result means saved; then, when
 * closeOnSave, onSaved runs. A non-null result goes to the error state (the sixth).
 */
class LaunchedBlock(
    private val save: B4.r_2,
    private val closeOnSave: Boolean,
    private val onSaved: kotlin.jvm.functions.Function0<*>,
    private val name: Q.X_2,
    private val university: Q.X_2,
    private val bio: Q.X_2,
    private val phone: Q.X_2,
    private val photo: Q.X_2,
    private val error: Q.X_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : B4.n_2 {
    override fun o(p1: Any?, p2: Any?): Any? = runTask(p2) {
        error.value = null
        val result = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            save.invoke(name.value, university.value, bio.value, phone.value ?: "", photo.value, continuation)
        }
        if (result == null) {
            if (closeOnSave) onSaved.invoke()
        } else {
            error.value = result
        }
    }
}
