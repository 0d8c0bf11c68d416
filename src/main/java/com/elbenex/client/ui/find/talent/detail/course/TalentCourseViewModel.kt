/*
 * Fetches one page of courses for an id through the repository. Progress is reported as LOADING,
 * then SUCCESS or ERROR, on loadingData, and each fetched page is published on courseData.
 */
package com.elbenex.client.ui.find.talent.detail.course

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.quameren.mvvm.base.BaseViewModel
import com.quameren.mvvm.utils.ToastUtil
import com.elbenex.client.data.Repository
import com.elbenex.client.entity.CourseListEntity
import com.elbenex.client.widget.loading.LoadingLayout

/**
 * 达人详情-课程ViewModel
 *
 */
class TalentCourseViewModel(app: Application) : BaseViewModel<Repository>(app) {

    //对外暴露数据加载状态
    var loadingData: MutableLiveData<Int> = MutableLiveData()

    //对外暴露课程数据
    var courseData: MutableLiveData<CourseListEntity> = MutableLiveData()

    //获取研学课程数据
    fun getCourseData(talentId: String, page: Int) {
        // Set synchronously before the request starts, so observers see LOADING before any result.
        loadingData.value = LoadingLayout.LOADING
        launch(
            {
                // Only the id and page vary; every other search argument is fixed at an empty
                // string or false.
                mModel.getManualInfoSearch("", "", "", talentId, "", false, page)
            },
            onResult = {
                loadingData.value = LoadingLayout.SUCCESS
                courseData.value = it
            },
            onFailed = { _, msg ->
                loadingData.value = LoadingLayout.ERROR
                msg?.let { ToastUtil.showShortToast(it) }
            }
        )
    }
}
