package app.ui

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.user.UserInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The app's one view model (some callers name it CalendarState or MainViewModel). MainActivity's
 * ViewModelProvider creates it. It owns the repository, holds the loaded data as Compose state,
 * restores the local cache at start, and runs the load pipeline (ProfileLoader and its loaders)
 * on refresh; the cache is written by SaveCacheAction.
 */
class CommunityViewModel(app: Application) : AndroidViewModel(app) {

    val app: Application = app

    /** The settings file: the local cache (SaveCacheAction's keys), the guest flag, ad counters. */
    @JvmField
    val prefs: SharedPreferences = app.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    /** The one repository; the loaders call it remoteApi. */
    val repository: SupabaseRepository = SupabaseRepository(app)
    val remoteApi: SupabaseRepository get() = repository

    @JvmField
    val scope: CoroutineScope = viewModelScope

    /** Work that is started and not awaited (the after-sync step, cache writes). */
    val appScope: CoroutineScope get() = scope

    // ---- Session ----

    private val sessionUser: MutableState<UserInfo?> = mutableStateOf(null)

    /** The signed-in user, or null for a guest; follows the auth session. */
    val currentUser: UserInfo? get() = sessionUser.value

    fun currentUserIdOrNull(): String? = repository.getCurrentUserId()

    // ---- What the load pipeline publishes (and the cache restores) ----

    val communitiesFlow: MutableState<List<Community>> = mutableStateOf(emptyList())
    val eventsFlow: MutableState<List<Event>> = mutableStateOf(emptyList())

    /** Ids of the communities the user administers (cache_managed). */
    val adminsFlow: MutableState<Set<String>> = mutableStateOf(emptySet())

    /** Ids of the communities the user follows (cache_following). */
    val followsFlow: MutableState<Set<String>> = mutableStateOf(emptySet())

    /** Ids of the events the user saved (cache_saved). */
    val savedFlow: MutableState<Set<String>> = mutableStateOf(emptySet())

    /** Ids of the events the user joined (cache_joined). */
    private val joinedFlow: MutableState<Set<String>> = mutableStateOf(emptySet())

    val promotionsFlow: MutableState<List<Promotion>> = mutableStateOf(emptyList())

    /** The partner-ad settings (app_settings "partner_ads"; ads_every / ads_cap in the cache). */
    val upcomingEventFlow: MutableState<AdSettings> = mutableStateOf(AdSettings(5, 3))

    /** Ids of the communities where the user may run check-in (cache_checkin). */
    val serializedIdsFlow: MutableState<Set<String>> = mutableStateOf(emptySet())

    /** The user's memberships by community id. */
    val membershipsFlow: MutableState<Map<String, Membership>> = mutableStateOf(emptyMap())

    private val profileState: MutableState<LocalProfile?> = mutableStateOf(null)

    /** True while the user browses as a guest (prefs browsing_as_guest). */
    val guestFlow: MutableState<Boolean> = mutableStateOf(prefs.getBoolean("browsing_as_guest", false))

    /** The string resource of the last load's error (sync_failed or remote_failed), null after a success. */
    val resultHolder: MutableState<Int?> = mutableStateOf(null)

    /** Counts the loads whose results were published; see computeState. */
    var stateIndex: Int by mutableIntStateOf(0)

    /** When the last successful load finished (epoch ms); 0 before the first. */
    @Volatile
    var lastUpdated: Long = 0L

    val lastRefreshAt: Long get() = lastUpdated

    // ---- Refresh control ----

    /** Whether MainActivity refreshes when the app comes back to the foreground. */
    val autoRefreshEnabled: MutableState<Boolean> = mutableStateOf(true)

    /**
     * Non-null while a refresh is owed: one was asked for while another ran, or the last one
     * failed. clearPending() empties it after a successful load.
     */
    val pendingRefresh: MutableState<Boolean?> = mutableStateOf(null)

    private val refreshLock = Mutex()

    // ---- Links (MainActivity) ----

    /** A friend-invite code from an invite link (/f/<code>), waiting for the friends dialog. */
    val pendingInviteCode: MutableState<String?> = mutableStateOf(null)

    /** Set by loadInvite: the pending invite is to be accepted without asking. */
    val inviteAutoAccept: MutableState<Boolean> = mutableStateOf(false)

    /** The event a link (/e/<id>, /c/<id>/<code>) asks to open. */
    val pendingProfileId: MutableState<String?> = mutableStateOf(null)

    /** A check-in link's (event id, code), waiting for a signed-in user; reloadAfterSync serves it. */
    val pendingCheckin: MutableState<Pair<String, String>?> = mutableStateOf(null)

    init {
        restoreCache()
        scope.launch {
            repository.client.auth.sessionStatus.collect {
                sessionUser.value = repository.client.auth.currentUserOrNull()
            }
        }
    }

