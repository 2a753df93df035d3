package com.oops.app

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * saved and joined default to false when absent from input, and are always written, so that a
 * false value replaces an earlier true in an upsert.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class AttendanceRow(
    @SerialName("event_id") val eventId: String,
    @SerialName("user_id") val userId: String,
    @EncodeDefault val saved: Boolean = false,
    @EncodeDefault val joined: Boolean = false
)
