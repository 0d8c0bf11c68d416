/*
 * Carries one student's course appraisal record as data, nesting free-text extra records and
 * scored items, each item with per-rule scores; only markContent and markScore are var, so callers
 * can edit those in place.
 */
package com.elbenex.client.entity

import androidx.databinding.BaseObservable

data class MineCourseAppraiseDetailEntity(
    val bakEvaluationTemplateId: String,
    val bakManualId: String,
    val bakManualTitle: String,
    val evaluationExtraRecords: List<EvaluationExtraRecord>,
    val evaluationItemRecords: List<EvaluationItemRecord>,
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
) {
    /**
     * Free-text entry that extends BaseObservable so data binding can observe it; markContent is
     * its one writable field.
     */
    data class EvaluationExtraRecord(
        val extraContent: String,
        val id: String,
        var markContent: String,
        val sort: Int,
        val studentEvaluationRecordId: String,
        val tip: String
    ):BaseObservable()

    /**
     * The item totals are stored values; nothing here recomputes them when a rule's markScore
     * changes.
     */
    data class EvaluationItemRecord(
        val evaluationContent: String,
        val evaluationItemLawRecords: List<EvaluationItemLawRecord>,
        val id: String,
        val remark: Any,
        val sort: Int,
        val studentEvaluationRecordId: String,
        val totalMarkScore: Int,
        val totalScoreValue: Int
    ) {
        /**
         * One scoring rule; markScore is writable while scoreValue stays fixed.
         */
        data class EvaluationItemLawRecord(
            val id: String,
            val itemName: String,
            var markScore: Int,
            val scoreValue: Int,
            val sort: Int,
            val studentEvaluationItemRecordId: String,
            val studentEvaluationRecordId: String
        )
    }
}
