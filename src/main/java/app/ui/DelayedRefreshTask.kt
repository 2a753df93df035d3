/*
 * Suspends until the view model's refresh call returns.
 */
package app.ui

private suspend fun delayedRefreshTask(viewModel: CommunityViewModel) {
  viewModel.refresh()
}
