/*
 * Immutable holder for one page of entries, each with an id, title, cover image and count.
 */
package com.elbenex.client.entity

data class DynamicJoinEntity(
    val pageSize: Int,
    val pageStart: Int,
    val result: List<Result>,
    val total: Int,
    val totalPage: Int
) {
    data class Result(
        val courseDynamicNum: Int,
        val coverImage: String,
        val id: String,
        val title: String
    )
}
