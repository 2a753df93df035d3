package com.oops.app

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A friend who is going to an event. */
@Serializable
data class FriendGoingRow(
    @SerialName("event_id") val eventId: String,
    @SerialName("user_id") val userId: String,
    val name: String,
    @SerialName("avatar_url") val avatarUrl: String? = null,
)
