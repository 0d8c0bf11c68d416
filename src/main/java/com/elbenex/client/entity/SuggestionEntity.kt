/*
 * Carries one page of records along with its paging counters; being data classes, they have value
 * equality and copy but no other logic.
 */
package com.elbenex.client.entity

data class SuggestionEntity(
    val pageSize: Int,
    val pageStart: Int,
    val result: List<Result>,
    val total: Int,
    val totalPage: Int
) {
    /**
     * One record; its updateTime is typed Any, unlike the Long createTime.
     */
    data class Result(
        val comment: String,
        val contactPhone: String,
        val createTime: Long,
        val id: String,
        val recordChanges: List<Any>,
        val replyContent: String,
        val reportImageUrls: List<String>,
        val reportStatus: Int,
        val reportStatusName: String,
        val title: String,
        val updateTime: Any,
        val userId: String,
        val userName: String
    )
}
