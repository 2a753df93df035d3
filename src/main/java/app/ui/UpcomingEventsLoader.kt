package app.ui

class UpcomingEventsLoader(
    private val remoteApi: CommunityViewModel,
) {
    /**
     * Returns whatever getAdSettings returns; failures reach the caller.
     */
    suspend fun load() = remoteApi.remoteApi.getAdSettings()
}
