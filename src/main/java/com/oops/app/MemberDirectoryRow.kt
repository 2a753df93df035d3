/*
 * Decodes one member directory row with kotlinx.serialization, mapping snake_case keys to
 * properties.
 */
package com.oops.app

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Missing user_id, full_name or status fails decoding; other keys become null.
 */
@Serializable
data class MemberDirectoryRow(
    @SerialName("user_id") val userId: String,
    @SerialName("full_name") val fullName: String,
    @SerialName("profile_name") val profileName: String? = null,
    val university: String? = null,
    val status: String,
    @SerialName("member_no") val memberNo: Int? = null,
)
