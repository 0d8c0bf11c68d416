/*
 * Holds a token reply: tokens, lifetime, scope and user identifiers.
 */
package com.elbenex.client.entity

data class WeChatResultEntity(
    val access_token: String,
    val expires_in: Int,
    val openid: String,
    val refresh_token: String,
    val scope: String,
    val unionid: String
)
