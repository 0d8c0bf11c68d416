/*
 * Holds one page of message records, with its paging counts (size, start, total, total pages)
 * beside the list of nested Result entries, all as immutable data classes.
 */
package com.elbenex.client.entity

data class NewsShopAllEntity(
    val pageSize: Int,
    val pageStart: Int,
    val result: List<Result>,
    val total: Int,
    val totalPage: Int
){
    /**
     * Each Result is one message record; its receiver id and name lists are typed Any, so their
     * element types go unchecked.
     */
    data class Result(
        val clickName: String,
        val content: String,
        val createTime: Long,
        val id: String,
        val linkType: Int,
        val msgType: Int,
        val msgTypeName: String,
        val receiveUserIds: List<Any>,
        val receiveUserNames: List<Any>,
        val receiveUserNum: Int,
        val sendName: String,
        val sendStatus: Int,
        val sendStatusName: String,
        val sendTime: Long,
        val storeId: String,
        val storeLogo: String,
        val toLink: String,
        val toLinkName: String,
        val linkUrl: String
    )
}
