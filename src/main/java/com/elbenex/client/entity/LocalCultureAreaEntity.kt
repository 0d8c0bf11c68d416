/*
 * Holds one page of nested Result records alongside paging counters and totals.
 */
package com.elbenex.client.entity

data class LocalCultureAreaEntity(
        val pageSize: Int,
        val pageStart: Int,
        val result: List<Result>,
        val total: Int,
        val totalPage: Int
) {
    /**
     * Only createTime (Long) and workType (Int) are numeric; pageView and every id field are kept
     * as Strings.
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
