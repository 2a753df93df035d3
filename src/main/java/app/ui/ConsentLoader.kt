package app.ui

class ConsentLoader(
    private val eventRepository: CommunityViewModel,
    private val includeFlag: Boolean,
) {
    /**
     * The ids of the communities the user administers (getCommunityAdmins); empty, with no
     * network call, when includeFlag is off.
     */
    suspend fun load(): Set<String> = if (!includeFlag) {
        emptySet()
    } else {
        eventRepository.remoteApi.getCommunityAdmins().toSet()
    }
}
