/*
 * Holds everything needed to create a purchase order: product, store, buyer, insurance, fee
 * options and the chosen meal, lodging and transport items. These are plain value holders with no
 * logic. Only Cost and UserAddress implement Parcelable through @Parcelize, so only they can be
 * put directly into a Bundle or Intent.
 */
package com.elbenex.client.entity

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

//购买的数据
data class OrderCreateInfoEntity(
    val accommodations: MutableList<Fee>,//住宿费用
    val buyNote: String,//购买须知
    val coverImage: String,//封面图
    val duration: Int,//时长
    val meals: MutableList<Fee>,//餐饮费用
    val overPrice: Int,
    val purchaserUserId: String,//购买人userId
    val purchaserUserMobile: String,//购买人手机号
    val purchaserUserName: String,//购买人姓名
    val shopId: String,//门店id
    val shopType: Int,//门店类型
    val courseBuyNote: String,//订单购买须知
    val storeId: String,//商家门店ID
    val storeInsurance: StoreInsurance,//保险信息
    val storeLogo: String,//门店图
    val storeName: String,//门店名称
    val title: String,//产品名称
    val traffics: MutableList<Fee>,//交通费用
    val currSku: CurrSku?,//当前产品信息
    val userAddress: UserAddress?,//当前的用户地址
    val mealList: MutableList<Cost>,//选择的餐饮列表
    val accommodationList: MutableList<Cost>,//选择的住宿列表
    val trafficList: MutableList<Cost>//选择的交通列表
) {
    /**
     * A fee line with an integer price, used by the accommodations, meals and traffics lists;
     * unlike Cost, its price is a number, not text.
     */
    data class Fee(
        val price: Int,
        val title: String
    )

    data class StoreInsurance(
        val createTime: Long,
        val price: Int,
        val remark: String,
        val storeId: String,
        val title: String
    )

    /**
     * A selected item; actualPrice is a String, so callers must parse it before doing any
     * arithmetic.
     */
    @Parcelize
    data class Cost(
        val id: String,
        val logisticsName: String,
        val actualPrice: String,
        val priceUnit: String
    ) : Parcelable


    /**
     * A delivery address; defaultState, id, locateCoordinate and locationInfo may be null, while
     * every other field is required.
     */
    @Parcelize
    data class UserAddress(
        val address: String,
        val areaId: String,
        val areaName: String,
        val cityId: String,
        val cityName: String,
        val defaultState: String?,
        val id: String?,
        val locateCoordinate: String?,
        val locationInfo: String?,
        val phone: String,
        val provinceId: String,
        val provinceName: String,
        val realName: String,
        val userId: String
    ) : Parcelable

    /**
     * The current SKU; storeTrainingToolState and storeTrainingTool are both nullable, so a SKU
     * can come without a tool.
     */
    data class CurrSku(
        val actualPrice: Int,
        val attendClassType: Int,
        val deleteFlag: Int,
        val id: String,
        val originalPrice: Int,
        val skuName: String,
        val sort: Int,
        val storeLearningColumnId: String,
        val storeTrainingToolState: Int?,
        val storeTrainingTool: StoreTrainingTool?
    ) {
        /**
         * Tool details whose price, stock and freight fields are Strings rather than numbers.
         */
        data class StoreTrainingTool(
            val toolName: String,
            val toolActualPrice: String,
            val stock: String,
            val state: Int,
            val freightAmount: String,
            val toolImageUrl: String,
            val detailsUrl: String
        )
    }
}
