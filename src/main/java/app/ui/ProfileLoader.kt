package app.ui

import app.friends.ClientExtensions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import java.util.Locale

/**
 * Starts every profile-related load at once and publishes each outcome to the view model's flows.
 */
internal class ProfileLoader(private val viewModel: CommunityViewModel) {
    // Runs a loader on the IO dispatcher and keeps its outcome as a Result.
    private fun <T> CoroutineScope.loadAsync(block: suspend () -> T) =
        async(Dispatchers.IO) { runCatching { block() } }

    /**
     * Each load runs concurrently, and its failure is held in its Result instead of being thrown
     * at await.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        val p = viewModel
        // Signed-in state is read once up front and passed to the loaders that depend on it.
        val me = p.remoteApi.getCurrentUserId() != null
        val currentUserLoader = scope.loadAsync {
            CurrentUserLoader(viewModel).load()
        }
        val eventRowMapper = scope.loadAsync {
            EventRowMapper(viewModel).load()
        }
        val pendingSyncLoader = scope.loadAsync {
            PendingSyncLoader(viewModel).load()
        }
        val consentLoader = scope.loadAsync {
            ConsentLoader(viewModel, me).load()
        }
        val listSuspendLoader = scope.loadAsync {
            ListSuspendLoader(viewModel, me).load()
        }
        val optionalListLoader = scope.loadAsync {
            OptionalListLoader(viewModel, me).load()
        }
        val conditionalListLoader = scope.loadAsync {
            ConditionalListLoader(viewModel, me).load()
        }
        val promotionRowMapper = scope.loadAsync {
            PromotionRowMapper(viewModel).load()
        }
        val upcomingEventsLoader = scope.loadAsync {
            UpcomingEventsLoader(viewModel).load()
        }
        val serializedDataLoader = scope.loadAsync {
            SerializedDataLoader(viewModel).load()
        }
        val membershipMapper = scope.loadAsync {
            MembershipMapper(viewModel, me).load()
        }
        // Any failure in a getOrThrow load fails the whole bundle, so none of the main flows below
        // are updated.
        val result = runCatching {
            val profile = pendingSyncLoader.await().getOrThrow()
            val profileText = if (me) p.remoteApi.resolveAvatarUrl(profile?.avatarUrl) else null
            // A failed consent load counts as an empty list, so both consent flags read false.
            val consents = conditionalListLoader.await().getOrDefault(emptyList())
            val contactConsent = consents.any { consentRow ->
                consentRow.type == "iletisim_rizasi" && consentRow.revokedAt == null
            }
            // Only a row with exactly this version string counts. Rows with other versions are
            // ignored.
            val privacyNoticeCurrent = consents.any { consentRow ->
                consentRow.type == "aydinlatma" && consentRow.revokedAt == null && consentRow.version == "1.3"
            }
            val communities = currentUserLoader.await().getOrThrow()
            val eventRows = eventRowMapper.await().getOrThrow()
            val admins = consentLoader.await().getOrThrow()
            val follows = listSuspendLoader.await().getOrThrow()
            val attendance = optionalListLoader.await().getOrThrow()
            LoadedData(
                communities,
                eventRows,
                admins,
                profile,
                follows,
                attendance,
                profileText,
                contactConsent,
                privacyNoticeCurrent
            )
        }
        // These optional results are applied even when the main bundle failed. A failed load
        // leaves the previous value in place.
        promotionRowMapper.await().onSuccess { promotionRows ->
            p.promotionsFlow.value = promotionRows
        }
        // A null event keeps the previously published event.
        upcomingEventsLoader.await().onSuccess { upcomingEvent ->
            if (upcomingEvent != null) {
                p.upcomingEventFlow.value = upcomingEvent
            }
        }
        serializedDataLoader.await().onSuccess { ids ->
            p.serializedIdsFlow.value = ids.toSet()
        }
        // When signed out, memberships are cleared and that load's result is never awaited.
        if (!me) {
            p.membershipsFlow.value = emptyMap()
        } else {
            // associateBy keeps the last row for a repeated communityId.
            membershipMapper.await().onSuccess { memberships ->
                p.membershipsFlow.value = memberships.orEmpty().associateBy { it.communityId }
            }
        }
        // State is recomputed before the main flows below are assigned.
        p.stateIndex = p.computeState()
        result.getOrNull()
            ?.let { userData ->
                val currentUserId = p.remoteApi.getCurrentUserId()
                // The admin set holds only the current user, and only for communities listed in
                // admins.
                val userCards = userData.communities.map { row2 ->
                    CommunityCardData(
                        row2.id,
                        row2.name,
                        row2.university,
                        CategoryResolver.resolve(row2.category),
                        row2.description,
                        row2.memberCount,
                        LookupTables.memberNumbers[row2.id],
                        row2.coverUrl,
                        row2.logoUrl,
                        row2.joinUrl,
                        row2.contact,
                        if (userData.admins.contains(row2.id) && currentUserId != null) {
                            setOf(currentUserId)
                        } else {
                            emptySet()
                        },
                        row2.founded,
                        MemberCardStyle(row2.cardBackground, row2.cardText, row2.cardAccent, row2.cardImageUrl)
                    )
                }
                p.communitiesFlow.value = userCards
                p.eventsFlow.value = userData.events
                p.adminsFlow.value = userData.admins
                p.followsFlow.value = userData.follows
                val savedIds = userData.attendance.filter { attendanceRow ->
                    attendanceRow.saved
                }.map { it.eventId }
                p.savedFlow.value = savedIds.toSet()
                val joinedIds = userData.attendance.filter { attendanceRow2 ->
                    attendanceRow2.joined
                }.map { it.eventId }
                p.setJoined(joinedIds.toSet())
                p.setProfile(userData.profile?.let { profileRow ->
                    LocalProfile(
                        profileId = profileRow.id,
                        displayName = profileRow.name,
                        email = ClientExtensions.requireAuthPlugin(p.remoteApi.client)
                            .currentSessionOrNull()?.user?.email ?: "",
                        university = profileRow.university,
                        bio = profileRow.bio,
                        phone = profileRow.phone ?: "",
                        profileText = userData.profileText,
                        avatarUrl = profileRow.avatarUrl,
                        profileCompletedAt = profileRow.profileCompletedAt,
                        contactConsent = userData.contactConsent,
                        privacyNoticeCurrent = userData.privacyNoticeCurrent,
                        canFound = profileRow.canFound,
                        interests = profileRow.interests,
                        interestsSetAt = profileRow.interestsSetAt,
                        reminderLead = profileRow.reminderLeadMinutes,
                        quietStart = profileRow.quietStart,
                        quietEnd = profileRow.quietEnd,
                        interestPush = profileRow.interestPush
                    )
                })
                // The guest flag is cleared only when a user id is present.
                if (p.currentUserIdOrNull() != null) {
                    p.prefs.edit().putBoolean("browsing_as_guest", false).apply()
                    p.guestFlow.value = false
                }
                p.lastUpdated = System.currentTimeMillis()
                // A successful load clears any earlier error message.
                p.resultHolder.value = null
                p.clearPending()
                p.refreshState()
                // The reload is launched on appScope and is not awaited, so invoke returns before
                // it finishes.
                p.appScope.launch {
                    p.reloadAfterSync()
                }
            }
        result.exceptionOrNull()?.let { exception ->
            val message = (exception.message ?: "").lowercase(Locale.ROOT)
            val connectivityError = message.contains("network") ||
                message.contains("unable to resolve host") ||
                message.contains("timeout") ||
                message.contains("failed to connect")
            p.resultHolder.value = if (connectivityError) R.string.sync_failed else R.string.remote_failed
        }
    }
}
