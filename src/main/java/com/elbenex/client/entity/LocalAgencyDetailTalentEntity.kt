/*
 * Holds one page of StoreTeacher results with paging counters and totals.
 */
package com.elbenex.client.entity

data class LocalAgencyDetailTalentEntity(
        val pageSize: Int,
        val pageStart: Int,
        val result: List<StoreTeacher>,
        val total: Int,
        val totalPage: Int
)
