package app.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.oops.app.R
import io.github.jan.supabase.postgrest.postgrest

/** The storage bucket of member-card background images (folder: the community id). */
internal const val MEMBER_CARD_BUCKET = "community-images"

/** The string resource for a failed membership or card call: the network error, or "could not save". */
internal fun membershipErrorRes(e: Throwable): Int {
    val m = (e.message ?: "").lowercase()
    return if (m.contains("network") || m.contains("unable to resolve host") || m.contains("timeout"))
        R.string.error_network else R.string.remote_failed
}

/** Deletes the signed-in user's own membership row of the community (a pending request or a membership). */
internal suspend fun SupabaseRepository.deleteMyMembership(communityId: String) {
    val userId = getCurrentUserId() ?: return
    client.postgrest["community_memberships"].delete {
        filter {
            eq("community_id", communityId)
            eq("user_id", userId)
        }
    }
}

/**
 * Builds the member list of every community the user administers (name, member number,
 * university) and hands it to the share sheet.
 */
internal suspend fun CommunityViewModel.shareMemberDirectory(context: Context): Notice {
    val res = context.resources
    val failed = Notice(res.getString(R.string.member_list_title), res.getString(R.string.member_list_failed))
    val communities = communitiesFlow.value.filter { it.id in adminsFlow.value }
    val text = StringBuilder()
    for (community in communities) {
        val members = fetchMemberships(community.id) ?: return failed
        val active = members.filter { it.status == "active" }.sortedBy { it.memberNo ?: Int.MAX_VALUE }
        if (active.isEmpty()) continue
        if (text.isNotEmpty()) text.append('\n')
        text.append(community.name).append('\n')
        for (m in active) {
            text.append(m.memberNo?.let { String.format("#%04d ", it) } ?: "")
                .append(m.fullName)
            if (!m.university.isNullOrBlank()) text.append(" · ").append(m.university)
            text.append('\n')
        }
    }
    if (text.isEmpty()) return Notice(res.getString(R.string.member_list_title), res.getString(R.string.member_list_empty))
    val send = Intent(Intent.ACTION_SEND).setType("text/plain")
        .putExtra(Intent.EXTRA_SUBJECT, res.getString(R.string.member_list_title))
        .putExtra(Intent.EXTRA_TEXT, text.toString().trimEnd())
    val chooser = Intent.createChooser(send, res.getString(R.string.member_list_title))
    if (context !is Activity) chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    return runCatching { context.startActivity(chooser) }
        .fold({ Success(res.getString(R.string.member_list_title), res.getString(R.string.member_list_shared)) }, { failed })
}
