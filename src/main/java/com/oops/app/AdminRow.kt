/*
 * Serializable row holding one string, mapped to the community_id field.
 */
package com.oops.app

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AdminRow(@SerialName("community_id") val communityId: String)
