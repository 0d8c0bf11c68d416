/*
 * Holds one page of comments on a travel article, with paging counts kept alongside the comments
 * in result.
 */
package com.elbenex.client.entity

/**
 * 学旅游文章评论
 */
data class TravelsAppraiseEntity (
    val pageSize: Int,
    val pageStart: Int,
    val result: List<Result>,
    val total: Int,
    val totalPage: Int
){
    /**
     * One comment entry, which carries its creation time both as a Long createTime and as a String
     * createTimeStr.
     */
    data class Result(
        val belongMe: Boolean,
        val comment: String,
        val createTime: Long,
        val createTimeStr: String,
        val headImgUrl: String,
        val id: String,
        val knowledgeDynamicId: String,
        val nickName: String,
        val userId: String
    )
}
