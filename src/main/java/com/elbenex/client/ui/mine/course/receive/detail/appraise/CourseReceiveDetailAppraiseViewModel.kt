/*
 * Loads the evaluation of a given type that a user received for a course, and submits the scores
 * and texts for a record, setting postSuccessData on success. Item rules are flattened into
 * id/markScore entries and extra questions into id/markContent entries.
 */
package com.elbenex.client.ui.mine.course.receive.detail.appraise

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.quameren.mvvm.base.BaseViewModel
import com.quameren.mvvm.utils.ToastUtil
import com.elbenex.client.data.Repository
import com.elbenex.client.entity.MineCourseAppraiseDetailEntity

class CourseReceiveDetailAppraiseViewModel(app: Application) : BaseViewModel<Repository>(app) {

    val appraiseData = MutableLiveData<MineCourseAppraiseDetailEntity>()
    val postSuccessData = MutableLiveData<Boolean>()

    /**
     * The evaluation of this type received for the course; the first record is shown.
     */
    fun getAppraiseData(toUserId: String, bakManualId: String, type: Int) {
        showLoading("")
        launch({ mModel.studentEvaluationRecordMyReceivedEvaluationRecords(toUserId, bakManualId, type) }, null, {
            // An empty result list sets nothing, so observers of appraiseData are not called and
            // the screen keeps what it showed before.
            it.firstOrNull()?.let { record -> appraiseData.value = record }
        }, { _, msg ->
            msg?.let { ToastUtil.showShortToast(it) }
        }, { dismissLoading() })
    }

    /**
     * Saves the scores given per item rule and the texts of the extra questions.
     */
    fun postAppraise(
        studentEvaluationRecordId: String,
        items: MutableList<MineCourseAppraiseDetailEntity.EvaluationItemRecord>,
        extras: MutableList<MineCourseAppraiseDetailEntity.EvaluationExtraRecord>
    ) {
        // Items with 2 and 4 rules give 6 entries, one per rule, kept in item order.
        val lawRecords = items.flatMap { it.evaluationItemLawRecords }
            .map { mapOf<String, Any>("id" to it.id, "markScore" to it.markScore) }
        // An empty extras list is sent as an empty list, not left out.
        val extraRecords = extras.map { mapOf<String, Any>("id" to it.id, "markContent" to it.markContent) }
        showLoading("")
        launch({ mModel.studentEvaluationRecordSubmitEvaluationRecord(extraRecords, lawRecords, studentEvaluationRecordId) }, {
            postSuccessData.value = true
        }, {}, { _, msg ->
            msg?.let { ToastUtil.showShortToast(it) }
        }, { dismissLoading() })
    }
}
