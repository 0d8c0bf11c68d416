/*
 * Holds one student's evaluation entry as eighteen read-only values, pairing ids and names with
 * submission state, time, an integer score and a numeric type with its name.
 */
package com.elbenex.client.entity

/**
 * The generated equals and hashCode cover all eighteen properties, so the two Any-typed record
 * fields affect equality through their own equals.
 */
data class MineCourseLaunchStudentEntity(
    val bakEvaluationTemplateId: String,
    val bakManualId: String,
    val bakManualTitle: String,
    val evaluationExtraRecords: Any,
    val evaluationItemRecords: Any,
    val id: String,
    val studentId: String,
    val studentName: String,
    val studentStudyRecordId: String,
    val studyManualId: String,
    val submit: Boolean,
    val submitTime: Long,
    val templateName: String,
    val toUserId: String,
    val toUserName: String,
    val totalRecordScore: Int,
    val type: Int,
    val typeName: String
)
