/*
 * Holds one store's detail data: its own fields plus the lists behind its banner, learning
 * columns, manuals, study cases and teachers. Each banner ad subclasses SimpleBannerInfo, so the
 * storeAds list can be handed to a banner as is.
 */
package com.elbenex.client.entity

import com.quameren.mvvm.widget.banner.bean.SimpleBannerInfo

data class LocalAgencyDetailEntity(
    val id: String,//门店id
    val name: String,//门店名称
    val simpleDesc: String,//门店描述
    val logo: String,//门店logo
    val h5IntroduceUrl: String,//门店介绍h5
    val contactMobile: String,//联系电话
    val storeAds: List<StoreAd>,//banner广告列表
    val storeColumns: List<StoreLearningColumn>,//学习专栏列表
    val storeManuals: List<CourseItemEntity>,//门店手册列表
    val storeStudiesCases: List<CaseItemEntity>,//学习案例列表
    val storeTeachers: List<StoreTeacher>,//门店讲师列表
) {
    /**
     * createTime, storeId and type are typed Any, so they accept whatever value the data holds
     * there.
     */
    data class StoreAd(
        val content: String,
        val createTime: Any,
        val id: String,
        val imageUrl: String,
        val storeId: Any,
        val subject: String,
        val toLink: String,
        val toName: String,
        val toType: Int,
        val toTypeName: String,
        val type: Any,
        val typeName: String,
        val toId: String,
    ) : SimpleBannerInfo() {
        /**
         * Only imageUrl is given to the banner as the image source.
         */
        override fun getXBannerUrl(): Any = imageUrl
    }
}
