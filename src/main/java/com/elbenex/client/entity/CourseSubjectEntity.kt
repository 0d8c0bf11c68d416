/*
 * Holds one page of course subject results, pairing the paging counters with that page's list of
 * Result items.
 */
package com.elbenex.client.entity

data class CourseSubjectEntity(
    val pageSize: Int,
    val pageStart: Int,
    val result: List<Result>,
    val total: Int,
    val totalPage: Int
) {
    /**
     * The three manual fields are typed Any, so callers must cast them before use.
     */
    data class Result(
        val createTime: Long,
        val id: String,
        val manualBasicInfoIds: Any,
        val manualPackageChapters: Any,
        val manualPackageCourses: Any,
        val note: String,
        val packageCoverImage: String,
        val title: String
    )
}
