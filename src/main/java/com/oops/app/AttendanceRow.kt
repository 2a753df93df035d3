package com.oops.app

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * saved and joined default to false when absent from input.
 */
@Serializable
data class AttendanceRow(
    @SerialName("event_id") val eventId: String,
    @SerialName("user_id") val userId: String,
    val saved: Boolean = false,
    val joined: Boolean = false
)
