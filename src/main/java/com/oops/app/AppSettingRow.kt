/*
 * Serializable row pairing a string key with a nested AdSettingsRow value.
 */
package com.oops.app

import kotlinx.serialization.Serializable

@Serializable
data class AppSettingRow(val key: String, val value: AdSettingsRow)
