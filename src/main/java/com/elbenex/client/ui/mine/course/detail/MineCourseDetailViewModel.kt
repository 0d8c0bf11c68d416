/*
 * Loads a course's detail, its evaluation and its share info through the repository using the base
 * class's launch helper, and publishes each result to its own LiveData for the screen to observe.
 * The detail and evaluation requests both drive the shared loadingData page state, moving it from
 * LOADING to SUCCESS or ERROR, while the share request uses the base loading dialog instead.
 */
package com.elbenex.client.ui.mine.course.detail

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.quameren.mvvm.base.BaseViewModel
import com.quameren.mvvm.utils.ToastUtil
import com.elbenex.client.data.Repository
import com.elbenex.client.entity.MineCourseDetailEntity
import com.elbenex.client.entity.MineCourseEvaluateEntity
import com.elbenex.client.entity.ShareInfoEntity
import com.elbenex.client.widget.loading.LoadingLayout

class MineCourseDetailViewModel(
    app: Application
) : BaseViewModel<Repository>(app) {

    /**
     * Holds LoadingLayout state constants and is written by both getMineCourseEvaluate and
     * getDetailData, so whichever of them updates last sets the state observers see.
     */
    val loadingData = MutableLiveData<Int>()
    val detailData = MutableLiveData<MineCourseDetailEntity>()
    val mineCourseEvaluateData = MutableLiveData<MineCourseEvaluateEntity>()
    val shareData = MutableLiveData<ShareInfoEntity>()

    /**
     * 获取课程评估信息
     */
    fun getMineCourseEvaluate(id: String) {
        // Assigning value is synchronous, so observers see LOADING before the request starts.
        loadingData.value = LoadingLayout.LOADING
        launch(block = {
            mModel.getMineCourseEvaluate(id)
        }, onResult = {
            loadingData.value = LoadingLayout.SUCCESS
            mineCourseEvaluateData.value = it
        }, onFailed = { _, errorMsg ->
            loadingData.value = LoadingLayout.ERROR
            errorMsg?.let { ToastUtil.showShortToast(it) }
        })
    }

    /**
     * 分享评估报告生成中间页分享接口
     */
    fun getMineMiddleReportShare(courseScheduleId: String) {
        // Uses the base dialog rather than loadingData, so the page layout state is left
        // untouched; onComplete dismisses it.
        showLoading("")
        launch(block = {
            mModel.getMineMiddleReportShare(courseScheduleId)
        }, onResult = {
            shareData.value = it
        }, onFailed = { code, errorMsg ->
            errorMsg?.let { ToastUtil.showShortToast(it) }
        }, onComplete = {
            dismissLoading()
        })
    }

    /**
     * 获取课程对接信息
     */
    fun getDetailData(bakManualId: String) {
        loadingData.value = LoadingLayout.LOADING
        launch(block = {
            mModel.getMineCourseDetail(bakManualId)
        }, onResult = {
            loadingData.value = LoadingLayout.SUCCESS
            detailData.value = it
        }, onFailed = { _, errorMsg ->
            loadingData.value = LoadingLayout.ERROR
            errorMsg?.let { ToastUtil.showShortToast(it) }
        })
    }
}
