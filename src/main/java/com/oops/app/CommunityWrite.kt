/*
 * Serializable community payload for writes; unlike CommunityRow it has no image, card style or
 * member count fields, and adds created_by.
 */
package com.oops.app

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Name, university, category and description have no defaults, so both construction and decoding
 * need them; every other field defaults to null.
 */
@Serializable
data class CommunityWrite(
    val id: String? = null,
    val name: String,
    val university: String,
    val category: String,
    val description: String,
    @SerialName("join_url") val joinUrl: String? = null,
    val contact: String? = null,
    val founded: Boolean? = null,
    @SerialName("created_by") val createdBy: String? = null,
)
