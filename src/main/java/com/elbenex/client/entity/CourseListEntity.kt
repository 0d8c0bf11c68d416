/*
 * Holds one page of CourseItemEntity results with its paging and total counts.
 */
package com.elbenex.client.entity

data class CourseListEntity(
    val pageSize: Int,
    val pageStart: Int,
    val result: List<CourseItemEntity>,
    val total: Int,
    val totalPage: Int
)
