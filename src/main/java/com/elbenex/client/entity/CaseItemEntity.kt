/*
 * Immutable record of one case item with location ids and names, author, text, media, date and
 * count fields, and two flags; equals, hashCode and copy cover every field.
 */
package com.elbenex.client.entity

data class CaseItemEntity(
    val areaId: String,
    val areaName: String,
    val authorName: String,
    val bannerImage: String,
    val caseName: String,
    val cityId: String,
    val cityName: String,
    val content: String,
    val h5Url: String,
    val id: String,
    val learningDate: Long,
    val learningDateStr: String,
    val learningNumber: Int,
    val provinceId: String,
    val provinceName: String,
    val remark: String,
    val saleTime: Long,
    val schoolName: String,
    val star: Boolean,
    val status: Boolean,
    val storeId: String
)
