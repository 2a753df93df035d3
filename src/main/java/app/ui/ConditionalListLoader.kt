package app.ui

class ConditionalListLoader(
    private val includeFlag: Boolean,
    private val eventRepository: CommunityViewModel,
) {
    /**
     * When includeFlag is false, getMyConsents is skipped and an empty list is returned.
     */
    suspend fun load() = if (!includeFlag) {
        emptyList()
    } else {
        eventRepository.remoteApi.getMyConsents()
    }
}
