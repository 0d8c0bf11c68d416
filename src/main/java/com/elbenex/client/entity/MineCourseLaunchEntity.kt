/*
 * Holds one page of a paged listing as immutable values, made up of paging counters and a list of
 * Result records. It has no logic beyond the equals, hashCode, toString and copy that data classes
 * generate.
 */
package com.elbenex.client.entity

/**
 * All parameters are non-null, so each must be supplied; nothing checks that total, totalPage and
 * the size of result agree with pageSize or pageStart.
 */
data class MineCourseLaunchEntity(
    val pageSize: Int,
    val pageStart: Int,
    val result: List<Result>,
    val total: Int,
    val totalPage: Int
) {
    /**
     * Times are Long and duration is Double, with no unit stated; fields typed Any carry no
     * structure, so callers must cast them before use.
     */
    data class Result(
        val actualPrice: Int,
        val courseCategoryId: String,
        val courseCategoryName: String,
        val courseEndJobKey: String,
        val courseEndTime: Long,
        val courseLevelId: String,
        val courseLevelName: String,
        val courseStartJobKey: String,
        val courseStartTime: Long,
        val coverAtlas: String,
        val coverImage: String,
        val createTime: Long,
        val createUserId: String,
        val createUserName: String,
        val customerLeadIds: Any,
        val customerLeads: Any,
        val duration: Double,
        val evaluationEndTime: Long,
        val evaluationEndTimeJobKey: String,
        val evaluationTemplates: Any,
        val forewordAndDesignConcept: Any,
        val homework: Any,
        val id: String,
        val knowledgeTypeId: String,
        val knowledgeTypeName: String,
        val mainOrderId: String,
        val manualCourseModules: Any,
        val notSubmitTeacherCount: Int,
        val preClassTask: Any,
        val status: Int,
        val statusName: String,
        val studyManualId: String,
        val surveyId: String,
        val title: String,
        val userProvideIds: Any,
        val userProvides: Any
    )
}
