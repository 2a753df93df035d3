package com.oops.app

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Bir topluluk satırı.
@Serializable
data class CommunityRow(
    val id: String,
    val name: String,
    val university: String = "Mersin Üniversitesi",
    val category: String = "culture",
    val description: String = "",
    @SerialName("cover_url") val coverUrl: String? = null,
    @SerialName("logo_url") val logoUrl: String? = null,
    @SerialName("join_url") val joinUrl: String? = null,
    val contact: String? = null,
    val founded: Boolean = false,
    @SerialName("member_count") val memberCount: Int = 0,
    @SerialName("card_background") val cardBackground: String? = null,
    @SerialName("card_text") val cardText: String? = null,
    @SerialName("card_accent") val cardAccent: String? = null,
    @SerialName("card_image_url") val cardImageUrl: String? = null,
)
