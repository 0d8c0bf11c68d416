/*
 * Holds one page of talent records as plain data, with paging counters kept beside the result
 * list.
 */
package com.elbenex.client.entity

data class TalentEntity(
    val pageSize: Int,
    val pageStart: Int,
    val result: List<Result>,
    val total: Int,
    val totalPage: Int
) {
    /**
     * focusOn is the only var, so it can change in place while every other field stays fixed.
     */
    data class Result(
        val areasOfExpertise: String,
        val cityId: String,
        val cityName: String,
        val educationalBackground: Int,
        val educationalBackgroundName: String,
        var focusOn: Boolean,
        val headImgUrl: String,
        val provinceId: String,
        val provinceName: String,
        val realName: String,
        val roleId: String,
        val roleName: String,
        val userId: String
    )
}
