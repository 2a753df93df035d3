/*
 * Decodes one friend row with kotlinx.serialization; missing avatar_url or university keys become
 * null.
 */
package com.oops.app

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FriendRow(
    val id: String,
    val name: String,
    @SerialName("avatar_url") val avatarUrl: String? = null,
    val university: String? = null,
)
