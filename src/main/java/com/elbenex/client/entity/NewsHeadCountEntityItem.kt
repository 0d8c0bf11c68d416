/*
 * Pairs one message type code with its total count.
 */
package com.elbenex.client.entity

data class NewsHeadCountEntityItem(
    val total: Int,     //总数
    val type: Int //消息类型
)
