/*
 * Serializable consent record; a missing document_version decodes as empty text, a missing
 * revoked_at as null.
 */
package com.oops.app

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ConsentRow(
    val kind: String,
    @SerialName("document_version") val documentVersion: String = "",
    @SerialName("revoked_at") val revokedAt: String? = null,
)
