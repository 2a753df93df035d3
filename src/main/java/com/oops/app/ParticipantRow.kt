/*
 * Holds one participant record decoded by kotlinx.serialization, with each property bound to an
 * explicit snake_case key.
 */
package com.oops.app

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only user_id must be present; any other missing key decodes to an empty string, false, zero, an
 * empty list, or null for avatarUrl.
 */
@Serializable
data class ParticipantRow(
    @SerialName("user_id")
    val userId: String,
    @SerialName("name")
    val name: String = "",
    @SerialName("avatar_url")
    val avatarUrl: String? = null,
    @SerialName("university")
    val university: String = "",
    @SerialName("follows_community")
    val followsCommunity: Boolean = false,
    @SerialName("joined_event_count")
    val joinedEventCount: Int = 0,
    @SerialName("joined_event_titles")
    val joinedEventTitles: List<String> = emptyList(),
)
