/*
 * An immutable record for one store entry, holding its logo, name, message, creation time and a
 * count.
 */
package com.elbenex.client.entity

data class NewsShopEntityItem(
    val logo: String,
    val createTime: Long,
    val msg: String,
    val name: String,
    val storeId: String,
    val total: Int
)
