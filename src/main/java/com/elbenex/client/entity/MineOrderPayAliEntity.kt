/*
 * Wraps the single orderInfo string for a payment order.
 */
package com.elbenex.client.entity

data class MineOrderPayAliEntity(
    val orderInfo: String
) {
}
