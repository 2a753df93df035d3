/*
 * Returns the followed communities as a set, which drops duplicates, or an empty set when
 * includeFlag is false.
 */
package app.ui

class ListSuspendLoader(
    private val includeFlag: Boolean,
    private val eventRepository: CommunityViewModel,
) {
    suspend fun load() = if (!includeFlag) {
        emptySet()
    } else {
        eventRepository.remoteApi.getFollowedCommunities().toSet()
    }
}
