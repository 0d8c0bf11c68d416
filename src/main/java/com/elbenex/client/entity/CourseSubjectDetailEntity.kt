/*
 * Immutable data holders for a package detail: top-level fields plus nested lists of chapters and
 * courses. Being data classes, they compare by value and support copy(), so changing a field means
 * building a new instance.
 */
package com.elbenex.client.entity

data class CourseSubjectDetailEntity(
    val createTime: Long,
    val id: String,
    val manualBasicInfoIds: Any,
    val manualPackageChapters: List<ManualPackageChapter>,
    val manualPackageCourses: List<ManualPackageCourse>,
    val note: String,
    val packageCoverImage: String,
    val title: String
) {
    /**
     * Chapter entry whose equality covers all six fields, arrayIndex and manualPackageId included.
     */
    data class ManualPackageChapter(
        val arrayIndex: Int,
        val content: String,
        val createTime: Long,
        val id: String,
        val manualPackageId: String,
        val title: String
    )

    /**
     * Course entry. actualPrice is an Int, so it holds whole numbers only.
     */
    data class ManualPackageCourse(
        val actualPrice: Int,
        val courseCategoryName: String,
        val courseLevelName: String,
        val coverImage: String,
        val h5Url: String,
        val id: String,
        val knowledgeTypeName: String,
        val manualPackageId: String,
        val selling: Boolean,
        val studyManualBasicInfoId: String,
        val title: String
    )
}
