package app.ui

import android.net.Uri
import com.oops.app.EventWrite
import com.oops.app.CommunityWrite
import com.oops.app.R
import app.jobs.SessionStore
import android.app.Application
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale

// Helpers of the view model's task members (card design, community images, listings, check-in, notification
// settings): the parts that need imports the view model file does not have.

/** The community column holding the URL of an image of this kind. */
internal val ImageKind.column: String get() = name.lowercase(Locale.ROOT) + "_url"

/** The community's current URL of an image of this kind, or null. */
internal fun Community.imageUrl(kind: ImageKind): String? = if (kind == ImageKind.LOGO) logoUrl else coverUrl

/**
 * Scales the picked image off the main thread (UploadLogoCoroutine: logos to 512 px, covers to maxSize) and uploads it
 * to the community's folder of the community-images bucket; returns its public URL. The scaled copy is removed afterwards.
 */
internal suspend fun CommunityViewModel.uploadCommunityImage(communityId: String, uri: Uri, kind: ImageKind): String {
        @Suppress("UNCHECKED_CAST")
        val scale = UploadLogoCoroutine(this, uri, kind, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?
        val file = withContext(Dispatchers.IO, scale) as java.io.File? ?: throw java.io.IOException("cannot read $uri")
        return try {
            repository.uploadFile(MEMBER_CARD_BUCKET, communityId, file)
        } finally {
            file.delete()
        }
}

/** The check-in RPC's answer as a ticket (code and how many going users are still to check in), or null. */
internal fun JsonObject.toCheckinTicket(): CheckinTicket? {
    val code = this["code"]?.jsonPrimitive?.contentOrNull ?: return null
    val count = (this["remaining"] ?: this["count"])?.jsonPrimitive?.intOrNull ?: 0
    return CheckinTicket(code, count)
}

/** A #RRGGBB colour (as the card design saves it). */
internal fun isCardColor(value: String): Boolean = Regex("#[0-9A-F]{6}").matches(value)

/**
 * The profile columns of the reminder dialog: the lead in minutes (blank: no reminders), the quiet hours (allDay:
 * the whole day), the interests (comma-separated keys; blank leaves them as they are) and the interest push.
 */
internal fun reminderFields(
    lead: String,
    quietStart: String,
    quietEnd: String,
    interests: String,
    allDay: Boolean,
    interestPush: Boolean,
): JsonObject = buildJsonObject {
    put("reminder_lead_minutes", lead.trim().toIntOrNull())
    put("quiet_start", if (allDay) "00:00" else quietStart.trim().ifEmpty { null })
    put("quiet_end", if (allDay) "23:59" else quietEnd.trim().ifEmpty { null })
    put("interest_push", interestPush)
    val keys = interests.split(',').map { it.trim() }.filter { it.isNotEmpty() }
    if (keys.isNotEmpty()) {
        put("interests", JsonArray(keys.map(::JsonPrimitive)))
        put("interests_set_at", OffsetDateTime.now().format(DateTimeFormatter.ISO_OFFSET_DATE_TIME))
    }
}

/** The quiet-hours columns (a blank time clears it). */
internal fun quietHoursFields(start: String, end: String): JsonObject = buildJsonObject {
    put("quiet_start", start.trim().ifEmpty { null })
    put("quiet_end", end.trim().ifEmpty { null })
}

/** The listing draft as an events row, or the string resource of the first field that is not valid. */
internal fun ListingDraft.toWrite(owner: String?): Pair<EventWrite?, Int?> {
    if (title.isBlank()) return null to R.string.listing_error_title
    if (communityId.isBlank()) return null to R.string.listing_error_community
    val day = date ?: return null to R.string.listing_error_date
    val startsAt = start ?: return null to R.string.listing_error_date
    val price = if (free) null else priceAmount.trim().replace(',', '.').toDoubleOrNull()
    if (!free && (price == null || price < 0)) return null to R.string.listing_error_price
    val seats = if (capacity.isBlank()) null else capacity.trim().toIntOrNull()
    if (capacity.isNotBlank() && (seats == null || seats <= 0)) return null to R.string.listing_error_capacity
    val url = registrationUrl.trim()
    if (url.isNotEmpty() && !url.startsWith("https://")) return null to R.string.listing_url_hint
    @Suppress("UNCHECKED_CAST")
    val write = EventWrite(
        communityId, title.trim(), tagline.trim(), category?.key ?: EventCategory.CULTURE.key, day.toString(),
        startsAt.toString(), end?.toString(), location.trim(), description.trim(), imageUrl?.ifBlank { null }, seats,
        free, price, currency.ifBlank { "TRY" }, url.ifEmpty { null }, owner, (tags as List<String>).filter { it.isNotBlank() },
    )
    return write to null
}

/** The community draft as a communities row (created_by on a new one), or the string resource of what is missing. */
internal fun CommunityDraft.toWrite(creator: String?): Pair<CommunityWrite?, Int?> {
    if (name.isBlank()) return null to R.string.community_error_name
    val write = CommunityWrite(
        name = name.trim(),
        university = university.trim(),
        category = category?.key ?: EventCategory.CULTURE.key,
        description = description.trim(),
        joinUrl = joinUrl.trim().ifEmpty { null },
        contact = contact.trim().ifEmpty { null },
        createdBy = if (id == null) creator else null,
    )
    return write to null
}

/** Forgets the signed-in user's data kept on the device (app.jobs.SessionStore). */
internal fun clearSessionStore(app: Application) = SessionStore.clear(app)
