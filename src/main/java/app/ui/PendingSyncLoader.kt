/*
 * Returns the profile fetched through the view model's remoteApi, unchanged.
 */
package app.ui

class PendingSyncLoader(
    private val eventRepository: CommunityViewModel,
) {
    suspend fun load() = eventRepository.remoteApi.getMyProfile()
}
