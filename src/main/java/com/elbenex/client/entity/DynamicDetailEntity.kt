/*
 * Immutable data holder for one page of entries: paging counters plus a list of nested Result
 * records.
 */
package com.elbenex.client.entity

data class DynamicDetailEntity(
    val pageSize: Int,
    val pageStart: Int,
    val result: List<Result>,
    val total: Int,
    val totalPage: Int
) {
    /**
     * Each entry keeps its release time twice, as a Long value and as separate text.
     */
    data class Result(
        val courseScheduleId: String,
        val h5Url: String,
        val id: String,
        val imageUrls: List<String>,
        val isMgr: Boolean,
        val releaseTime: Long,
        val releaseTimeStr: String,
        val title: String,
        val travelNote: String,
        val userHeadImgUrl: String,
        val userId: String,
        val userName: String
    )
}
