package app.ui

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.State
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
    @JvmField val guideDismissed: MutableState<Boolean> = mutableStateOf(prefs.getBoolean("discover_guide_dismissed", false))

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
        val result = runCatching { repository.checkIn(eventId, code) }.getOrNull()
        if (result == null) pendingCheckin.value = eventId to code
        scanResult.value = when {
            result == null -> ValidationState.FAILED
            result["ok"]?.toString() == "true" -> ValidationState.VALID
            else -> ValidationState.INVALID
        }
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

    // ---- Friends and attendance sharing (FriendsKt, FriendsKt2.kt, the friends dialog) ----

    private val friendsState: MutableState<List<FriendInfo>> = mutableStateOf(emptyList())

    /** The user's friends (FriendsKt2.refreshFriends fills it; Java reads getFriends()). */
    var friends: List<FriendInfo>
        get() = friendsState.value
        set(value) { friendsState.value = value }

    private val goingFriendsState: MutableState<Map<String, List<FriendGoingInfo>>> = mutableStateOf(emptyMap())

    /** Friends going to each event, by event id. */
    var goingFriends: Map<String, List<FriendGoingInfo>>
        get() = goingFriendsState.value
        set(value) { goingFriendsState.value = value }

    /** Whether the user shares the events they join with friends; null until chosen or loaded. */
    @JvmField
    val shareAttendance: Q.f0_2 = Q.f0_2.of(mutableStateOf<Boolean?>(null))

    /** The friends dialog's name for shareAttendance (null shows the share prompt). */
    @JvmField
    val choiceState: Q.f0_2 = shareAttendance

    /** True until the friends of the current session have been loaded once. */
    @JvmField
    val loading: MutableState<Boolean> = mutableStateOf(true)

    /** The Discover "better with friends" hint was dismissed (prefs friends_nudge_dismissed). */
    @JvmField
    val friendsNudgeDismissed: MutableState<Boolean> =
        mutableStateOf(prefs.getBoolean("friends_nudge_dismissed", false))

    /** The friend code the friends dialog shows (MainScreenContent's friendId, EventsStateAction's activeDialog, a scanned inviteCode): pendingInviteCode. */
    @JvmField
    val friendId: MutableState<String?> = pendingInviteCode

    @JvmField
    val activeDialog: MutableState<String?> = pendingInviteCode

    @JvmField
    val inviteCode: MutableState<String?> = pendingInviteCode

    /** The signed-in user, or null: the friends hint is for signed-in users only. */
    fun getCommunity(): UserInfo? = currentUser

    /** The events on that day. */
    fun getEventsOn(date: java.time.LocalDate): ArrayList<Event> =
        eventsFlow.value.filterTo(ArrayList()) { it.date == date }

    /** Reloads friends, who is going where and the sharing choice; loading is false afterwards. */
    suspend fun loadFriends() {
        try {
            refreshFriendLists()
        } finally {
            loading.value = false
        }
    }

    init {
        // Friends follow the session: they are loaded for each signed-in user and after each load.
        scope.launch {
            androidx.compose.runtime.snapshotFlow { currentUser?.id to stateIndex }.collect { loadFriends() }
        }
    }

    // ---- Memberships and the member card (MembershipScreens.kt) ----

    /** The user's memberships by community id (membershipsFlow; also named membershipsState). */
    @JvmField
    val memberships: MutableState<Map<String, Membership>> = membershipsFlow

    @JvmField
    val membershipsState: MutableState<Map<String, Membership>> = membershipsFlow

    /** The signed-in user's profile, or null. */
    fun profile(): LocalProfile? = profileState.value

    /** The promotions a community offers its members. */
    fun promotionsFor(communityId: String): List<Promotion> =
        promotionsFlow.value.filter { it.communityId == communityId }

    /** Null on success (the membership shows as pending); otherwise an error string resource. */
    suspend fun requestMembership(communityId: String, fullName: String): Int? {
        val result = runCatching { repository.requestMembership(communityId, fullName.trim()) }
            .getOrElse { return errorRes(it) }
        if (result["ok"]?.toString() == "false") return com.oops.app.R.string.remote_failed
        reloadMemberships()
        return null
    }

    /** Withdraws a pending request (the user's own membership row). Null on success. */
    suspend fun cancelMembershipRequest(communityId: String): Int? {
        runCatching { deleteOwnMembership(communityId) }.onFailure { return errorRes(it) }
        reloadMemberships()
        return null
    }

    /** Ends the user's membership of the community. */
    suspend fun leaveMembership(communityId: String) {
        runCatching { deleteOwnMembership(communityId) }
        reloadMemberships()
    }

    /** The community's membership directory (admins), or null when it can't be loaded. */
    suspend fun fetchMemberships(communityId: String): List<MemberEntry>? = runCatching {
        repository.getCommunityMembershipDirectory(communityId).map {
            MemberEntry(it.memberNo, it.userId, it.fullName, it.profileName, it.university, it.status)
        }
    }.getOrNull()

    /** Approves or rejects a pending request. */
    suspend fun reviewMembership(communityId: String, userId: String, approve: Boolean) {
        runCatching { repository.decideMembership(communityId, userId, if (approve) "approve" else "reject") }
            .onFailure { resultHolder.value = errorRes(it) }
    }

    /** Removes an active member. */
    suspend fun revokeMembership(communityId: String, userId: String) {
        runCatching { repository.decideMembership(communityId, userId, "remove") }
            .onFailure { resultHolder.value = errorRes(it) }
    }

    /**
     * Shares the active members of the communities the user administers as text through the
     * system share sheet; the Notice tells what happened (Success, or why nothing was shared).
     */
    suspend fun shareMemberList(context: Context): Notice? = shareMemberDirectory(context)

    /** Saves the member-card colours (hex strings). Null on success. */
    suspend fun saveCardStyle(communityId: String, background: String, text: String, accent: String): Int? {
        runCatching { repository.updateCommunityCard(communityId, background, text, accent) }
            .onFailure { return errorRes(it) }
        scope.launch { refresh() }
        return null
    }

    /** Uploads a picked image as the member-card background. Null on success. */
    suspend fun uploadCardImage(communityId: String, uri: android.net.Uri): Int? {
        val url = runCatching {
            kotlinx.coroutines.withContext(Dispatchers.IO) {
                val file = java.io.File(app.cacheDir, "card-" + System.currentTimeMillis() + ".jpg")
                app.contentResolver.openInputStream(uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
                try { repository.uploadFile(MEMBER_CARD_BUCKET, communityId, file) } finally { file.delete() }
            }
        }.getOrElse { return errorRes(it) }
        runCatching { repository.updateCommunityField(communityId, "card_image_url", url) }
            .onFailure { return errorRes(it) }
        scope.launch { refresh() }
        return null
    }

    /** Removes the member-card background image. Null on success. */
    suspend fun removeCardImage(communityId: String): Int? {
        val old = communitiesFlow.value.firstOrNull { it.id == communityId }?.card?.imageUrl
        runCatching { repository.updateCommunityField(communityId, "card_image_url", null) }
            .onFailure { return errorRes(it) }
        if (old != null) runCatching { repository.deleteStorageFile(MEMBER_CARD_BUCKET, old) }
        scope.launch { refresh() }
        return null
    }

    private suspend fun deleteOwnMembership(communityId: String) = repository.deleteMyMembership(communityId)

    private suspend fun reloadMemberships() {
        runCatching { MembershipMapper(true, this).map() }.getOrNull()?.let { list ->
            membershipsFlow.value = list.associateBy { it.communityId }
        }
    }

    private fun errorRes(e: Throwable): Int = membershipErrorRes(e)

    // ---- Task files and the Discover feed (the app/ui task .kt files, FeedItemContent, FeedActionTask) ----

    /** The event's going count as the feed reports it now, or null when it can't be loaded (CounterUpdater). */
    suspend fun loadCount(eventId: String): Int? =
        runCatching { EventRowMapper(this).map().firstOrNull { it.eventId == eventId }?.people }.getOrNull()

    /** The community's events from the feed (ListLoader), or null when the feed can't be loaded. */
    suspend fun fetchList(communityId: String): List<Event>? =
        runCatching { EventRowMapper(this).map().filter { it.communityId == communityId }.sortedBy { it.date } }.getOrNull()

    /** The organiser's current check-in code and how many are still to check in (polled by PollStatusTask). */
    suspend fun checkinStatus(eventId: String): CheckinTicket? =
        runCatching { repository.getCheckinCode(eventId).toCheckinTicket() }.getOrNull()

    /** Uploads a picked community logo or cover and stores its URL. Null on success, else an error string. */
    suspend fun uploadImage(communityId: String, kind: ImageKind, uri: android.net.Uri): Int? {
        val url = runCatching { uploadCommunityImage(communityId, uri, kind) }
            .getOrElse { return com.oops.app.R.string.image_upload_failed }
        runCatching { repository.updateCommunityField(communityId, kind.column, url) }.onFailure { return errorRes(it) }
        // Forced: a refresh running now may have read the row before this write.
        scope.launch { refresh(true) }
        return null
    }

    /** Removes the community's logo or cover (the community form). Null on success, else an error string. */
    suspend fun fetchImage(communityId: String, kind: ImageKind): Int? {
        val old = communitiesFlow.value.firstOrNull { it.id == communityId }?.imageUrl(kind)
        runCatching { repository.updateCommunityField(communityId, kind.column, null) }.onFailure { return errorRes(it) }
        if (old != null) runCatching { repository.deleteStorageFile(MEMBER_CARD_BUCKET, old) }
        scope.launch { refresh(true) }
        return null
    }

    /** The member-card background image upload under its kind (UploadImageTask). */
    suspend fun uploadCardImage(communityId: String, kind: CardKind, uri: android.net.Uri): Int? =
        uploadCardImage(communityId, uri)

    /** Removes the member-card background image (FetchCardTask, card-design panel). */
    suspend fun loadCard(communityId: String, kind: CardKind): Int? = removeCardImage(communityId)

    /** Saves the card colours when all three are #RRGGBB (ValidateFormTask). Null when saved, else an error string. */
    suspend fun checkForm(communityId: String, background: String, text: String, accent: String): Int? {
        if (!isCardColor(background) || !isCardColor(text) || !isCardColor(accent)) {
            return com.oops.app.R.string.card_design_invalid_color
        }
        return saveCardStyle(communityId, background, text, accent)
    }

    /** Creates (no id) or updates a community (RequestSaver). Null on success, else an error string. */
    suspend fun saveDraft(draft: CommunityDraft): Int? {
        val (write, invalid) = draft.toWrite(currentUserIdOrNull())
        if (write == null) return invalid
        runCatching {
            if (draft.id == null) repository.createCommunity(write) else repository.updateCommunity(draft.id, write)
        }.onFailure { return errorRes(it) }
        scope.launch { refresh() }
        return null
    }

    /** Publishes (no id) or updates a listing (SaveEventTask). Null on success, else an error string. */
    suspend fun saveListing(draft: ListingDraft): Int? {
        val (write, invalid) = draft.toWrite(currentUserIdOrNull())
        if (write == null) return invalid
        runCatching {
            if (draft.id == null) repository.createEvent(write) else repository.updateEvent(draft.id, write)
        }.onFailure { return errorRes(it) }
        scope.launch { refresh() }
        return null
    }

    /** Deletes a listing (the listing form's delete confirmation, FetchCountTask). Null on success. */
    suspend fun fetchCount(eventId: String): Int? {
        runCatching { repository.deleteEvent(eventId) }.onFailure { return errorRes(it) }
        eventsFlow.value = eventsFlow.value.filter { it.eventId != eventId }
        scope.launch { refresh() }
        return null
    }

    /**
     * Saves the notification settings (ReminderSettingsSaver), then puts them on the local profile copy
     * (MembershipFormUpdate). Null on success, else an error string.
     */
    suspend fun saveSettings(fields: kotlinx.serialization.json.JsonObject, settings: ReminderSettings): Int? {
        runCatching { repository.updateMyProfile(fields) }.onFailure { return errorRes(it) }
        profileState.value = profileState.value?.let {
            MembershipFormUpdate(settings.leadMinutes, settings.quietStart, settings.quietEnd, settings.interestPush).q(it) as LocalProfile
        }
        return null
    }

    /**
     * The reminder dialog's save (SettingsUpdater): lead minutes, quiet hours (allDay: all day), interests
     * (comma-separated keys) and the interest push. Null on success, else an error string.
     */
    suspend fun saveReminderSettings(
        lead: String, quietStart: String, quietEnd: String, interests: String, allDay: Boolean, interestPush: Boolean,
    ): Int? = saveSettingsFields(reminderFields(lead, quietStart, quietEnd, interests, allDay, interestPush))

    /** Saves only the quiet hours (the reminder dialog while reminders are off). Null on success. */
    suspend fun saveQuietHours(start: String, end: String): Int? = saveSettingsFields(quietHoursFields(start, end))

    private suspend fun saveSettingsFields(fields: kotlinx.serialization.json.JsonObject): Int? {
        runCatching { repository.updateMyProfile(fields) }.onFailure { return errorRes(it) }
        scope.launch { refresh() }
        return null
    }

    /** Whether the reminder dialog's reminders are on on this device (prefs reminders_active). */
    val remindersActive: MutableState<Boolean> = mutableStateOf(prefs.getBoolean("reminders_active", true))

    fun setRemindersActive(active: Boolean) {
        remindersActive.value = active
        prefs.edit().putBoolean("reminders_active", active).apply()
    }

    /**
     * Deletes the account (the privacy screen's confirm, ToggleActionRunner): the avatar files, the account RPC and
     * a local sign-out; then the device forgets the user's data. True when the account is gone.
     */
    suspend fun toggleEnabled(): Boolean {
        runCatching { repository.deleteMyAccount() }.onFailure { return false }
        clearSessionStore(app)
        setSelectedCommunity(null)
        setFeedState(emptySet())
        feedState.value = emptySet()
        nameState.value = emptySet()
        emailState.value = emptySet()
        setLoaded(emptyMap())
        listState.value = null
        setFilter(emptyList())
        clearSessionData()
        return true
    }

    // Sign-out (SessionResetter) names for the per-user data; each is one of the states above.

    /** The item a screen has selected (a community, an event); EventsStateAction clears it too. */
    @JvmField
    val selection: MutableState<Any?> = mutableStateOf(null)

    fun setSelectedCommunity(community: Community?) {
        selection.value = community
    }

    /** The events list (eventsFlow); EventToggleAction writes the list with an updated going count. */
    @JvmField
    val eventsState: MutableState<List<Event>> = eventsFlow

    /** The friends list (friends). */
    fun setFilter(items: List<FriendInfo>) {
        friends = items
    }

    /** The memberships by community id (membershipsFlow). */
    fun setLoaded(items: Map<String, Membership>) {
        membershipsFlow.value = items
    }

    /** The signed-in user's profile. */
    @JvmField
    val listState: MutableState<LocalProfile?> = profileState

    /** The saved event ids (savedFlow). */
    @JvmField
    val feedState: MutableState<Set<String>> = savedFlow

    /** The joined event ids (setJoined). */
    fun setFeedState(ids: Set<String>) = setJoined(ids)

    /** The followed community ids (followsFlow). */
    @JvmField
    val nameState: MutableState<Set<String>> = followsFlow

    /** The administered community ids (adminsFlow). */
    @JvmField
    val emailState: MutableState<Set<String>> = adminsFlow

    /**
     * The rest of the per-user data after a sign-out or account deletion (check-in communities, friends going,
     * the share choice, pending links, the last error); then loads the public data again, as a guest.
     */
    fun clearSessionData() {
        serializedIdsFlow.value = emptySet()
        goingFriends = emptyMap()
        shareAttendance.value = null
        pendingCheckin.value = null
        pendingInviteCode.value = null
        pendingProfileId.value = null
        resultHolder.value = null
        scope.launch { refresh(true) }
    }

    // The Discover feed (FeedActionTask builds it, FeedItemContent draws it).

    /** The community with this id, or null (FeedItemContent names it communityFromName). */
    fun communityFromName(id: String?): Community? = communitiesFlow.value.firstOrNull { it.id == id }

    /** The community's name, or "" (the feed search matches it). */
    fun communityName(id: String?): String = communityFromName(id)?.name ?: ""

    /** The events the feed of this day starts from: the events from that day on, by date and start time. */
    fun eventsFor(date: java.time.LocalDate): ArrayList<Event> =
        ArrayList(eventsFlow.value.filter { !it.date.isBefore(date) }.sortedWith(compareBy({ it.date }, { it.start })))

    /** Ids of the followed communities (the feed ranks their events up). */
    fun following(): Set<String> = followsFlow.value

    /** The partner-ad settings (upcomingEventFlow). */
    @JvmField
    val adSettings: MutableState<AdSettings> = upcomingEventFlow

    /** The active promotions (partner cards in the feed). */
    fun promotions(): Iterable<Promotion> = promotionsFlow.value.filter { it.isActiveOn(java.time.LocalDate.now()) }

    /** Ids of the partner cards counted in this session (each is counted once). */
    @JvmField
    val viewedAdIds: MutableSet<String> = java.util.Collections.synchronizedSet(LinkedHashSet())

    /** Today's views per promotion id (prefs ad_impressions_<date>, a JSON object). */
    fun todayImpressions(): Map<String, Int> {
        val text = prefs.getString("ad_impressions_" + java.time.LocalDate.now(), null) ?: return emptyMap()
        return runCatching {
            val json = org.json.JSONObject(text)
            json.keys().asSequence().associateWith { json.getInt(it) }
        }.getOrDefault(emptyMap())
    }

    /** Today's views per promotion id, as the feed reads them (at most dailyCap a day). */
    val promotionViews: Map<String, Int> get() = todayImpressions()

    /** Records a partner-card action (view, link_click) with the backend; failures are ignored. */
    fun trackAdEvent(promotionId: String, action: String) {
        scope.launch { runCatching { repository.trackPromotion(promotionId, action) } }
    }

    /** A partner card came into view: counted once a session and once more in today's tally (ImpressionLambda). */
    fun onCardShown(item: FeedItem.CardItem) {
        val slot = item as? AdSlot ?: AdSlot(item.card)
        @Suppress("UNCHECKED_CAST")
        scope.launch(block = ImpressionLambda(this, slot, null) as suspend CoroutineScope.() -> Unit)
    }

    // ---- Start path (MainActivity, AppRoot, MainScreenContent, the calendar shell) ----

    /** The app language (prefs app_language); null until the user picks one on the first-run language screen. */
    private val languageState: MutableState<FilterOption?> =
        mutableStateOf(FilterOption.fromCode(prefs.getString("app_language", null)))

    /** The language the screen frame applies (MainActivityLambda reads it as uiState). */
    @JvmField
    val uiState: MutableState<FilterOption?> = languageState

    /** The chosen language; null shows the first-run language screen (MainScreenContent). */
    @JvmField
    val filterState: MutableState<FilterOption?> = languageState

    /** The language the "language" route starts from. */
    @JvmField
    val selectedLanguage: MutableState<FilterOption?> = languageState

    /** Sets and keeps the app language (the language screen's choice). */
    fun selectFilter(option: FilterOption) {
        languageState.value = option
        prefs.edit().putString("app_language", option.code).apply()
    }

    /** The theme mode the root applies (prefs theme_mode; a change is kept). */
    @JvmField
    val themeMode: MutableState<ListingAction> = mutableStateOf(
        ListingAction.values().firstOrNull { it.key == prefs.getString("theme_mode", null) } ?: ListingAction.SYSTEM
    )

    /** The signed-in user's profile, or null (MainScreenContent's name for profile()). */
    fun currentProfile(): LocalProfile? = profile()

    /** The user browses as a guest (guestFlow); MainScreenContent calls it isLoading. */
    @JvmField
    val isLoading: Q.f0_2 = Q.f0_2.of(guestFlow)

    /** The sign-up / sign-in form is open (MainScreenContent's isEmpty): reset() opens it, close() closes it. */
    private val authFormOpen: MutableState<Boolean> = mutableStateOf(false)

    @JvmField
    val isEmpty: MutableState<Boolean> = authFormOpen

    /**
     * A user is signed in or is signing in (MainScreenContent's hasError): instead of the welcome
     * tour it shows the form, or the logo while the signed-in user's profile loads.
     */
    @JvmField
    val hasError: State<Boolean> = derivedStateOf { currentUser != null || authFormOpen.value }

    /** The account prompt over a guest's screens (MainScreenContent's showSnackbar): setActive / setPending. */
    private val accountPrompt: MutableState<Boolean> = mutableStateOf(false)

    @JvmField
    val showSnackbar: MutableState<Boolean> = accountPrompt

    fun setActive(active: Boolean) {
        accountPrompt.value = active
    }

    fun setPending(pending: Boolean) {
        accountPrompt.value = pending
    }

    /** Browse as a guest (the welcome tour's browse button); kept in prefs browsing_as_guest. */
    fun confirm() {
        guestFlow.value = true
        prefs.edit().putBoolean("browsing_as_guest", true).apply()
    }

    /** Closes the sign-up / sign-in form. */
    fun close() {
        authFormOpen.value = false
    }

    /** Opens the sign-up / sign-in form (the welcome tour's register and login buttons). */
    fun reset() {
        authFormOpen.value = true
    }

    /**
     * Records that the user has read the current privacy notice (consent "aydinlatma", version 1.3)
     * and marks the profile; null on success, else the error's string resource.
     */
    suspend fun acknowledgePrivacyNotice(): Any? {
        val failure = runCatching { repository.recordConsent("aydinlatma", true) }.exceptionOrNull()
        if (failure != null) {
            val text = (failure.message ?: "").lowercase()
            val network = listOf("network", "unable to resolve host", "timeout", "failed to connect").any { it in text }
            return if (network) com.oops.app.R.string.sync_failed else com.oops.app.R.string.remote_failed
        }
        profile()?.let { p ->
            setProfile(LocalProfile(p.id, p.name, p.email, p.university, p.bio, p.phone, p.avatarUrl, p.avatarSource,
                p.profileCompletedAt, p.contactConsent, true, p.canFound, p.interests, p.interestsSetAt,
                p.reminderLead, p.quietStart, p.quietEnd, p.interestPush))
        }
        return null
    }

    /** The loaded events (the calendar shell and the my-events tab). */
    fun events(): Iterable<Event> = eventsFlow.value

    /** Ids of the events the user joined. */
    fun attendingIds(): Set<String> = joinedFlow.value

    /** Ids of the events the user keeps: saved or joined (my events with "show all"). */
    fun allIds(): Set<String> = savedFlow.value + joinedFlow.value

    /** The days that have events. */
    fun dates(): Collection<java.time.LocalDate> = eventsFlow.value.mapTo(LinkedHashSet()) { it.date }

    /** The route a link asks to open: "event/<id>" for the event of pendingProfileId. */
    @JvmField
    val pendingRoute: State<String?> = derivedStateOf { pendingProfileId.value?.let { "event/$it" } }

    init {
        // A user who signs in leaves the form: the logo shows until the profile has loaded.
        scope.launch {
            androidx.compose.runtime.snapshotFlow { currentUser != null }.collect { if (it) authFormOpen.value = false }
        }
        scope.launch {
            androidx.compose.runtime.snapshotFlow { themeMode.value }.collect {
                prefs.edit().putString("theme_mode", it.key).apply()
            }
        }
    }

    // ---- Route dispatch (RouteContent, EventScreenContent) ----

    /** The loaded promotions; RouteContent finds a `promotion/<id>` route's promotion in it. */
    @JvmField
    val promotions: State<List<Promotion>> = promotionsFlow

    /** The community with this id, or null (routes `memberships/`, `adminOf/`, `communityForm/` ...). */
    fun findCommunity(id: String?): Community? = communityFromName(id)

    /** The community with this name, or null (route `community/<name>`). */
    fun findCommunityByName(name: String?): Community? = communitiesFlow.value.firstOrNull { it.name == name }

    /** Whether the signed-in profile may found a community (profiles.can_found). */
    fun canCreateCommunity(): Boolean = profile()?.canFound == true

    /** Whether the signed-in user admins a community, so may post a listing for it. */
    fun canCreateListing(): Boolean = currentUser != null && adminsFlow.value.isNotEmpty()

    // ---- W3e: interests, card reset, image preparation (SaveInterestsTask, RefreshFeedTask, UploadLogoCoroutine) ----

    /** Saves the chosen interest keys (empty: skipped) with the time they were set. Null on success, else an error string. */
    suspend fun saveInterests(keys: Set<*>): Int? = saveSettingsFields(kotlinx.serialization.json.buildJsonObject {
        put("interests", kotlinx.serialization.json.JsonArray(keys.map { kotlinx.serialization.json.JsonPrimitive(it.toString()) }))
        put("interests_set_at", kotlinx.serialization.json.JsonPrimitive(java.time.OffsetDateTime.now().toString()))
    })

    /** Puts the member card back to the default design (no colours, no image). Null on success, else an error string. */
    suspend fun resetCardDesign(communityId: String): Int? {
        runCatching {
            for (column in listOf("card_background", "card_text", "card_accent", "card_image_url")) {
                repository.updateCommunityField(communityId, column, null)
            }
        }.onFailure { return errorRes(it) }
        scope.launch { refresh(true) }
        return null
    }

    /** The longest side, in pixels, of an uploaded image other than a logo (logos: 512). */
    @JvmField
    val maxSize: Int = 1600

    companion object {
        /**
         * Reads the picked image, scales it so its longest side is at most size pixels and writes it as a JPEG
         * named after kind into the cache; returns that file (UploadLogoCoroutine, AvatarUploadJob run it off the
         * main thread and upload the file).
         */
        @JvmStatic
        fun uploadImage(viewModel: CommunityViewModel, uri: android.net.Uri, size: Int, kind: String): java.io.File {
            val resolver = viewModel.app.contentResolver
            val bounds = android.graphics.BitmapFactory.Options().apply { inJustDecodeBounds = true }
            resolver.openInputStream(uri)?.use { android.graphics.BitmapFactory.decodeStream(it, null, bounds) }
            var sample = 1
            while (maxOf(bounds.outWidth, bounds.outHeight) / (sample * 2) >= size) sample *= 2
            val options = android.graphics.BitmapFactory.Options().apply { inSampleSize = sample }
            val decoded = resolver.openInputStream(uri)?.use { android.graphics.BitmapFactory.decodeStream(it, null, options) }
                ?: throw java.io.IOException("cannot read $uri")
            val longest = maxOf(decoded.width, decoded.height)
            val bitmap = if (longest > size) {
                val scale = size.toFloat() / longest
                android.graphics.Bitmap.createScaledBitmap(decoded, (decoded.width * scale).toInt().coerceAtLeast(1),
                    (decoded.height * scale).toInt().coerceAtLeast(1), true)
            } else decoded
            val file = java.io.File(viewModel.app.cacheDir, kind + "-" + System.currentTimeMillis() + ".jpg")
            file.outputStream().use { bitmap.compress(android.graphics.Bitmap.CompressFormat.JPEG, 85, it) }
            return file
        }
    }

    /**
     * The message the global dialog shows (CalendarComposables.renderMessageDialog): the last load's error string
     * (resultHolder) as a TabItem, null while there is none. dismissMessage() closes it.
     */
    val messageState: State<TabItem?> = derivedStateOf { resultHolder.value?.let { TabItem(it) } }

    fun dismissMessage() { resultHolder.value = null }

    // ---- Edit profile and privacy (RouteContent's `editProfile` and `privacy` routes) ----

    /** Scales a picked avatar to 720 px (AvatarUploadJob) and uploads it to profile-avatars/<user id>; the stored URL, or null when that fails. */
    suspend fun storeProfilePhoto(uri: android.net.Uri): Any? {
        val userId = currentUserIdOrNull() ?: return null
        return runCatching {
            @Suppress("UNCHECKED_CAST")
            val scale = AvatarUploadJob(this, uri, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?
            val file = kotlinx.coroutines.withContext(Dispatchers.IO, scale) as java.io.File? ?: throw java.io.IOException("cannot read $uri")
            try { repository.uploadFile("profile-avatars", userId, file) } finally { file.delete() }
        }.getOrNull()
    }

    /** Saves name, university, bio, phone and avatar URL; null on success, else an error string id. */
    suspend fun editProfile(name: String, university: String, bio: String, phone: String, avatarUrl: String?): Any? {
        runCatching { repository.updateProfile(name.trim(), university.trim(), bio.trim(), phone.trim(), avatarUrl) }
            .onFailure { return com.oops.app.R.string.remote_failed }
        scope.launch { refresh(true) }
        return null
    }

    /** editProfile under the name DelegatingFunctionReference calls. */
    suspend fun submit(name: String, university: String, bio: String, phone: String, avatarUrl: String?): Any? =
        editProfile(name, university, bio, phone, avatarUrl)

    /** Records the contact consent (record_consent `iletisim_rizasi`); null on success, else an error string id. */
    suspend fun setContactConsent(granted: Boolean): Any? {
        runCatching { repository.recordConsent("iletisim_rizasi", granted) }
            .onFailure { return com.oops.app.R.string.remote_failed }
        scope.launch { refresh(true) }
        return null
    }

    /** The user's data as JSON text (RPC export_my_data), or null when it can't be had. */
    suspend fun exportMyData(): Any? = runCatching { repository.exportMyData() }.getOrNull()

    // ---- The profile tab's counters (EventScreenContent) ----

    /** The saved events' ids (the one saved-id set, savedFlow). */
    fun getSavedEventIds(): Set<String> = savedFlow.value

    /** The joined events' ids (the one attending-id set, joinedFlow). */
    fun getAttendingEventIds(): Set<String> = joinedFlow.value

    /** The user's friends (my_friends); the profile tab counts them as connections. */
    fun getConnections(): List<FriendInfo> = friends

    /**
     * Friend requests waiting for the user. Friends are added at once through a friend code
     * (add_friend_by_code), so the backend keeps no requests: this stays empty.
     */
    fun getReceivedRequests(): List<String> = emptyList()

    /** Ids of users the user asked to befriend and who have not answered (none: see getReceivedRequests). */
    @JvmField
    val sentRequestIdsState: MutableState<Set<String>> = mutableStateOf(emptySet())

    /** Users blocked in this session (block_user has no list or undo on the backend). */
    @JvmField
    val blockedIds: MutableState<Set<String>> = mutableStateOf(emptySet())

    /** Forgets the session's blocked users (the profile tab's "clear blocks"). */
    fun clearBlocks() {
        blockedIds.value = emptySet()
    }

    /** Whether event reminders are on (remindersActive). */
    fun isNotificationsOn(): Boolean = remindersActive.value

    /** Whether the user hides their attendance from friends (share_attendance off). */
    fun isPrivateProfile(): Boolean = shareAttendance.value == false

    /** A promotion's link was opened (ActionTask: "link_click"): recorded as trackAdEvent records partner-card actions. */
    fun logPromotionEvent(promotionId: String, action: String) = trackAdEvent(promotionId, action)

    /** The event id a link asks to open (EventConsumerLambda pushes "event/<id>"); pendingProfileId by another name. */
    @JvmField
    val pendingEventRoute: MutableState<String?> = pendingProfileId

    // ---- C: the event page (EventDetailKt, EventComponents, EventToggleAction, MapLinkAction, TextInputHandler) ----

    /** The signed-in user, or null (currentUser under its call form). */
    fun currentUser(): UserInfo? = currentUser

    /** True when a user is signed in; otherwise the account prompt opens and it is false. */
    fun ensureSignedIn(): Boolean {
        if (currentUser != null) return true
        setActive(true)
        return false
    }

    /** The saved event ids (savedFlow); EventToggleAction writes the toggled set. */
    @JvmField
    val savedEventIdsState: MutableState<Set<String>> = savedFlow

    fun savedIds(): Set<String> = savedFlow.value

    fun joinedIds(): Set<String> = getAttendingEventIds()

    fun setAttendingEventIds(ids: Set<String>) = setJoined(ids)

    /** The signed-in user's profile, or null. */
    fun getCurrentProfile(): LocalProfile? = profile()

    /** Keeps the saved and joined sets (and the rest of the loaded data) in the local cache. */
    fun saveLocalState() = refreshState()

    /** After a join or leave: who of the friends is going is loaded again. */
    fun onAttendanceChanged() {
        scope.launch { runCatching { refreshFriendLists() } }
    }

    fun community(id: String?): Community? = communityFromName(id)

    fun communityById(id: String?): Community? = communityFromName(id)

    fun communityNameById(id: String?): String = communityName(id)

    /** Whether the signed-in user takes part in the event (has joined it): the check-in entry shows then. */
    fun isParticipant(event: Event): Boolean = currentUser != null && event.eventId in joinedFlow.value

    /** A promotion's link was opened: recorded like the partner-card actions. */
    fun trackEvent(promotionId: String, action: String) = trackAdEvent(promotionId, action)

    /** The result of the last scanned check-in code (TextInputHandler); null before a scan. */
    @JvmField
    val scanResult: MutableState<ValidationState?> = mutableStateOf(null)

    /** Checks the user in to the event with the code of the organiser's QR (RPC check_in); scanResult tells how it went. */
    fun checkIn(eventId: String, code: String) {
        scope.launch {
            val result = runCatching { repository.checkIn(eventId, code) }.getOrNull()
            scanResult.value = when {
                result == null -> ValidationState.FAILED
                result["ok"]?.toString() == "true" -> ValidationState.VALID
                else -> ValidationState.INVALID
            }
            if (scanResult.value == ValidationState.VALID) refresh(true)
        }
    }

    /** Publishes a new listing (EventWriteContinuation's saveEvent). Null on success, else an error string. */
    suspend fun saveEvent(event: com.oops.app.EventWrite?): Int? {
        if (event == null) return com.oops.app.R.string.remote_failed
        runCatching { repository.createEvent(event) }.onFailure { return errorRes(it) }
        scope.launch { refresh() }
        return null
    }

    // ---- A2: the sign-up / sign-in form's submit (SettingsUpdater) ----

    /**
     * Creates the account (email, password, name; a session follows). Then the university is kept on the profile and
     * the form's consents are recorded: the privacy notice ("aydinlatma") when it was read, the contact consent
     * ("iletisim_rizasi") when given. Null on success (the form closes, the user's data loads), else an error string.
     */
    suspend fun signUp(name: String, email: String, password: String, university: String, noticeRead: Boolean, contactConsent: Boolean): Int? {
        runCatching { repository.signUp(email.trim(), password, name.trim()) }.onFailure { return errorRes(it) }
        // The new session closes the form and cancels its scope: the account's own writes still finish.
        kotlinx.coroutines.withContext(kotlinx.coroutines.NonCancellable) { runCatching {
            if (university.isNotBlank()) {
                repository.updateMyProfile(kotlinx.serialization.json.buildJsonObject {
                    put("university", kotlinx.serialization.json.JsonPrimitive(university.trim()))
                })
            }
            if (noticeRead) repository.recordConsent("aydinlatma", true)
            if (contactConsent) repository.recordConsent("iletisim_rizasi", true)
        } }
        return signedIn()
    }

    /** Signs in with email and password. Null on success (the form closes, the user's data loads), else an error string. */
    suspend fun signIn(email: String, password: String): Int? {
        runCatching { repository.signIn(email.trim(), password) }.onFailure { return errorRes(it) }
        return signedIn()
    }

    private fun signedIn(): Int? {
        close()
        scope.launch { refresh(true) }
        return null
    }

    // ---- E: admin (app/action/ActionTask) ----

    /** The community page's pending-request button: false withdraws the user's join request to the community. */
    fun openCommunity(communityId: String, requested: Boolean) {
        if (!requested) scope.launch { cancelMembershipRequest(communityId) }
    }

    // ---- Promotions (G: promotion detail and partner events) ----

    /** The promotion detail was opened (OpenViewCoroutine: "view"): recorded as trackAdEvent records partner-card actions. */
    fun logInteraction(promotionId: String, action: String) = trackAdEvent(promotionId, action)

    /** The partner events and offers active today, in the backend's order (PromotionScreens.PromotionList). */
    fun currentPromotions(): List<Promotion> = promotions().toList()

    /**
     * The partner events of a community (null: the general ones, for everyone) that are still on, by event date and
     * start time (PromotionScreens.PromotionsScreen, under today's discounts).
     */
    fun getEvents(communityId: String?): ArrayList<Promotion> = ArrayList(
        promotions().filter { it.kind == PromotionKind.PARTNER_EVENT && it.communityId == communityId }
            .sortedWith(compareBy<Promotion>({ it.eventDate }, { it.startTime }, { it.sortOrder }))
    )

    // ---- D: communities list and profile, follow, membership (EventScreens, CommunityHeaderItem, FollowAction) ----

    /** The communities (communitiesFlow). */
    fun getCommunities(): List<Community> = communitiesFlow.value

    /** Ids of the communities where the user is an active member: the communities page leaves them out. */
    fun getMemberIds(): Set<String> = membershipsFlow.value.filterValues { it.status == "active" }.keys

    /** The events on or after today (EventFormatting.isPast false), in the loaded order. */
    fun getUpcomingEvents(today: java.time.LocalDate): ArrayList<Event> =
        eventsFlow.value.filterTo(ArrayList()) { !EventFormatting.isPast(it, today) }

    /** Whether a load is running. */
    fun isRefreshing(): Boolean = refreshLock.isLocked

    /** The loaded events (eventsFlow). */
    fun getEvents(): List<Event> = eventsFlow.value

    /** Ids of the communities the user follows (followsFlow); the community page shows them as followed. */
    fun getAttendingIds(): Set<String> = followsFlow.value

    /** The signed-in user's profile, or null (profile()). */
    fun getProfile(): LocalProfile? = profile()

    /** Ids of the communities where the user's membership request waits for review. */
    fun requestedCommunityIds(): Set<String> = membershipsFlow.value.filterValues { it.status == "pending" }.keys

    /**
     * Follows or unfollows a community (FollowAction): the followed set changes at once and the cache is written;
     * if the write to community_followers fails, the set goes back.
     */
    fun setCommunityFollow(communityId: String, follow: Boolean) {
        val before = followsFlow.value
        followsFlow.value = if (follow) before + communityId else before - communityId
        refreshState()
        scope.launch {
            if (runCatching { repository.setCommunityFollow(communityId, follow) }.isFailure) {
                followsFlow.value = before
                refreshState()
            }
        }
    }

    // ---- F: listings (ListingScreens: the listing form and My listings) ----

    /** The events a listing can be opened from for editing; ListingScreen looks the edited one up by its id. */
    fun getListings(): ArrayList<Event> = ArrayList(eventsFlow.value)

    /** The listing form's topics: the communities the user administers (a listing is published for one of them). */
    fun availableTopics(): List<Community> = communitiesFlow.value.filter { it.id in adminsFlow.value }

    // ---- Frames: RunActionContinuation (the frame of runAction; it keeps callback across the write) ----

    /**
     * Runs a write against the backend and hands callback its outcome: null on success (the data is then loaded
     * again), else the error's string resource.
     */
    suspend fun runAction(action: suspend () -> Unit, callback: (Int?) -> Unit) {
        val error = runCatching { action() }.exceptionOrNull()?.let { errorRes(it) }
        if (error == null) scope.launch { refresh() }
        callback(error)
    }

    // ---- members of the jobs (add each block above this line) ----

}

private const val PREFS_NAME = "oops_app"
