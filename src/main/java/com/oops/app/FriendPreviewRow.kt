/*
 * Decodes one person preview row from JSON with kotlinx.serialization.
 */
package com.oops.app

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Missing optional keys default to null, and already_friends to false.
 */
@Serializable
data class FriendPreviewRow(
    val id: String,
    val name: String,
    @SerialName("avatar_url") val avatarUrl: String? = null,
    val university: String? = null,
    @SerialName("already_friends") val alreadyFriends: Boolean = false,
)
