/*
 * Fetches the evaluation records received for the two ids through the repository. It publishes a
 * loading state and the resulting list as separate LiveData values that the activity observes.
 */
package com.elbenex.client.ui.mine.course.launch.detail.appraise.list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.quameren.mvvm.base.BaseViewModel
import com.quameren.mvvm.utils.ToastUtil
import com.elbenex.client.data.Repository
import com.elbenex.client.entity.MineCourseAppraiseDetailEntity
import com.elbenex.client.widget.loading.LoadingLayout

class CourseLaunchDetailAppraiseListViewModel(app: Application) :
    BaseViewModel<Repository>(app) {

    val loadingData: MutableLiveData<Int> = MutableLiveData()
    val listData: MutableLiveData<List<MineCourseAppraiseDetailEntity>> = MutableLiveData()

    fun getListData(bakManualId: String, toUserId: String) {
        // The state is set to LOADING before the request starts, so the loading view appears while
        // the request is running.
        loadingData.value = LoadingLayout.LOADING
        launch(
            block = {
                mModel.studentEvaluationRecordStudentReceivedEvaluationRecords(bakManualId, toUserId)
            },
            onResult = {
                loadingData.value = LoadingLayout.SUCCESS
                listData.value = it
            },
            onFailed = { _, msg ->
                loadingData.value = LoadingLayout.ERROR
                msg?.let { ToastUtil.showShortToast(it) }
            })
    }

}
