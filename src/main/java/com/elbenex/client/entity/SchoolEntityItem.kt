/*
 * One school record with province, city and area names and ids, creator, creation time and an
 * active flag.
 */
package com.elbenex.client.entity

data class SchoolEntityItem(
    val active: Boolean,
    val areaId: String,
    val areaName: String,
    val cityId: String,
    val cityName: String,
    val createName: String,
    val createTime: Long,
    val id: String,
    val name: String,
    val provinceId: String,
    val provinceName: String,
    val sourceType: Int
)
