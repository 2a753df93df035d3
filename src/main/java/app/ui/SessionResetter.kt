package app.ui

import app.jobs.SessionStore
import app.jobs.requireAuthPlugin

private suspend fun resetSession(viewModel: CommunityViewModel) {
    // A failed sign-out is ignored; the local session is cleared either way.
    runCatching {
        viewModel.repository.client.requireAuthPlugin().signOut(i3.P_2.LOCAL)
    }
    // Runs after the sign-out attempt, even when that attempt threw.
    SessionStore.clear(viewModel.app)
    // Resets every selection and cached per-user value so the next session starts empty.
    viewModel.setSelectedCommunity(null)
    viewModel.eventsState.value = emptyList()
    viewModel.setFilter(emptyList())
    viewModel.setLoaded(emptyMap())
    viewModel.listState.value = null
    viewModel.feedState.value = emptySet()
    viewModel.setFeedState(emptySet())
    viewModel.nameState.value = emptySet()
    viewModel.emailState.value = emptySet()
    viewModel.clearSessionData()
}

/** The sign-out coroutine (ResetFeedAction launches it on the view model's scope): runs resetSession. */
class SessionResetter(
    private val viewModel: CommunityViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : B4.n_2 {
    override fun o(scope: Any?, continuation: Any?): Any? = runTask(continuation) { resetSession(viewModel) }
}
