/*
 * Holds one page of travel article listings, with paging counts kept alongside the articles in
 * result.
 */
package com.elbenex.client.entity

/**
 * 学旅游文章列表实体
 */

data class TravelArticleEntity(
    val pageSize: Int,
    val pageStart: Int,
    val result: List<Result>,
    val total: Int,
    val totalPage: Int
) {
    /**
     * One article entry in result; all six fields are declared as non-null Strings.
     */
    data class Result(
        val authorName: String,
        val createName: String,
        val h5Url: String,
        val mainUrl: String,
        val title: String,
        val note: String,
    )
}
