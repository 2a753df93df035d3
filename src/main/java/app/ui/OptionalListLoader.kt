/*
 * Returns attendance from the API, or an empty list without calling it when includeFlag is false.
 */
package app.ui

class OptionalListLoader(
    private val includeFlag: Boolean,
    private val eventRepository: CommunityViewModel,
) {
    suspend fun load() = if (!includeFlag) {
        emptyList()
    } else {
        eventRepository.remoteApi.getMyAttendance()
    }
}
