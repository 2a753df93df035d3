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
    viewModel.eventsState.value = emptyMap()
    viewModel.setFilter(emptyList())
    viewModel.setLoaded(emptyMap())
    viewModel.listState.value = null
    viewModel.feedState.value = emptySet()
    viewModel.setFeedState(emptySet())
    viewModel.nameState.value = emptySet()
    viewModel.emailState.value = emptySet()
    viewModel.clearSessionData()
}
