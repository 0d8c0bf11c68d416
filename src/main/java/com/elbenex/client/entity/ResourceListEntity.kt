/*
 * Holds one page of resource records together with the paging figures that place that page in the
 * full result set.
 */
package com.elbenex.client.entity

data class ResourceListEntity(
    val pageSize: Int,
    val pageStart: Int,
    val result: List<Result>,
    val total: Int,
    val totalPage: Int
) {
    /**
     * One resource record, with its location names, address detail, an enable flag and a Long
     * creation time.
     */
    data class Result(
        val addressDetail: String,
        val advertPhoto: String,
        val areaName: String,
        val cityId: String,
        val cityName: String,
        val createTime: Long,
        val enable: Boolean,
        val id: String,
        val provinceName: String,
        val resourceManagementId: String,
        val resourceManagementName: String
    )
}
