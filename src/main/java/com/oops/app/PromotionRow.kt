package com.oops.app

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A row of promotions. Decoding fails unless id, kind and title are present; dates and times stay
 * as unparsed strings.
 */
@Serializable
data class PromotionRow(
    @SerialName("id") val promotionId: String,
    val kind: String,
    val active: Boolean = true,
    @SerialName("partner_name") val partnerName: String = "",
    val title: String,
    val description: String = "",
    val offer: String = "",
    val terms: String = "",
    val location: String = "",
    @SerialName("image_url") val imageUrl: String? = null,
    @SerialName("link_url") val linkUrl: String? = null,
    @SerialName("event_date") val eventDate: String? = null,
    @SerialName("start_time") val startTime: String? = null,
    @SerialName("starts_on") val startsOn: String? = null,
    @SerialName("ends_on") val endsOn: String? = null,
    @SerialName("sort_order") val sortOrder: Int = 0,
    @SerialName("community_id") val communityId: String? = null,
    val tags: List<String> = emptyList(),
)
