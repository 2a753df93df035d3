/*
 * Holds one membership record decoded by kotlinx.serialization, mapping snake_case JSON keys onto
 * these properties.
 */
package com.oops.app

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Input must carry community_id, full_name, status and card_token; member_no and decided_at may be
 * missing and become null.
 */
@Serializable
data class MembershipRow(
    @SerialName("community_id")
    val communityId: String,
    @SerialName("full_name")
    val fullName: String,
    val status: String,
    @SerialName("member_no")
    val memberNo: Int? = null,
    @SerialName("card_token")
    val cardToken: String,
    @SerialName("decided_at")
    val decidedAt: String? = null,
)
