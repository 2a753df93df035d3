/*
 * Wraps one Supabase client (auth, Postgrest database and storage) and exposes suspend functions
 * the UI calls for profiles, communities, events, promotions, consents, membership and attendance.
 * Per-user reads take the user id from the current auth session and return null or an empty list
 * when nobody is signed in, and user-keyed writes then return without doing anything. Server-side
 * operations go through named RPC functions, whose JSON replies are either returned raw or mapped
 * into small result types. Avatar images in the profile-avatars bucket are found by turning public
 * URLs back into storage paths, and their signed URLs are cached in avatarUrlCache.
 */
package app.ui

import android.content.Context
import com.oops.app.AdminRow
import com.oops.app.AppSettingRow
import com.oops.app.AttendanceRow
import com.oops.app.CommunityRow
import com.oops.app.CommunityWrite
import com.oops.app.ConsentRow
import com.oops.app.EventRow
import com.oops.app.EventWrite
import com.oops.app.FollowRow
import com.oops.app.MemberDirectoryRow
import com.oops.app.MembershipRow
import com.oops.app.ParticipantRow
import com.oops.app.ProfileRow
import com.oops.app.PromotionRow
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.Auth
import io.github.jan.supabase.auth.SignOutScope
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.builtin.Email
import io.github.jan.supabase.createSupabaseClient
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.postgrest
import io.github.jan.supabase.postgrest.query.Order
import io.github.jan.supabase.storage.Storage
import io.github.jan.supabase.storage.storage
import java.io.File
import java.io.IOException
import java.util.concurrent.ConcurrentHashMap
import kotlin.time.Duration.Companion.hours
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

class SupabaseRepository(context: Context) {
    init {
        context.applicationContext
    }

    /**
     * URL and key come from JVM system properties, with fallbacks when a property is unset; the
     * three plugins installed below back the client.auth, client.postgrest and client.storage
     * accessors used by every method.
     */
    val client: SupabaseClient = createSupabaseClient(
        supabaseUrl = System.getProperty("oops.supabase.url", "https://project.example"),
        supabaseKey = System.getProperty("oops.supabase.key", "YOUR_SUPABASE_KEY")
    ) {
        install(Auth)
        install(Postgrest)
        install(Storage)
    }

    // Signed avatar URLs by storage path, with the time they expire at.
    private val avatarUrlCache = ConcurrentHashMap<String, Pair<String, Long>>()

    companion object {}

    /**
     * Returns null without querying when signed out; decodeSingleOrNull also gives null when no
     * profile row has this id.
     */
    suspend fun getMyProfile(): ProfileRow? {
        val userId = getCurrentUserId() ?: return null
        return client.postgrest["profiles"]
            .select {
                filter {
                    eq("id", userId)
                }
            }.decodeSingleOrNull<ProfileRow>()
    }

    /**
     * Reads only the locally held session, so it makes no network call and is null whenever no
     * session is loaded.
     */
    fun getCurrentUserId(): String? {
        return client.auth.currentSessionOrNull()?.user?.id
    }

    /**
     * The name travels as user metadata in the sign-up request; an exception from sign-up or from
     * the follow-up sign-in propagates to the caller.
     */
    suspend fun signUp(email: String, password: String, name: String) {
        client.auth.signUpWith(Email) {
            this.email = email
            this.password = password
            data = buildJsonObject { put("name", name) }
        }
        // Sign in when sign-up did not start a session.
        if (client.auth.currentSessionOrNull() == null) {
            client.auth.signInWith(Email) {
                this.email = email
                this.password = password
            }
        }
    }

    suspend fun signIn(email: String, password: String) {
        client.auth.signInWith(Email) {
            this.email = email
            this.password = password
        }
    }

    suspend fun getCommunityFeed(): List<CommunityRow> =
        client.postgrest["community_feed"]
            .select {
                order("name", Order.ASCENDING)
            }
            .decodeList<CommunityRow>()

    suspend fun getEventFeed(): List<EventRow> =
        client.postgrest["event_feed"]
            .select {
                order("event_date", Order.ASCENDING)
            }
            .decodeList<EventRow>()

    /**
     * Rows with equal sort_order come newest first: two promotions at sort_order 1 are listed by
     * created_at descending.
     */
    suspend fun getPromotions(): List<PromotionRow> =
        client.postgrest["promotions"]
            .select {
                order("sort_order", Order.ASCENDING)
                order("created_at", Order.DESCENDING)
            }
            .decodeList<PromotionRow>()

