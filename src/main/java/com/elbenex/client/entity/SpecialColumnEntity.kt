/*
 * Holds one page of StoreLearningColumn results with its paging counts.
 */
package com.elbenex.client.entity

data class SpecialColumnEntity(
        val pageSize: Int,
        val pageStart: Int,
        val result: List<StoreLearningColumn>,
        val total: Int,
        val totalPage: Int
)
