/*
 * Holds one page of order records: pageStart and pageSize describe this page, total and totalPage
 * describe the whole set, and result lists the orders.
 */
package com.elbenex.client.entity

data class MineOrderEntity(
    val pageSize: Int,
    val pageStart: Int,
    val result: List<Result>,
    val total: Int,
    val totalPage: Int
) {
    /**
     * Each order gives its status twice, as a numeric code and as a display name, and carries its
     * shop, store and refund identifiers.
     */
    data class Result(
        val buyCount: Int,
        val coverImage: String,
        val id: String,
        val isRefund: Int,
        val orderNo: String,
        val overPrice: Int,
        val payAmount: Int,
        val queryStatus: Int,
        val queryStatusName: String,
        val refundOrderId: String,
        val shopId: String,
        val status: Int,
        val statusName: String,
        val storeId: String,
        val title: String,
        val storeLogo: String,
        val storeName: String
    )
}
