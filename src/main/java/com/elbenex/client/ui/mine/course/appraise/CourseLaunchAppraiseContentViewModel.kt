/*
 * Loads one evaluation record by id into appraiseData and submits the scores and texts filled into
 * it, setting postSuccessData on success. Both requests show the loading dialog until they finish.
 */
package com.elbenex.client.ui.mine.course.appraise

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.quameren.mvvm.base.BaseViewModel
import com.quameren.mvvm.utils.ToastUtil
import com.elbenex.client.data.Repository
import com.elbenex.client.entity.MineCourseAppraiseDetailEntity

class CourseLaunchAppraiseContentViewModel(app: Application) : BaseViewModel<Repository>(app) {

    val appraiseData = MutableLiveData<MineCourseAppraiseDetailEntity>()
    val postSuccessData = MutableLiveData<Boolean>()

    fun getAppraiseData(studentEvaluationRecordId: String) {
        showLoading("")
        // appraiseData is set only on success; a failure shows the message and leaves it
        // unchanged.
        launch({ mModel.studentEvaluationRecordEvaluationRecordDetail(studentEvaluationRecordId) }, null, {
            appraiseData.value = it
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
        // The rules of all items go into one flat list: items with 3 and 2 rules send 5 entries,
        // each carrying only its id and markScore. An empty item list sends an empty list.
        val lawRecords = items.flatMap { it.evaluationItemLawRecords }
            .map { mapOf<String, Any>("id" to it.id, "markScore" to it.markScore) }
        // Each extra question sends its id together with the text entered as markContent.
        val extraRecords = extras.map { mapOf<String, Any>("id" to it.id, "markContent" to it.markContent) }
        showLoading("")
        launch({ mModel.studentEvaluationRecordSubmitEvaluationRecord(extraRecords, lawRecords, studentEvaluationRecordId) }, {
            postSuccessData.value = true
        }, {}, { _, msg ->
            msg?.let { ToastUtil.showShortToast(it) }
        }, { dismissLoading() })
    }
}
