/*
 * Loads a course questionnaire and posts its answers, reporting through LiveData fields that the
 * activity observes. Loading moves loadingData through LOADING, then SUCCESS or ERROR. On SUCCESS
 * it also publishes the entity. Posting first checks the questions, then sends only the kept ones,
 * and marks postSuccessData when the request completes.
 */
package com.elbenex.client.ui.mine.course.questionnaire

import android.app.Application
import android.text.TextUtils

import androidx.lifecycle.MutableLiveData

import com.quameren.mvvm.base.BaseViewModel
import com.quameren.mvvm.utils.ToastUtil
import com.elbenex.client.data.Repository
import com.elbenex.client.entity.MineCourseQuestionnaireEntity
import com.elbenex.client.widget.loading.LoadingLayout

class CourseQuestionnaireViewModel(app: Application) : BaseViewModel<Repository>(app) {

    val loadingData = MutableLiveData<Int>()

    val questionnaireData = MutableLiveData<MineCourseQuestionnaireEntity>()
    val postSuccessData = MutableLiveData<Boolean>()


    fun postQuestionnaire(scheduleId: String, surveyInfoId: String, mList: MutableList<MineCourseQuestionnaireEntity.Question>) {
        val results = ArrayList<MineCourseQuestionnaireEntity.Question>()
        // Type 1 must have optionContent, type 3 is kept as is, and any other type is dropped. For
        // example, types [1 answered, 2, 3] send two questions.
        for (question in mList) {
            if (question.questionType == 1) {
                if (TextUtils.isEmpty(question.optionContent)) {
                    ToastUtil.showShortToast("请选择“${question.questionName}”")
                    // The first unanswered type 1 question stops the whole submission; nothing is
                    // sent.
                    return
                } else {
                    results.add(question)
                }
            } else if (question.questionType == 3) {
                results.add(question)
            }
        }

        // With no type 1 or 3 questions, it returns silently and sends no request.
        if (results.isEmpty()) return
        showLoading("")
        launch({
            mModel.mineCourseSurveyPost(scheduleId, surveyInfoId, results)
        }, {

        }, {
            // The activity reacts to this by showing a toast and finishing.
            postSuccessData.value = true
        }, { _, msg ->
            msg?.let {
                ToastUtil.showShortToast(it)
            }
        }, {
            // Closes the loading dialog opened by showLoading above.
            dismissLoading()
        })
    }

    fun getQuestionnaireData(scheduleId: String) {
        loadingData.value = LoadingLayout.LOADING
        launch({
            mModel.getCourseSurveyDetail(scheduleId)
        }, {

        }, {
            // SUCCESS is set before the data, so the activity's empty check runs after
            // showContent.
            loadingData.value = LoadingLayout.SUCCESS
            questionnaireData.value = it
        }, { _, msg ->
            loadingData.value = LoadingLayout.ERROR
            msg?.let {
                ToastUtil.showShortToast(it)
            }
        })
    }

}
