/*
 * Holds the text, image URL, title and link for one share.
 */
package com.elbenex.client.entity

data class ShareInfoEntity(
    val content: String,
    val imgUrl: String,
    val title: String,
    val url: String
)
