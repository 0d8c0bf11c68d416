/*
 * Groups cart entries under one store, pairing the store's name and logo with a mutable list of
 * CartItem records.
 */
package com.elbenex.client.entity

data class CartListEntityItem(
    val cartItems: MutableList<CartItem>,
    val storeLogo: String,
    val storeName: String
) {
    data class CartItem(
        val id: String,
        val price: String,
        val productId: String,
        val productName: String,
        val productPic: String,
        val purchaserNickname: String,
        val purchaserUserId: String,
        val storeId: String,
        val shopType:String,
        var isChecked: Boolean = false,
        val skuList: ArrayList<Sku>?,
        val skuName: String,
        val skuId: String
    )
}
