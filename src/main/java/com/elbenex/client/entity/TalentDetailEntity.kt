/*
 * Holds one talent profile with its audit status, location, role, follow counts and income totals;
 * as a data class it gets equals, hashCode and copy over every constructor property.
 */
package com.elbenex.client.entity

/**
 * All properties are read-only and non-null; certificate is typed Any, so readers must cast it
 * first.
 */
data class TalentDetailEntity(
    val areasOfExpertise: String,
    val auditTime: Long,
    val certificate: Any,
    val certificateNumber: String,
    val cityId: String,
    val cityName: String,
    val createTime: Long,
    val educationalBackground: Int,
    val educationalBackgroundName: String,
    val focusMeCount: Int,
    val focusOn: Boolean,
    val focusOnCount: Int,//我关注的人的数量
    val mobile: String,
    val note: String,//简介
    val provinceId: String,
    val provinceName: String,
    val realName: String,
    val reason: String,//驳回原因
    val roleId: String,
    val roleName: String,
    val status: Int,
    val statusName: String,
    val totalIncome: Int,
    val totalIntegral: Int,
    val userId: String,
    val headImgUrl: String//头像
)
