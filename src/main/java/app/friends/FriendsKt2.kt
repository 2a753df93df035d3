/*
 * Friend and attendance-sharing features run as Supabase Postgrest calls. SupabaseRepository
 * extensions wrap named RPCs or a profiles query and decode the results. CommunityViewModel
 * extensions call them, catch failures with runCatching and map rows into UI models. Removing,
 * blocking and toggling attendance sharing change view-model state first and roll it back on
 * failure, while adding by code refreshes friends only on success. refreshFriends rebuilds the
 * friends list, the per-event map of going friends and the share flag, and clears all three when
 * no user is signed in.
 */
@file:JvmName("FriendsKt2")
@file:JvmMultifileClass
package app.friends

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import app.ui.CommunityViewModel
import app.ui.FriendGoingInfo
import app.ui.FriendInfo
import app.ui.FriendPreview
import app.ui.ParticipantSummary
import app.ui.SupabaseRepository
import com.oops.app.FriendGoingRow
import com.oops.app.FriendPreviewRow
import com.oops.app.FriendRow
import com.oops.app.R
import com.oops.app.ShareAttendanceRow
import io.github.jan.supabase.postgrest.postgrest
import io.github.jan.supabase.postgrest.query.Columns
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/**
 * Returns null on success, after refreshing friends, or a string resource id on failure. The error
 * message is lowercased, so "Connection TIMEOUT" matches timeout and gives error_network. Any
 * other error, including one with a null message, gives friend_code_invalid.
 */
suspend fun CommunityViewModel.addFriendByCode(code: String): Int? {
    return runCatching {
        repository.client.postgrest.rpc("add_friend_by_code", buildJsonObject { put("p_code", code) })
    }.exceptionOrNull()?.let { e ->
        val m = (e.message ?: "").lowercase()
        if (m.contains("network") || m.contains("unable to resolve host") || m.contains("timeout"))
            R.string.error_network else R.string.friend_code_invalid
    } ?: run { refreshFriends(); null }
}

suspend fun SupabaseRepository.fetchFriends(): List<FriendRow> =
    client.postgrest.rpc("my_friends").decodeAs<List<FriendRow>>()

suspend fun SupabaseRepository.fetchFriendsGoing(): List<FriendGoingRow> =
    client.postgrest.rpc("friends_going").decodeAs<List<FriendGoingRow>>()

suspend fun CommunityViewModel.loadFriendPreviewData(code: String): FriendPreview? {
    // Null when no preview row exists for the code; RPC failures are not caught here and reach the
    // caller. A null university becomes an empty string.
    val r = repository.fetchFriendPreview(code) ?: return null
    val avatarUrl = repository.resolveAvatarUrl(r.avatarUrl)
    return FriendPreview(r.id, r.name, r.university ?: "", avatarUrl, r.alreadyFriends)
}

/**
 * The RPC result is decoded as a list and only its first row is used, so an empty result yields
 * null.
 */
suspend fun SupabaseRepository.fetchFriendPreview(code: String): FriendPreviewRow? =
    client.postgrest.rpc("friend_preview", buildJsonObject { put("p_code", code) })
        .decodeAs<List<FriendPreviewRow>>().firstOrNull()

/**
 * The friend is dropped from local state before the call, and the previous lists are restored
 * if the call fails.
 */
suspend fun CommunityViewModel.removeFriend(friendId: String) {
    // Snapshots kept so the onFailure block can put both lists back.
    val oldFriends = friends
    val oldGoing = goingFriends
    friends = friends.filterNot { it.id == friendId }
    // Every event's list loses the friend, but the event keys stay even when their list becomes
    // empty.
    goingFriends = goingFriends.mapValues { entry -> entry.value.filterNot { it.id == friendId } }
    runCatching {
        repository.client.postgrest.rpc("remove_friend", buildJsonObject { put("p_friend", friendId) })
    }.onFailure { friends = oldFriends; goingFriends = oldGoing }
}

/**
 * Any failure becomes null instead of an exception.
 */
suspend fun CommunityViewModel.loadMyFriendCode(): String? = runCatching { repository.fetchMyFriendCode() }.getOrNull()

/**
 * The RPC returns a single JSON primitive whose content is its text; a non-primitive result makes
 * jsonPrimitive throw.
 */
suspend fun SupabaseRepository.fetchMyFriendCode(): String =
    client.postgrest.rpc("my_friend_code").decodeAs<JsonElement>().jsonPrimitive.content

/**
 * Same order as removeFriend: local lists change first and are restored if the block call
 * fails.
 */
suspend fun CommunityViewModel.blockUser(userId: String) {
    val oldFriends = friends
    val oldGoing = goingFriends
    friends = friends.filterNot { it.id == userId }
    goingFriends = goingFriends.mapValues { entry -> entry.value.filterNot { it.id == userId } }
    runCatching {
        repository.client.postgrest.rpc("block_user", buildJsonObject { put("p_user", userId) })
    }.onFailure { friends = oldFriends; goingFriends = oldGoing }
}

suspend fun CommunityViewModel.updateShareAttendance(value: Boolean) {
    // The old value, which may be null, is what the flag reverts to if the RPC fails.
    val old = shareAttendance.value
    shareAttendance.value = value
    runCatching { repository.setShareAttendance(value) }.onFailure { shareAttendance.value = old }
}

suspend fun SupabaseRepository.setShareAttendance(share: Boolean) {
    client.postgrest.rpc("set_share_attendance", buildJsonObject { put("p_share", share) })
}