    // ---- Load pipeline ----

    /**
     * Loads everything through ProfileLoader. One load runs at a time: without force, a call made
     * while another runs only marks a refresh as pending; with force, it waits and loads again.
     * (Java re-enters it as refresh(Boolean, Continuation).)
     */
    suspend fun refresh(force: Boolean? = false) {
        if (force != true && refreshLock.isLocked) {
            pendingRefresh.value = true
            return
        }
        refreshLock.withLock {
            // The stored session is loaded in the background at start; the loaders need it.
            repository.client.auth.awaitInitialization()
            sessionUser.value = repository.client.auth.currentUserOrNull()
            coroutineScope { ProfileLoader(this@CommunityViewModel)(this) }
            if (resultHolder.value != null) pendingRefresh.value = true
        }
    }

    /** Reloads the session and all data (a link may arrive before the stored session is read). */
    fun reload() {
        scope.launch { reload(null) }
    }

    /** The suspend form of reload; force null means a forced refresh. */
    suspend fun reload(force: Boolean?) {
        refresh(force ?: true)
    }

    /** The next value of stateIndex. */
    /** The Discover guide card shows until it is dismissed, once for good. */
    val guideDismissed: MutableState<Boolean> = mutableStateOf(prefs.getBoolean("discover_guide_dismissed", false))

    fun dismissDiscoverGuide() {
        guideDismissed.value = true
        prefs.edit().putBoolean("discover_guide_dismissed", true).apply()
    }

    suspend fun signedAvatar(avatarUrl: String): Any? = repository.resolveAvatarUrl(avatarUrl)

    fun computeState(): Int = stateIndex + 1

    fun setJoined(ids: Set<String>) {
        joinedFlow.value = ids
    }

    fun setProfile(profile: LocalProfile?) {
        profileState.value = profile
    }

    fun clearPending() {
        pendingRefresh.value = null
    }

    /** Writes the loaded data to the local cache: SaveCacheAction, on appScope, off the main thread. */
    fun refreshState() {
        val write = SaveCacheAction(
            this, communitiesFlow.value, eventsFlow.value, savedFlow.value, joinedFlow.value,
            followsFlow.value, adminsFlow.value, serializedIdsFlow.value, promotionsFlow.value,
            profileState.value, upcomingEventFlow.value, null,
        )
        @Suppress("UNCHECKED_CAST")
        appScope.launch(Dispatchers.IO, block = write as suspend CoroutineScope.() -> Unit)
    }

    /** Runs after each successful load: serves a check-in link once a user is signed in. */
    suspend fun reloadAfterSync() {
        if (currentUserIdOrNull() == null) return
        val (eventId, code) = pendingCheckin.value ?: return
        pendingCheckin.value = null
        runCatching { repository.checkIn(eventId, code) }
    }

    // ---- Links ----

    /** An invite link arrived (its code is in pendingInviteCode); autoAccept adds the friend without asking. */
    fun loadInvite(autoAccept: Boolean) {
        inviteAutoAccept.value = autoAccept
    }

    /**
     * A /c/<eventId>/<code> link: the organiser's check-in QR. The event page opens through
     * pendingProfileId; the check-in runs once a user is signed in.
     */
    fun openProfile(eventId: String, code: String?) {
        if (code.isNullOrBlank()) return
        pendingCheckin.value = eventId to code
        scope.launch { reloadAfterSync() }
    }

    // ---- Cache ----

    /** Restores what SaveCacheAction wrote, so the app shows the last data before the first load. */
    private fun restoreCache() {
        upcomingEventFlow.value = AdSettings(prefs.getInt("ads_every", 5), prefs.getInt("ads_cap", 3))
        // A key that can't be read is skipped; the next load replaces it.
        prefs.getString("cache_communities", null)?.let { text ->
            runCatching { communitiesFlow.value = CacheReader.communities(text) }
        }
        prefs.getString("cache_events", null)?.let { text ->
            runCatching { eventsFlow.value = CacheReader.events(text) }
        }
        prefs.getString("cache_promotions", null)?.let { text ->
            runCatching { promotionsFlow.value = CacheReader.promotions(text) }
        }
        prefs.getString("cache_profile", null)?.let { text ->
            runCatching { profileState.value = CacheReader.profile(text) }
        }
        savedFlow.value = cachedIds("cache_saved")
        joinedFlow.value = cachedIds("cache_joined")
        followsFlow.value = cachedIds("cache_following")
        adminsFlow.value = cachedIds("cache_managed")
        serializedIdsFlow.value = cachedIds("cache_checkin")
    }

    private fun cachedIds(key: String): Set<String> = prefs.getStringSet(key, null)?.toSet() ?: emptySet()
}

private const val PREFS_NAME = "oops_app"
