/*
 * Immutable record of an attachment's URL, cover, image, name and integer type.
 */
package com.elbenex.client.entity

data class Attachment(
    val attachmentCoverUrl: String,
    val attachmentImg: String,
    val attachmentName: String,
    val attachmentType: Int,
    val attachmentUrl: String
)
