/*
 * Holds one page of nested Result items, each with id, name, desc and logo, plus paging counters.
 */
package com.elbenex.client.entity

data class LocalAgencyEntity(
    val pageSize: Int,
    val pageStart: Int,
    val result: List<Result>,
    val total: Int,
    val totalPage: Int
) {
    data class Result(
        val desc: String,
        val id: String,
        val logo: String,
        val name: String
    )
}
