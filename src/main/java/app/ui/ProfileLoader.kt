/*
 * Loads a profile snapshot by starting eleven independent loads in parallel on the IO dispatcher.
 * Each load is kept as a Result, so one failure does not cancel the others. The core loads are
 * combined into one ProfileData inside a single runCatching. Promotions, the upcoming event,
 * serialized ids and memberships are applied to the view model's flows on their own. On success
 * the core data becomes Community and LocalProfile values on the view model; on failure a string
 * resource describing the error goes into resultHolder.
 */
package app.ui

import com.oops.app.R

import io.github.jan.supabase.auth.auth
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import java.util.Locale

internal class ProfileLoader(private val viewModel: CommunityViewModel) {
    // Runs a loader on the IO dispatcher and keeps its outcome as a Result.
    private fun <T> CoroutineScope.loadAsync(block: suspend () -> T) =
        async(Dispatchers.IO) { runCatching { block() } }

    /**
     * Suspends until every awaited load has finished; the loads run as children of the caller's
     * scope.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        val p = viewModel
        // Sign-in is decided once here and passed to the loaders, though the user id is read again
        // when results are applied.
        val me = p.remoteApi.getCurrentUserId() != null
        val currentUserLoader = scope.loadAsync {
            CurrentUserLoader(viewModel).load()
        }
        val eventRowMapper = scope.loadAsync {
            EventRowMapper(viewModel).map()
        }
        val pendingSyncLoader = scope.loadAsync {
            PendingSyncLoader(viewModel).load()
        }
        val consentLoader = scope.loadAsync {
            ConsentLoader(viewModel, me).load()
        }
        val listSuspendLoader = scope.loadAsync {
            ListSuspendLoader(me, viewModel).load()
        }
        val optionalListLoader = scope.loadAsync {
            OptionalListLoader(me, viewModel).load()
        }
        val conditionalListLoader = scope.loadAsync {
            ConditionalListLoader(me, viewModel).load()
        }
        val promotionRowMapper = scope.loadAsync {
            promotionRowMapper(viewModel)
        }
        val upcomingEventsLoader = scope.loadAsync {
            UpcomingEventsLoader(viewModel).load()
        }
        val serializedDataLoader = scope.loadAsync {
            SerializedDataLoader(viewModel).load()
        }
        val membershipMapper = scope.loadAsync {
            MembershipMapper(me, viewModel).map()
        }
        // Only the first failing getOrThrow surfaces, because the later awaits are skipped once it
        // throws. Consents are the exception: they fall back to an empty list, which leaves both
        // consent flags false.
        val result = runCatching {
            val profile = pendingSyncLoader.await().getOrThrow()
            // The avatar is resolved only for a signed-in user, and receives a null URL when there
            // is no profile row.
            val profileText = if (me) p.remoteApi.resolveAvatarUrl(profile?.avatarUrl) else null
            val consents = conditionalListLoader.await().getOrDefault(emptyList())
            val contactConsent = consents.any { consentRow ->
                consentRow.kind == "iletisim_rizasi" && consentRow.revokedAt == null
            }
            // A notice consent counts only for this exact document version string; a row for any
            // other version, or with revokedAt set, leaves the flag false.
            val privacyNoticeCurrent = consents.any { consentRow ->
                consentRow.kind == "aydinlatma" && consentRow.revokedAt == null && consentRow.documentVersion == "1.3"
            }
            val communities = currentUserLoader.await().getOrThrow()
            val eventRows = eventRowMapper.await().getOrThrow()
            val admins = consentLoader.await().getOrThrow()
            val follows = listSuspendLoader.await().getOrThrow()
            val attendance = optionalListLoader.await().getOrThrow()
            ProfileData(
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
        // These updates run whether or not the core result succeeded. A failure in any of them is
        // dropped, leaving that flow at its previous value.
        promotionRowMapper.await().onSuccess { promotionRows ->
            p.promotionsFlow.value = promotionRows
        }
        upcomingEventsLoader.await().onSuccess { upcomingEvent ->
            if (upcomingEvent != null) {
                // A null upcoming event keeps the previous value rather than clearing it.
                p.upcomingEventFlow.value = upcomingEvent
            }
        }
        serializedDataLoader.await().onSuccess { ids ->
            p.serializedIdsFlow.value = ids.toSet()
        }
        // Guests get an empty membership map, and the membership result is not awaited in that
        // case.
        if (!me) {
            p.membershipsFlow.value = emptyMap()
        } else {
            membershipMapper.await().onSuccess { memberships ->
                p.membershipsFlow.value = memberships.orEmpty().associateBy { it.communityId }
            }
        }
        // The state index is computed after the flows above but before the core flows below are
        // replaced.
        p.stateIndex = p.computeState()
        result.getOrNull()
            ?.let { userData ->
                val currentUserId = p.remoteApi.getCurrentUserId()
                val userCards = (userData.communities as List<com.oops.app.CommunityRow>).map { row2 ->
                    Community(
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
                            // Admin rights are recorded only for the signed-in user. A community
                            // whose id is in the admin set gets a one-element set holding the
                            // current id; otherwise it gets none.
                            setOf(currentUserId)
                        } else {
                            emptySet()
                        },
                        row2.founded,
                        MemberCardStyle(row2.cardBackground, row2.cardText, row2.cardAccent, row2.cardImageUrl)
                    )
                }
                p.communitiesFlow.value = userCards
                p.eventsFlow.value = userData.events as List<Event>
                p.adminsFlow.value = userData.admins as Set<String>
                p.followsFlow.value = userData.follows as Set<String>
                val savedIds = (userData.attendance as List<com.oops.app.AttendanceRow>).filter { attendanceRow ->
                    attendanceRow.saved
                }.map { it.eventId }
                p.savedFlow.value = savedIds.toSet()
                val joinedIds = (userData.attendance as List<com.oops.app.AttendanceRow>).filter { attendanceRow2 ->
                    attendanceRow2.joined
                }.map { it.eventId }
                p.setJoined(joinedIds.toSet())
                p.setProfile(userData.profile?.let { profileRow ->
                    // ProfileData's last three slots hold the signed avatar URL and the two consent flags.
                    LocalProfile(
                        profileRow.id,
                        profileRow.name,
                        p.remoteApi.client.auth
                            .currentSessionOrNull()?.user?.email ?: "",
                        profileRow.university,
                        profileRow.bio,
                        profileRow.phone ?: "",
                        userData.errorMessage,
                        profileRow.avatarUrl,
                        profileRow.profileCompletedAt,
                        userData.isLoading,
                        userData.isRefreshing,
                        profileRow.canFound,
                        profileRow.interests,
                        profileRow.interestsSetAt,
                        profileRow.reminderLead,
                        profileRow.quietStart,
                        profileRow.quietEnd,
                        profileRow.interestPush
                    )
                })
                // The stored preference and the in-memory flow are reset together so they agree.
                // Without a user id, both are left untouched.
                if (p.currentUserIdOrNull() != null) {
                    p.prefs.edit().putBoolean("browsing_as_guest", false).apply()
                    p.guestFlow.value = false
                }
                p.lastUpdated = System.currentTimeMillis()
                p.resultHolder.value = null
                p.clearPending()
                p.refreshState()
                // The follow-up reload runs on the view model's appScope rather than the caller's
                // scope, so invoke returns without waiting for it.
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
