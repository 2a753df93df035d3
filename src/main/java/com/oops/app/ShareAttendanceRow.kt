package com.oops.app

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The share_attendance column of the user's profiles row; null when it was never chosen.
 */
@Serializable
data class ShareAttendanceRow(
    @SerialName("share_attendance") val shareAttendance: Boolean? = null,
)