suspend fun SupabaseRepository.regenerateFriendCode(): String =
    client.postgrest.rpc("regenerate_friend_code").decodeAs<JsonElement>().jsonPrimitive.content

/**
 * Any failure, whether network or decoding, becomes null.
 */
suspend fun CommunityViewModel.regenerateFriendCode(): String? = runCatching { repository.regenerateFriendCode() }.getOrNull()

// Flattens nested chains and drops empty entries; yields the empty entry, the single entry, or a new chain.
fun combineChained(debugName: String, list: List<z5.n_2>): z5.n_2 {
    val flattened = P5.g_2<z5.n_2>()
    for (entry in list) {
        // Compared by identity, so only that exact instance is skipped.
        if (entry === z5.m_2.b) continue
        // Only one level is unpacked: the entries in an a_2's c are added as they are.
        if (entry is z5.a_2) flattened.addAll(entry.c) else flattened.add(entry)
    }
    // For example, [m_2.b, x] gives x itself, while [x, an a_2 holding y and z] gives a new a_2
    // named debugName over x, y and z.
    return when (flattened.size) {
        0 -> z5.m_2.b
        1 -> flattened[0]
        else -> z5.a_2(debugName, flattened.toTypedArray())
    }
}

/**
 * An event with no going friends gives an empty list rather than null.
 */
fun CommunityViewModel.getGoingFriends(eventId: String) =
    goingFriends[eventId].orEmpty()

suspend fun CommunityViewModel.refreshFriends() {
    // When signed out, every piece of friend state is cleared and no network call is made.
    if (currentUser == null) {
        friends = emptyList()
        goingFriends = emptyMap()
        shareAttendance.value = null
        return
    }
    // Each fetch is caught separately, so a failing one leaves its old value in place while the
    // others still update.
    runCatching { repository.fetchFriends() }
        .onSuccess { friends = it.map { f -> FriendInfo(f.id, f.name, f.university ?: "", repository.resolveAvatarUrl(f.avatarUrl)) } }
    // Rows are grouped by eventId, so an event with no going friends has no key in the map.
    runCatching { repository.fetchFriendsGoing() }
        .onSuccess { rows ->
            goingFriends = rows.groupBy { it.eventId }.mapValues { (_, going) ->
                going.map { g -> FriendGoingInfo(g.userId, g.name, repository.resolveAvatarUrl(g.avatarUrl)) }
            }
        }
    // A null result, from no user id or no profile row, is stored as null; only a thrown error
    // keeps the old value.
    runCatching { repository.fetchShareAttendance() }
        .onSuccess { shareAttendance.value = it }
}

suspend fun SupabaseRepository.fetchShareAttendance(): Boolean? {
    // Reads only share_attendance from the profiles row whose id is the current user's.
    val userId = getCurrentUserId() ?: return null
    return client.postgrest.from("profiles").select(Columns.list("share_attendance")) {
        filter { eq("id", userId) }
    }.decodeList<ShareAttendanceRow>().firstOrNull()?.shareAttendance
}

/**
 * The community's participant directory (RPC community_participant_directory), one summary per person.
 */
suspend fun CommunityViewModel.loadParticipants(communityId: String): List<ParticipantSummary> =
    repository.getCommunityParticipants(communityId).map {
        // Fields are copied as they are; unlike the friend lists, avatarUrl is not passed through
        // resolveAvatarUrl.
        ParticipantSummary(it.userId, it.name, it.avatarUrl, it.university, it.followsCommunity,
            it.joinedEventCount, it.joinedEventTitles)
    }

/**
 * Holds the icon after the first read of LocationOnIcon, which reuses it afterwards.
 */
private var locationOnIcon: ImageVector? = null

val LocationOnIcon: ImageVector
    get() = locationOnIcon ?: ImageVector.Builder(
        name = "Outlined.LocationOn", defaultWidth = 24.dp, defaultHeight = 24.dp,
        viewportWidth = 24f, viewportHeight = 24f
    ).apply {
        path(fill = SolidColor(Color(0xFF000000))) {
            // The outer pin runs from the top (12, 2) down the left side to the point at (12, 22)
            // and back up the right side.
            moveTo(12f, 2f); curveTo(8.13f, 2f, 5f, 5.13f, 5f, 9f)
            curveToRelative(0f, 5.25f, 7f, 13f, 7f, 13f)
            reflectiveCurveToRelative(7f, -7.75f, 7f, -13f)
            curveToRelative(0f, -3.87f, -3.13f, -7f, -7f, -7f)
            close()
            // This inner subpath runs the opposite way to the outline, so the default non-zero
            // fill leaves it hollow.
            moveTo(7f, 9f)
            curveToRelative(0f, -2.76f, 2.24f, -5f, 5f, -5f)
            reflectiveCurveToRelative(5f, 2.24f, 5f, 5f)
            curveToRelative(0f, 2.88f, -2.88f, 7.19f, -5f, 9.88f)
            curveTo(9.92f, 16.21f, 7f, 11.85f, 7f, 9f)
            close()
        }
        path(fill = SolidColor(Color(0xFF000000))) {
            moveTo(12f, 9f)
            // Starts at (9.5, 9), the circle's left edge; two half arcs of radius 2.5 go to (14.5,
            // 9) and back, drawing the centre dot.
            moveToRelative(-2.5f, 0f)
            arcToRelative(2.5f, 2.5f, 0f, true, true, 5f, 0f)
            arcToRelative(2.5f, 2.5f, 0f, true, true, -5f, 0f)
        }
    }.build().also { locationOnIcon = it }
