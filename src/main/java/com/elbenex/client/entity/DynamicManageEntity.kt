/*
 * Paged holder shaped like DynamicJoinEntity: paging counters plus a list of id, title, cover
 * image and count records.
 */
package com.elbenex.client.entity

data class DynamicManageEntity(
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
