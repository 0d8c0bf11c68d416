/*
 * Loads the students for a bakManualId from the repository and publishes progress and results
 * through two LiveData fields that the activity observes.
 */
package com.elbenex.client.ui.mine.course.launch.appraise

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.quameren.mvvm.base.BaseViewModel
import com.quameren.mvvm.utils.ToastUtil
import com.elbenex.client.data.Repository
import com.elbenex.client.entity.MineCourseLaunchStudentEntity
import com.elbenex.client.widget.loading.LoadingLayout

class CourseLaunchAppraiseListViewModel(app: Application) : BaseViewModel<Repository>(app) {

    val loadingData = MutableLiveData<Int>()

    val studentData = MutableLiveData<List<MineCourseLaunchStudentEntity>>()
    fun getStudentData(bakManualId: String){
        // LOADING is posted before the request starts. On success SUCCESS is posted before the
        // list. On failure ERROR is posted, and the message is shown as a toast only when one is
        // given.
        loadingData.value = LoadingLayout.LOADING
        launch({
            mModel.studentEvaluationRecordTeacherEvaluationRecords(bakManualId)
        }, null, {
            loadingData.value = LoadingLayout.SUCCESS
            studentData.value = it
        },{ _, message ->
            loadingData.value = LoadingLayout.ERROR
            if (message != null) {
                ToastUtil.showShortToast(message)
            }
        }
        )

    }

}
