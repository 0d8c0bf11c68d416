/*
 * Models one page of course records as nested immutable data classes. The outer class carries
 * paging counts and a list of Result entries, and each Result embeds a BakManualBasicInfo and a
 * StudentStudyMidRecord. There is no behaviour beyond what Kotlin generates for data classes
 * (equals, hashCode, copy and toString). Every property is non-null, so building one in Kotlin
 * needs a value for each.
 */
package com.elbenex.client.entity

/**
 * Nothing here computes from the paging values, so any relation between total, pageSize, pageStart
 * and totalPage is left to whoever fills them.
 */
data class MineCourseReceiveEntity(
    val pageSize: Int,
    val pageStart: Int,
    val result: List<Result>,
    val total: Int,
    val totalPage: Int
) {
    /**
     * Each entry links a student to a manual by ids. bakManualId and studyManualId are repeated
     * inside the nested objects, and nothing checks that the copies agree.
     */
    data class Result(
        val bakManualBasicInfo: BakManualBasicInfo,
        val bakManualId: String,
        val bakManualTitle: String,
        val createTime: Long,
        val id: String,
        val studentId: String,
        val studentImgUrl: String,
        val studentName: String,
        val studentStudyMidRecord: StudentStudyMidRecord,
        val studyCourseReportUrl: Any,
        val studyManualId: String,
        val submitParentEvent: Boolean
    ) {
        /**
         * Properties typed Any accept any non-null value, so readers must inspect or cast them
         * themselves. Times are held as Long and the price as Int, with no unit fixed here.
         */
        data class BakManualBasicInfo(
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
            val notSubmitTeacherCount: Any,
            val preClassTask: Any,
            val status: Int,
            val statusName: String,
            val studyManualId: String,
            val surveyId: String,
            val title: String,
            val userProvideIds: Any,
            val userProvides: Any
        )

        /**
         * submitTime is a Long but submitAbilityTime is Any, so the two submission times need
         * different handling when read.
         */
        data class StudentStudyMidRecord(
            val bakManualId: String,
            val createTime: Long,
            val preLevel: String,
            val shareHtmlUrl: String,
            val shareImgUrl: String,
            val studentId: String,
            val studentStudyRecordId: String,
            val submit: Boolean,
            val submitAbility: Boolean,
            val submitAbilityTime: Any,
            val submitTime: Long,
            val totalMidScore: Double
        )
    }
}
