/*
 * Rebuilds the cached communities, events, promotions and profile from JSON text, with one
 * function per kind. Each function parses an array or object and maps its keys in order onto the
 * model's constructor. Three private extensions do the shared reading: objects splits an array
 * into its objects, text reads an optional string, and strings reads an optional string list.
 * Required keys go through getString, getInt or getDouble, so a missing one throws JSONException
 * and the whole read fails.
 */
package app.ui

import org.json.JSONArray
import org.json.JSONObject
import java.time.LocalDate
import java.time.LocalTime

/**
 * Reads back the JSON that SaveCacheAction writes (cache_communities, cache_events,
 * cache_promotions, cache_profile). A JSON null or a missing optional key reads as null.
 */
internal object CacheReader {
    /**
     * Each array element becomes one Community. The member number is whatever
     * LookupTables.memberNumbers holds for the row's id, not a value from the JSON, and members
     * reads 0 when the key is absent.
     */
    fun communities(text: String): List<Community> = JSONArray(text).objects().map { json ->
        val id = json.getString("id")
        Community(
            id,
            json.getString("name"),
            json.getString("university"),
            EventCategory.from(json.text("category")),
            json.getString("description"),
            json.optInt("members"),
            LookupTables.memberNumbers[id],
            json.text("coverUrl"),
            json.text("logoUrl"),
            json.text("joinUrl"),
            json.text("contact"),
            json.strings("admins").toSet(),
            json.optBoolean("founded"),
            // The card style is not cached; the next load brings it.
            MemberCardStyle(null, null, null, null),
        )
    }

    /**
     * date and start are required and parsed as ISO text by LocalDate and LocalTime, so a
     * malformed value throws; end is parsed only when present. capacity and priceAmount stay null
     * when null or absent, free defaults to true, people to 0, and the image ids come from
     * EventImages by the event id.
     */
    fun events(text: String): List<Event> = JSONArray(text).objects().map { json ->
        val id = json.getString("id")
        Event(
            id,
            json.getString("title"),
            json.getString("tagline"),
            json.getString("communityId"),
            EventCategory.from(json.text("category")),
            LocalDate.parse(json.getString("date")),
            LocalTime.parse(json.getString("start")),
            json.text("end")?.let(LocalTime::parse),
            json.getString("location"),
            json.optInt("people"),
            json.getString("description"),
            EventImages.imageIds[id],
            json.text("imageUrl"),
            if (json.isNull("capacity")) null else json.getInt("capacity"),
            json.optBoolean("free", true),
            if (json.isNull("priceAmount")) null else json.getDouble("priceAmount"),
            json.getString("currency"),
            json.text("url"),
            json.text("owner"),
            json.strings("tags"),
            json.text("createdAt"),
        )
    }

    /** Promotions of an unknown kind are left out. */
    fun promotions(text: String): List<Promotion> = JSONArray(text).objects().mapNotNull { json ->
        val kind = PromotionKind.fromKey(json.getString("kind")) ?: return@mapNotNull null
        // mapNotNull has already dropped any element whose kind fromKey does not know. Each dated
        // field is optional and is parsed only when present.
        Promotion(
            json.getString("id"),
            kind,
            json.getString("partnerName"),
            json.getString("title"),
            json.getString("description"),
            json.getString("offer"),
            json.getString("terms"),
            json.getString("location"),
            json.text("imageUrl"),
            json.text("linkUrl"),
            json.text("eventDate")?.let(LocalDate::parse),
            json.text("startTime")?.let(LocalTime::parse),
            json.text("startsOn")?.let(LocalDate::parse),
            json.text("endsOn")?.let(LocalDate::parse),
            json.optInt("sortOrder"),
            json.text("communityId"),
            json.strings("tags"),
        )
    }

    /**
     * The signed avatar URL and the notification settings are not cached: avatarUrl, quietStart,
     * quietEnd and interestPush read as null until the next load.
     */
    fun profile(text: String): LocalProfile {
        // The profile is a single object, not an array.
        val json = JSONObject(text)
        // interests keeps null apart from empty: a null or missing key gives null, while an empty
        // array gives an empty list. reminderLead likewise stays null rather than reading as 0.
        return LocalProfile(
            json.getString("id"),
            json.getString("name"),
            json.text("email"),
            json.getString("university"),
            json.getString("bio"),
            json.text("phone"),
            null,
            json.text("avatarSource"),
            json.text("profileCompletedAt"),
            json.optBoolean("contactConsent"),
            json.optBoolean("privacyNoticeCurrent"),
            json.optBoolean("canFound"),
            if (json.isNull("interests")) null else json.strings("interests"),
            json.text("interestsSetAt"),
            if (json.isNull("reminderLead")) null else json.getInt("reminderLead"),
            null,
            null,
            null,
        )
    }

    /**
     * Builds the list by index with getJSONObject, which throws if an element is not an object; an
     * empty array gives an empty list.
     */
    private fun JSONArray.objects(): List<JSONObject> = List(length()) { getJSONObject(it) }

    /**
     * isNull is true both for a missing key and for JSON null, so either reads as null; any other
     * value goes through getString.
     */
    private fun JSONObject.text(key: String): String? = if (isNull(key)) null else getString(key)

    private fun JSONObject.strings(key: String): List<String> {
        // optJSONArray yields null for a missing key or a non-array value, and that reads as an
        // empty list.
        val array = optJSONArray(key) ?: return emptyList()
        return List(array.length()) { array.getString(it) }
    }
}
