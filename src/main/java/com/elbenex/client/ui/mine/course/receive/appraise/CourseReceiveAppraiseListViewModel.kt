/*
 * Loads the evaluation records for a bakManualId through the repository. It exposes them, with a
 * loading state, as LiveData for the list screen to observe.
 */
package com.elbenex.client.ui.mine.course.receive.appraise

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.quameren.mvvm.base.BaseViewModel
import com.quameren.mvvm.utils.ToastUtil
import com.elbenex.client.data.Repository
import com.elbenex.client.entity.MineCourseLaunchStudentEntity
import com.elbenex.client.widget.loading.LoadingLayout

class CourseReceiveAppraiseListViewModel (app: Application) : BaseViewModel<Repository>(app) {
    /**
     * Holds LoadingLayout constants; this class sets only LOADING, SUCCESS and ERROR.
     */
    val loadingData = MutableLiveData<Int>()
    val studentData = MutableLiveData<List<MineCourseLaunchStudentEntity>>()


    fun getStudentData(bakManualId: String) {
        // LOADING is set before every request, retries included, so the screen shows loading each
        // time.
        loadingData.value = LoadingLayout.LOADING
        // On success the state becomes SUCCESS before the list is posted, even for an empty list.
        // On failure the state becomes ERROR.
        launch(
            {
                mModel.studentEvaluationRecordParentEvaluationRecords(bakManualId)
            },
            onResult = {
                loadingData.value = LoadingLayout.SUCCESS
                studentData.value = it
            },
            onFailed = { i, s ->
                loadingData.value = LoadingLayout.ERROR
                s?.let {
                    // The toast appears only when the failure message is non-null.
                    ToastUtil.showShortToast(it)
                }
            }
        )
    }
}
