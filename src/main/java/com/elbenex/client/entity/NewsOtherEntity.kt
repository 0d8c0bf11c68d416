/*
 * Holds one page of a paged list: the outer class carries the page size, start, total count and
 * page count, and Result holds each entry's fields.
 */
package com.elbenex.client.entity

data class NewsOtherEntity(
    val pageSize: Int,
    val pageStart: Int,
    val result: List<Result>,
    val total: Int,
    val totalPage: Int
) {
    /**
     * Every field has a non-nullable type, and createTime is kept as a raw string, not parsed into
     * a date.
     */
    data class Result(
        val belongUserId: String,
        val content: String,
        val createTime: String,
        val id: String,
        val shortImage: String,
        val shortTitle: String,
        val toId: String,
        val userHeadImgUrl: String,
        val userId: String,
        val userMsgType: Int,
        val userName: String
    )
}
