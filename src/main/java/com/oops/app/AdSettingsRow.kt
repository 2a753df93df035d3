/*
 * Serializable pair of counts; missing every or daily_cap fields default to 5 and 3.
 */
package com.oops.app

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AdSettingsRow(
    val every: Int = 5,
    @SerialName("daily_cap") val dailyCap: Int = 3
)
