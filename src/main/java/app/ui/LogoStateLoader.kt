package app.ui

import androidx.compose.runtime.MutableState

/**
 * Stores the fetched logo result, which may be null, into resultState.
 */
private suspend fun loadLogoState(viewModel: CommunityViewModel, community: Community, resultState: MutableState<Int?>) {
    val image = viewModel.fetchImage(community.id, ImageKind.LOGO)
    resultState.value = image
}

/** The coroutine that ScopedLauncher's default case launches on the community form (remove the logo): runs loadLogoState. */
class LogoStateLoader(
    private val viewModel: CommunityViewModel,
    private val community: Community,
    private val resultState: MutableState<Int?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : B4.n_2 {
    override fun o(scope: Any?, continuation: Any?): Any? =
        runTask(continuation) { loadLogoState(viewModel, community, resultState) }
}
