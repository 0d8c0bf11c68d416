/*
 * Holds one page of work records as plain data, with paging counters kept beside the result list.
 */
package com.elbenex.client.entity

data class TalentDetailWorkEntity(
    val pageSize: Int,
    val pageStart: Int,
    val result: List<Result>,
    val total: Int,
    val totalPage: Int
) {
    /**
     * Every field is a read-only val, so changing a record means making a new one with copy().
     */
    data class Result(
        val authorName: String,
        val cityId: String,
        val createName: String,
        val createTime: Long,
        val id: String,
        val knowledgeTypeId: String,
        val pageView: String,
        val previewPictureUrl: String,
        val submitDesc: String,
        val submitTitle: String,
        val userProvideId: String,
        val workId: String,
        val workType: Int
    )
}
