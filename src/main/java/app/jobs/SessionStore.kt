package app.jobs

import android.app.Application
import android.content.Context

/**
 * The signed-in user's data kept on the device. The auth session itself is ended by signOut(LOCAL) in supabase-kt's
 * own store; clear removes the per-user keys of the app's cache (SaveCacheAction's), so the next user, or the guest,
 * starts without them. The public cache (communities, events, promotions, ad settings) stays.
 */
object SessionStore {
    /** The view model's settings file (CommunityViewModel.prefs). */
    private const val PREFS_NAME = "oops_app"

    private val userKeys = listOf(
        "cache_saved", "cache_joined", "cache_following", "cache_managed", "cache_checkin", "cache_profile",
        "friends_nudge_dismissed",
    )

    @JvmStatic
    fun clear(app: Application) {
        val editor = app.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit()
        userKeys.forEach { editor.remove(it) }
        editor.apply()
    }
}
