/*
 * Immutable data class holding one partner's profile; instances with equal fields compare equal.
 */
package com.elbenex.client.entity

data class MinePartnerEntity(
    val headImgUrl: String?,
    val id: String,
    val mobile: String,
    val nickname: String,
    val sex: Int,
    val type: String,
    val username: String
)
