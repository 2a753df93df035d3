package app.ui

class MembershipMapper(
    private val includeFlag: Boolean,
    private val eventRepository: CommunityViewModel,
) {
    /**
     * Returns null rather than an empty list when includeFlag is off, so callers can tell
     * "skipped" from "no memberships".
     */
    suspend fun map(): List<MemberDetails>? = if (!includeFlag) {
        null
    } else {
        eventRepository.remoteApi.getMyMemberships().map { row ->
            MemberDetails(
                memberNo = row.memberNo,
                communityId = row.communityId,
                name = row.name,
                status = row.status,
                cardToken = row.cardToken,
                decidedAt = row.decidedAt,
            )
        }
    }
}