    /**
     * Any exception from the RPC is caught and dropped, so a failed tracking call never reaches
     * the caller.
     */
    suspend fun trackPromotion(promotionId: String, action: String) {
        runCatching {
            client.postgrest.rpc(
                function = "track_promotion",
                parameters = buildJsonObject {
                    put("p_promotion_id", promotionId)
                    put("p_action", action)
                }
            )
        }
    }

    /**
     * Only the first row with key partner_ads is used; a missing row or a null value yields null,
     * otherwise its every and dailyCap fields become the AdSettings.
     */
    suspend fun getAdSettings(): AdSettings? {
        val ads = client.postgrest["app_settings"]
            .select {
                filter { eq("key", "partner_ads") }
            }
            .decodeList<AppSettingRow>()
            .firstOrNull()
            ?.value ?: return null
        return AdSettings(ads.every, ads.dailyCap)
    }

    /**
     * Only the community ids of the current user's follow rows are returned.
     */
    suspend fun getFollowedCommunities(): List<String> {
        val userId = getCurrentUserId() ?: return emptyList()
        return client.postgrest["community_followers"]
            .select {
                filter { eq("user_id", userId) }
            }
            .decodeList<FollowRow>()
            .map { it.communityId }
    }

    suspend fun getMyMemberships(): List<MembershipRow> {
        val userId = getCurrentUserId() ?: return emptyList()
        return client.postgrest["community_memberships"]
            .select {
                filter { eq("user_id", userId) }
            }
            .decodeList<MembershipRow>()
    }

    suspend fun getMyConsents(): List<ConsentRow> {
        val userId = getCurrentUserId() ?: return emptyList()
        return client.postgrest["user_consents"]
            .select {
                filter { eq("user_id", userId) }
            }
            .decodeList<ConsentRow>()
    }

    suspend fun getMyAttendance(): List<AttendanceRow> {
        val userId = getCurrentUserId() ?: return emptyList()
        return client.postgrest["event_attendance"]
            .select {
                filter { eq("user_id", userId) }
            }
            .decodeList<AttendanceRow>()
    }

    /**
     * The version string is fixed in this call, so every consent recorded here carries the same
     * version whatever the kind; granted defaults to true, so passing only kind records a grant.
     */
    suspend fun recordConsent(kind: String, granted: Boolean = true) {
        client.postgrest.rpc(
            function = "record_consent",
            parameters = buildJsonObject {
                put("p_kind", kind)
                put("p_version", "1.3")
                put("p_granted", granted)
            }
        )
    }

    /**
     * The RPC reply must decode as a JSON object; it is handed back serialized as a string.
     */
    suspend fun exportMyData(): String {
        return client.postgrest.rpc("export_my_data")
            .decodeAs<JsonObject>()
            .toString()
    }

    /**
     * Stored files under the user's own folder are listed and removed first, while the session and
     * user id are still in place, then the account RPC runs and the local session is cleared, with
     * sign-out errors ignored.
     */
    suspend fun deleteMyAccount() {
        val userId = getCurrentUserId() ?: return
        val avatars = client.storage.from("profile-avatars")
        // Listing returns names relative to the folder, so each is prefixed with the user id to
        // form the full storage path; an empty folder skips the delete call.
        val paths = avatars.list(userId).map { userId + "/" + it.name }
        if (paths.isNotEmpty()) {
            avatars.delete(paths)
        }
        client.postgrest.rpc("delete_my_account")
        runCatching { client.auth.signOut(SignOutScope.LOCAL) }
    }

    suspend fun getCommunityMembershipDirectory(communityId: String): List<MemberDirectoryRow> {
        return client.postgrest.rpc(
            function = "community_membership_directory",
            parameters = buildJsonObject { put("p_community_id", communityId) }
        ).decodeList<MemberDirectoryRow>()
    }

    suspend fun getCommunityParticipants(communityId: String): List<ParticipantRow> {
        return client.postgrest.rpc(
            function = "community_participant_directory",
            parameters = buildJsonObject { put("p_community_id", communityId) }
        ).decodeList<ParticipantRow>()
    }

    suspend fun requestMembership(communityId: String, fullName: String): JsonObject {
        val result = client.postgrest.rpc(
            function = "request_membership",
            parameters = buildJsonObject {
                put("p_community_id", communityId)
                put("p_full_name", fullName)
            }
        )
        return result.decodeAs<JsonObject>()
    }

