/*
 * Holds one page of course summaries along with the paging figures that describe it.
 */
package com.elbenex.client.entity

data class CourseChoiceEntity(
    val pageSize: Int,
    val pageStart: Int,
    val result: List<Result>,
    val total: Int,
    val totalPage: Int
) {
    /**
     * Summary of one course within the page's result list.
     */
    data class Result(
        val courseLevelName: String,
        val coverImage: String,
        val createTime: Long,
        val id: String,
        val knowledgeTypeName: String,
        val selling: Boolean,
        val studyManualId: String,
        val title: String
    )
}
