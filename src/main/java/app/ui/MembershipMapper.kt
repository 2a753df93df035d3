/*
 * Copies each membership row field by field into a Membership; when includeFlag is false the API
 * is not called and null, not an empty list, is returned.
 */
package app.ui

class MembershipMapper(
    private val includeFlag: Boolean,
    private val eventRepository: CommunityViewModel,
) {
    suspend fun map(): List<Membership>? = if (!includeFlag) {
        null
    } else {
        eventRepository.remoteApi.getMyMemberships().map { row ->
            Membership(
                row.memberNo,
                row.communityId,
                row.fullName,
                row.status,
                row.cardToken,
                row.decidedAt,
            )
        }
    }
}
