/*
 * Holds the details of one order refund as immutable values, with nested types for the return
 * shipment and for each listed member; beyond what Kotlin generates for data classes, it has no
 * behaviour.
 */
package com.elbenex.client.entity

/**
 * Only logistics may be null, so readers must handle the case of no shipment; auditReason is typed
 * Any, so callers must check its runtime type before use. Amounts are plain Int and times plain
 * Long, with no unit conversion here.
 */
data class MineOrderRefundDetailsEntity(
    val auditReason: Any,
    val auditReasonName: String,
    val auditRemark: String,
    val auditTime: Long,
    val cancelTime: Long,
    val channelRefundOrderNo: String,
    val channelType: Int,
    val createTime: Long,
    val createUserId: String,
    val freightAmount: Int,
    val id: String,
    val insuranceName: String,
    val insurancePrice: Int,
    val logistics: Logistics?,
    val manualAmount: Int,
    val manualId: String,
    val manualImage: String,
    val manualTitle: String,
    val memberCount: Int,
    val memberList: List<Member>,
    val orderNo: String,
    val overtime: Long,
    val payAmount: Int,
    val personType: Int,
    val personTypeName: String,
    val reason: Int,
    val reasonName: String,
    val refundAmount: Int,
    val refundSuccessTime: Long,
    val remark: String,
    val skuName: String,
    val status: Int,
    val statusName: String,
    val storeId: String,
    val storeLogo: String,
    val storeName: String,
    val sysPayOrderId: String,
    val storeCustomerPhone: String,
    val totalAmount: Int,
    val toolPrice: Int,
    val isRefund: Int
) {
    /**
     * Return shipment details, present only when the outer logistics field is non-null.
     */
    data class Logistics(
        val company: String,
        val trackingNumber: String,
        val returnRemark: String,
        val image: String,
        val id: String
    )

    /**
     * One entry of memberList; memberCount is a separate field and is not derived from the list's
     * size here.
     */
    data class Member(
        val cardNumber: String,
        val headImgUrl: String,
        val id: String,
        val isDelete: Int,
        val memberId: String,
        val mobile: String,
        val realName: String,
        val refundOrderId: String
    )
}
