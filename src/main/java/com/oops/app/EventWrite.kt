/*
 * Describes an event record as a serializable data class whose @SerialName annotations map
 * camel-case properties to the snake-case keys of the encoded form.
 */
package com.oops.app

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only tags has a default: with default Json settings, an empty tags list is left out when
 * encoding and read as empty when the key is missing on decode.
 */
@Serializable
data class EventWrite(
    @SerialName("community_id") val communityId: String,
    val title: String,
    val tagline: String,
    val category: String,
    @SerialName("event_date") val eventDate: String,
    @SerialName("start_time") val startTime: String,
    @SerialName("end_time") val endTime: String?,
    val location: String,
    val description: String,
    @SerialName("image_url") val imageUrl: String?,
    val capacity: Int?,
    val free: Boolean,
    @SerialName("price_amount") val priceAmount: Double?,
    val currency: String,
    @SerialName("registration_url") val registrationUrl: String?,
    val owner: String?,
    val tags: List<String> = emptyList(),
)
