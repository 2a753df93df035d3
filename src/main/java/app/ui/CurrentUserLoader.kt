/*
 * Returns the community feed fetched through the view model's remoteApi, unchanged.
 */
package app.ui

class CurrentUserLoader(
    private val remoteApi: CommunityViewModel,
) {
    suspend fun load() = remoteApi.remoteApi.getCommunityFeed()
}
