/*
 * Fetches the score ranking for one course record and publishes it to observers. A loading state
 * goes out first, and then either the ranking with a success state, or an error state with an
 * optional toast.
 */
package com.elbenex.client.ui.mine.course.score

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.quameren.mvvm.base.BaseViewModel
import com.quameren.mvvm.utils.ToastUtil
import com.elbenex.client.data.Repository
import com.elbenex.client.entity.MineCourseScoreRankEntity
import com.elbenex.client.widget.loading.LoadingLayout

class CourseScoreViewModel(app: Application) : BaseViewModel<Repository>(app) {

    val loadingData = MutableLiveData<Int>()

    val scoreData = MutableLiveData<MineCourseScoreRankEntity>()

    fun getScoreData(bakManualId: String) {
        loadingData.value = LoadingLayout.LOADING
        // The failure message may be null, and then the error state is set without any toast.
        launch({ mModel.getCourseScoreRank(bakManualId) }, onResult = {
            loadingData.value = LoadingLayout.SUCCESS
            scoreData.value = it
        }, onFailed = { _, s ->
            loadingData.value = LoadingLayout.ERROR
            s?.let { ToastUtil.showShortToast(it) }
        })
    }
}
