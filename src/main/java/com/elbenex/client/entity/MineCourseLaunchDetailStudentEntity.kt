/*
 * Holds one student entry of a course launch detail as twelve read-only values, four of them typed
 * only as Any.
 */
package com.elbenex.client.entity

/**
 * Every property is non-null with no default, so each must be supplied, and the generated equality
 * compares all twelve.
 */
data class MineCourseLaunchDetailStudentEntity(
    val bakManualBasicInfo: Any,
    val bakManualId: String,
    val bakManualTitle: String,
    val createTime: Long,
    val id: String,
    val studentId: String,
    val studentImgUrl: String,
    val studentName: String,
    val studentStudyMidRecord: Any,
    val studyCourseReportUrl: Any,
    val studyManualId: String,
    val submitParentEvent: Any
)
