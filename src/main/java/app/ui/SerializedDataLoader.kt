/*
 * Returns the check-in communities fetched through the view model's remoteApi, unchanged.
 */
package app.ui

class SerializedDataLoader(
    private val remoteApi: CommunityViewModel,
) {
    suspend fun load() = remoteApi.remoteApi.getCheckinCommunities()
}
