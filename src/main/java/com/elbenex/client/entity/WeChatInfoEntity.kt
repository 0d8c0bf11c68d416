/*
 * Data class for a user profile reply: error code and message default to 0 and empty; other fields
 * are required.
 */
package com.elbenex.client.entity

data class WeChatInfoEntity(
    val errcode: Int = 0,
    val errmsg: String = "",
    val openid: String,
    val nickname: String,
    val sex: Int,
    val language: String,
    val city: String,
    val province: String,
    val country: String,
    val headimgurl: String,
    val unionid: String
)
