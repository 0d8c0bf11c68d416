/*
 * Holds the signed fields of a payment request; `package` is backquoted because package is a
 * Kotlin keyword.
 */
package com.elbenex.client.entity

data class MineOrderPayWxEntity(
    val appId: String,
    val nonceStr: String,
    val `package`: String,
    val partnerid: String,
    val prepayid: String,
    val sign: String,
    val timeStamp: String
) {
}