    /**
     * p_paid is always sent as true, whatever the decision.
     */
    suspend fun decideMembership(communityId: String, userId: String, decision: String): JsonObject {
        return client.postgrest.rpc(
            function = "decide_membership",
            parameters = buildJsonObject {
                put("p_community_id", communityId)
                put("p_user_id", userId)
                put("p_decision", decision)
                put("p_paid", true)
            }
        ).decodeAs<JsonObject>()
    }

    suspend fun verifyMemberCard(token: String): JsonObject {
        return client.postgrest.rpc(
            function = "verify_member_card",
            parameters = buildJsonObject { put("p_token", token) }
        ).decodeAs<JsonObject>()
    }

    /**
     * ok is true only when the field's content is exactly "true"; a missing field or any other
     * value gives false. For {"ok":true,"error":null,"grant":"x"}, ok is true, error and
     * community_id are null and grant is "x".
     */
    suspend fun redeemAccessCode(code: String): RedeemResult {
        val root = client.postgrest.rpc(
            function = "redeem_access_code",
            parameters = buildJsonObject { put("p_code", code) }
        ).decodeAs<JsonObject>()
        return RedeemResult(
            root["ok"]?.jsonPrimitive?.content == "true",
            root["error"]?.jsonPrimitive?.contentOrNull,
            root["grant"]?.jsonPrimitive?.contentOrNull,
            root["community_id"]?.jsonPrimitive?.contentOrNull
        )
    }

    /**
     * Following upserts a single follow row; unfollowing deletes the row matching both the
     * community and the current user. Signed out, nothing happens.
     */
    suspend fun setCommunityFollow(communityId: String, follow: Boolean) {
        val userId = getCurrentUserId() ?: return
        if (follow) {
            client.postgrest["community_followers"]
                .upsert(listOf(FollowRow(communityId, userId)))
        } else {
            client.postgrest["community_followers"]
                .delete {
                    filter {
                        eq("community_id", communityId)
                        eq("user_id", userId)
                    }
                }
        }
    }

    /**
     * With both flags false the row is deleted instead of storing an all-false row; any other
     * combination, such as saved=true and joined=false, upserts the row with both flags.
     */
    suspend fun markAttendance(eventId: String, saved: Boolean, joined: Boolean) {
        val userId = getCurrentUserId() ?: return
        if (!saved && !joined) {
            client.postgrest["event_attendance"]
                .delete {
                    filter {
                        eq("event_id", eventId)
                        eq("user_id", userId)
                    }
                }
        } else {
            client.postgrest["event_attendance"]
                .upsert(listOf(AttendanceRow(eventId, userId, saved, joined)))
        }
    }

    suspend fun checkIn(eventId: String, code: String): JsonObject {
        return client.postgrest.rpc(
            function = "check_in",
            parameters = buildJsonObject {
                put("p_event_id", eventId)
                put("p_code", code)
            }
        ).decodeAs<JsonObject>()
    }

    suspend fun getCheckinCode(eventId: String): JsonObject {
        return client.postgrest.rpc(
            function = "checkin_code",
            parameters = buildJsonObject { put("p_event_id", eventId) }
        ).decodeAs<JsonObject>()
    }

    /**
     * Inserts a new community row; updateCommunity below writes the same shape onto the row with
     * the given id.
     */
    suspend fun createCommunity(write: CommunityWrite) {
        client.postgrest["communities"].insert(listOf(write))
    }

    suspend fun updateCommunity(communityId: String, write: CommunityWrite) {
        client.postgrest["communities"].update(write) {
            filter { eq("id", communityId) }
        }
    }

    /**
     * All three card columns are written in one update of the matching community row.
     */
    suspend fun updateCommunityCard(communityId: String, background: String, text: String, accent: String) {
        val fields = buildJsonObject {
            put("card_background", background)
            put("card_text", text)
            put("card_accent", accent)
        }
        client.postgrest["communities"].update(fields) {
            filter { eq("id", communityId) }
        }
    }

    /**
     * Writes one named column; a null value is sent as JSON null, clearing that column.
     */
    suspend fun updateCommunityField(communityId: String, column: String, value: String?) {
        val fields = buildJsonObject { put(column, value) }
        client.postgrest["communities"].update(fields) {
            filter { eq("id", communityId) }
        }
    }

