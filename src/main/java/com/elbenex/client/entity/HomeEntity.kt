/*
 * Groups the lists returned for one home payload, from banner advertisements to study cases.
 * Advertisement extends SimpleBannerInfo so its items can be handed straight to a banner widget.
 */
package com.elbenex.client.entity

import com.quameren.mvvm.widget.banner.bean.SimpleBannerInfo

data class HomeEntity(
    val advertisements: List<Advertisement>,//轮播广告
    val storeLearningColumns: List<StoreLearningColumn>,//自有培训
    val selectedCities: List<SelectedCityEntity>,//优秀门店城市精选
    val storeManuals: List<CourseItemEntity>,//入驻指南
    val sysStoreStudiesCase: List<CaseItemEntity>,
) {

    /**
     * Being a data class, equality and copies cover all nine fields, not just the image.
     */
    data class Advertisement(
        val advertisementType: Int,
        val advertisementTypeName: String,
        val createTime: Long,
        val enable: Boolean,
        val htmlUrl: String,
        val id: String,
        val imageUrl: String,
        val remark: String,
        val subject: String
    ): SimpleBannerInfo() {
        /**
         * The banner loads only imageUrl; htmlUrl, subject and the other fields are left to the
         * caller.
         */
        override fun getXBannerUrl(): Any {
            return imageUrl
        }
    }

    /**
     * Store keeps id and storeId as two separate strings.
     */
    data class Store(
        val id: String,
        val logo: String,
        val name: String,
        val storeId: String
    )

    /**
     * star is a plain Boolean flag.
     */
    data class SelectedCityEntity(
        val adUrl: String,
        val aliasName: String,
        val cityDesc: String,
        val cityID: String,
        val cityName: String,
        val createTime: Long,
        val id: String,
        val provinceId: String,
        val star: Boolean
    )

}
