/*
 * Models a survey for a schedule and user, with submission state and its questions.
 */
package com.elbenex.client.entity

import androidx.databinding.BaseObservable

data class MineCourseQuestionnaireEntity(
    val questions: List<Question>,
    val scheduleId: String,
    val submit: Boolean,
    val submitTime: Any,
    val surveyDesc: String,
    val surveyInfoId: String,
    val surveyName: String,
    val userId: String
) {
    /**
     * Only optionContent is mutable, letting an answer be stored on each question in place.
     */
    data class Question(
        var optionContent: String,
        val questionName: String,
        val questionType: Int,
        val requiredFlag: Boolean,
        val scoreValue: Int,
        val surveyQuestionId: String
    ):BaseObservable()
}