    /**
     * select() makes the insert return the stored row, and decodeSingle expects exactly one, so
     * the caller gets server-filled columns such as the id.
     */
    suspend fun createEvent(write: EventWrite): EventRow {
        return client.postgrest["events"]
            .insert(listOf(write)) { select() }
            .decodeSingle<EventRow>()
    }

    suspend fun updateEvent(eventId: String, write: EventWrite) {
        client.postgrest["events"].update(write) {
            filter { eq("id", eventId) }
        }
    }

    suspend fun deleteEvent(eventId: String) {
        client.postgrest["events"].delete {
            filter { eq("id", eventId) }
        }
    }

    /**
     * The caller's JSON object is sent as given; nothing is written when signed out.
     */
    suspend fun updateMyProfile(fields: JsonObject) {
        val userId = getCurrentUserId() ?: return
        client.postgrest["profiles"].update(fields) {
            filter { eq("id", userId) }
        }
    }

    /**
     * A blank phone, such as "  ", is stored as null, while non-blank values are stored untrimmed;
     * a null avatarUrl also clears that column.
     */
    suspend fun updateProfile(name: String, university: String, bio: String, phone: String, avatarUrl: String?) {
        val userId = getCurrentUserId() ?: return
        val fields = buildJsonObject {
            put("name", name)
            put("university", university)
            put("bio", bio)
            if (phone.isBlank()) {
                put("phone", JsonNull)
            } else {
                put("phone", phone)
            }
            put("avatar_url", avatarUrl)
        }
        client.postgrest["profiles"].update(fields) {
            filter { eq("id", userId) }
        }
    }

    /**
     * The object path is folder/filename, the whole file is read into memory first, and readBytes
     * throws IOException when the file can't be read; the returned URL is built from the same
     * path.
     */
    @Throws(IOException::class)
    suspend fun uploadFile(bucket: String, folder: String, file: File): String {
        val path = folder + "/" + file.name
        val bytes = file.readBytes()
        client.storage.from(bucket).upload(path, bytes)
        return client.storage.from(bucket).publicUrl(path)
    }

    /**
     * The path is whatever follows this bucket's public prefix, so
     * ".../storage/v1/object/public/b/u1/a.png" with bucket b gives "u1/a.png"; URLs for other
     * buckets yield an empty path and return, and delete errors are dropped.
     */
    suspend fun deleteStorageFile(bucket: String, publicUrl: String) {
        val path = publicUrl.substringAfter("/storage/v1/object/public/$bucket/", "")
        if (path.isEmpty()) return
        runCatching { client.storage.from(bucket).delete(path) }
    }

    // Avatars outside the storage bucket are returned as they are; bucket ones get a signed URL
    // valid for an hour, reused while more than ten minutes of it remain.
    suspend fun resolveAvatarUrl(avatarUrl: String?): String? {
        if (avatarUrl.isNullOrBlank()) return null
        // Any query string is cut off so the cache key is the bare path:
        // ".../profile-avatars/u1/a.png?t=5" becomes "u1/a.png".
        val path = avatarUrl.substringAfter("/storage/v1/object/public/profile-avatars/", "").substringBefore('?')
        if (path.isEmpty()) return avatarUrl
        val now = System.currentTimeMillis()
        // Expiry is stored as signing time plus 3,600,000 ms, so an entry signed at t=0 is reused
        // until t=3,000,000, when only 600,000 ms remain and a new URL is signed.
        avatarUrlCache[path]?.takeIf { it.second - now > 600_000L }?.let { return it.first }
        // A failed signing returns null rather than falling back to the unsigned URL, and leaves
        // any stale cache entry untouched.
        val signedUrl = runCatching {
            client.storage.from("profile-avatars").createSignedUrl(path, 1.hours)
        }.getOrNull() ?: return null
        // The expiry uses the clock read before the request, so it never runs later than the URL's
        // own one-hour lifetime measured from then.
        avatarUrlCache[path] = Pair(signedUrl, now + 3_600_000L)
        return signedUrl
    }

    /**
     * No filter is added to the query; each row's community id is returned in view order.
     */
    suspend fun getCheckinCommunities(): List<String> =
        client.postgrest["checkin_communities"]
            .select()
            .decodeList<AdminRow>()
            .map { it.communityId }

    /**
     * Reads with the same row type as getCheckinCommunities and likewise returns only the
     * community ids.
     */
    suspend fun getCommunityAdmins(): List<String> =
        client.postgrest["community_admins"]
            .select()
            .decodeList<AdminRow>()
            .map { it.communityId }
}
