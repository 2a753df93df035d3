package com.oops.app

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A profile row. Every field but `id` has a default, so it may be left out
 * of the decoded input.
 */
@Serializable
data class ProfileRow(
    val id: String,
    val name: String = "",
    val university: String = "",
    val bio: String = "",
    val phone: String? = null,
    @SerialName("avatar_url") val avatarUrl: String? = null,
    @SerialName("profile_completed_at") val profileCompletedAt: String? = null,
    // The `can_found` column; false when absent from the input.
    @SerialName("can_found") val canFound: Boolean = false,
    // Null when absent from the input.
    val interests: List<String>? = null,
    @SerialName("interests_set_at") val interestsSetAt: String? = null,
    // Notification preferences.
    @SerialName("reminder_lead_minutes") val reminderLead: Int? = null,
    @SerialName("quiet_start") val quietStart: String? = null,
    @SerialName("quiet_end") val quietEnd: String? = null,
    @SerialName("interest_push") val interestPush: Boolean? = null,
)
