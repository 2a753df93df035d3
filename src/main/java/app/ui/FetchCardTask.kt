/*
 * Loads a community's CARD-kind value through the view model and puts the returned Int? into a
 * Compose state, so composables reading it recompose. The class keeps the arguments until its
 * override starts the work.
 */
package app.ui

import androidx.compose.runtime.MutableState

private suspend fun fetchCardTask(viewModel: CommunityViewModel, community: app.ui.Community, resultState: MutableState<Int?>) {
  resultState.value = viewModel.loadCard(community.id, app.ui.CardKind.CARD)
}

/** The coroutine that ScopedLauncher case 0 launches on the card-design screen: runs fetchCardTask. */
class FetchCardTask(
  private val viewModel: CommunityViewModel,
  private val community: Community,
  private val resultState: MutableState<Int?>,
  @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : B4.n_2 {
  /**
   * Hands the second argument to runTask as the continuation and ignores the first.
   */
  override fun o(scope: Any?, continuation: Any?): Any? =
    runTask(continuation) { fetchCardTask(viewModel, community, resultState) }
}
