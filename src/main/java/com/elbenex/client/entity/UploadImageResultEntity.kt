/*
 * Holds an uploaded image's result URL and file identifier as immutable strings.
 */
package com.elbenex.client.entity

data class UploadImageResultEntity(
    val uploadResultUrl: String,
    val fileId: String
)
