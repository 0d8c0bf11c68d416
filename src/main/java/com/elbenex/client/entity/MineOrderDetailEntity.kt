/*
 * Describes one order's detail as read-only data: scalar fields, a nullable nested address and a
 * list of nested members. Only the member type can be packed into a Parcel, and its selection flag
 * is the only value that can change after construction.
 */
package com.elbenex.client.entity

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Only toolActualPrice and toolFreightAmount default to 0 when omitted; fields typed Long?, Int?
 * or String? may be null, so callers must check them before use.
 */
data class MineOrderDetailEntity(
    val accommodationPrice: Int,
    val beginTime: Long?,
    val buyCount: Int,
    val baseOrderAddress: BaseOrderAddress?,
    val coverImage: String,
    val createTime: Long,
    val freightAmount: Int,
    val id: String,
    val insurancePrice: Int,
    val insuranceName: String,
    val isRefund: Int?,
    val mealPrice: Int,
    val memberIds: List<Any>,
    val members: List<Member>,
    val note: String,
    val orderCategory: Int,
    val orderCategoryName: String,
    val orderNo: String,
    val overPrice: Int,
    val param1: String,
    val payAmount: Int,
    val payCategory: Any,
    val payCategoryName: String,
    val payEndTime: Long,
    val paySuccessTime: Long?,
    val purchaserUserAvatar: String,
    val purchaserUserId: String,
    val purchaserUserMobile: String,
    val purchaserUserName: String,
    val queryStatus: Int,
    val queryStatusName: String,
    val refundOrderId: String,
    val schoolId: String,
    val schoolName: String,
    val settlementTime: Any,
    val shopId: String,
    val shopType: Int,
    val shopTypeName: String,
    val sourceType: Int,
    val status: Int,
    val statusName: String,
    val storeId: String,
    val storeLogo: String,
    val storeName: String,
    val storeContactMobile: String,
    val skuName: String,
    val title: String,
    val totalAmount: Int,
    val trafficPrice: Int,
    val toolActualPrice: Int = 0,
    val toolNumber: Int?,//工具数量
    val toolFreightAmount: Int = 0,//工具运费
    val storeTrainingToolId: String?//工具订单 订单ID
) {
    // Not Parcelable, so it cannot be put into a Bundle or Intent as it is.
    data class BaseOrderAddress(
        val address: String,
        val areaName: String,
        val cityName: String,
        val provinceName: String,
        val logisticsCompany: String,
        val logisticsNo: String,
        val phone: String,
        val realName: String
    )

    // @Parcelize writes every constructor property, isSelect included, so a selection made before
    // passing a member survives unparcelling.
    @Parcelize
    data class Member(
        val baseOrderId: String,
        val cardNumber: String,
        val headImgUrl: String,
        val memberId: String,
        val mobile: String,
        val realName: String,
        var isSelect: Boolean = false
    ) : Parcelable
}
