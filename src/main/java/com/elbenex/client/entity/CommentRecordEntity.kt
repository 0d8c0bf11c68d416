/*
 * Holds one page of comment records with its paging counters: size, start, total items and total
 * pages.
 */
package com.elbenex.client.entity

/**
 * 留言记录实体
 */
data class CommentRecordEntity(
    val pageSize: Int,
    val pageStart: Int,
    val result: List<Result>,
    val total: Int,
    val totalPage: Int
) {
    /**
     * One comment entry with its user and timestamp fields.
     */
    data class Result(
        val comment: String,
        val createTime: Long,
        val headImgUrl: String,
        val id: String,
        val nickName: String,
        val shortImage: String,
        val sourceCommentId: String,
        val title: String,
        val toId: String,
        val userId: String
    )
}
