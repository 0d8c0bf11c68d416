/*
 * Models one page of course records: paging counters wrap a list of nested Result entries, and as
 * data classes both compare by value.
 */
package com.elbenex.client.entity

data class MineCourseEntity(
    val pageSize: Int,
    val pageStart: Int,
    val result: List<Result>,
    val total: Int,
    val totalPage: Int
) {
    /**
     * Only beginTime, courseStartTime and courseFinishTime are nullable, so callers must handle
     * those being absent, while every other field is non-null.
     */
    data class Result(
        val attendClassType: Int,
        val baseOrderId: String,
        val beginTime: Long?,
        val bookId: String,
        val bookState: Int,
        val bookTitle: String,
        val bookUrl: String,
        val courseFinishTime: Long?,
        val courseStartTime: Long?,
        val courseStatus: Int,
        val courseStatusName: String,
        val courseType: Int,
        val courseTypeName: String,
        val coverImage: String,
        val createUserId: String,
        val domainUrl: String,
        val h5Url: String,
        val id: String,
        val mgr: Boolean,
        val storeId: Int,
        val storeLogo: String,
        val storeName: String,
        val title: String
    )
}
