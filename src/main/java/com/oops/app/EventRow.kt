/*
 * Serializable event record that maps snake_case JSON keys to Kotlin properties through
 * SerialName; id, communityId, title, eventDate, startTime and location have no defaults, so
 * decoding fails when any of them is absent.
 */
package com.oops.app

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Properties with defaults may be absent from input, and with default Json settings values equal
 * to their defaults, such as currency TRY, are left out when encoding.
 */
@Serializable
data class EventRow(
    val id: String,
    @SerialName("community_id") val communityId: String,
    val title: String,
    val tagline: String = "",
    val category: String = "culture",
    @SerialName("event_date") val eventDate: String,
    @SerialName("start_time") val startTime: String,
    @SerialName("end_time") val endTime: String? = null,
    val location: String,
    val description: String = "",
    @SerialName("image_url") val imageUrl: String? = null,
    val capacity: Int? = null,
    val free: Boolean = true,
    @SerialName("price_amount") val priceAmount: Double? = null,
    val currency: String = "TRY",
    @SerialName("registration_url") val registrationUrl: String? = null,
    val owner: String? = null,
    @SerialName("going_count") val goingCount: Int = 0,
    val tags: List<String> = emptyList(),
    @SerialName("created_at") val createdAt: String? = null,
)
