/*
 * Loads course levels, categories and a course list through the repository and publishes each
 * result to its own LiveData for the UI to observe. Only the content request reports progress
 * through loadingData, moving it to LOADING and then to SUCCESS or ERROR. The other two requests
 * only toast the failure message.
 */
package com.elbenex.client.ui.course

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.quameren.mvvm.base.BaseViewModel
import com.quameren.mvvm.utils.ToastUtil
import com.elbenex.client.data.Repository
import com.elbenex.client.entity.CourseCategoryEntity
import com.elbenex.client.entity.CourseLevelEntity
import com.elbenex.client.entity.CourseListEntity
import com.elbenex.client.widget.loading.LoadingLayout

class CourseViewModel(app: Application) : BaseViewModel<Repository>(app) {

    /**
     * Holds LoadingLayout state constants; on success it is set before contentData.
     */
    val loadingData: MutableLiveData<Int> = MutableLiveData()
    val levelData: MutableLiveData<CourseLevelEntity> = MutableLiveData()
    val categoryData: MutableLiveData<CourseCategoryEntity> = MutableLiveData()
    val contentData: MutableLiveData<CourseListEntity> = MutableLiveData()


    /**
     * The failure code is ignored, and a toast appears only when the message is non-null.
     */
    fun getLevelData_2() {
        launch({ mModel.courseLevelList(0, 1) }, onResult = {
            levelData.value = it
        }, onFailed = { code, msg -> msg?.let { ToastUtil.showShortToast(it) } })
    }

    fun getCategoryData_2() {
        launch({ mModel.courseCategoryList(1) }, onResult = {
            categoryData.value = it
        }, onFailed = { code, msg -> msg?.let { ToastUtil.showShortToast(it) } })
    }

    /**
     * c is passed on as the last argument of getManualInfoSearch, after empty string filters.
     */
    fun getContentData(c: Int) {
        loadingData.value = LoadingLayout.LOADING

        launch({ mModel.getManualInfoSearch("", "", "", "", "", true, c) }, onResult = {
            loadingData.value = LoadingLayout.SUCCESS
            contentData.value = it
        }, onFailed = { code, msg -> loadingData.value = LoadingLayout.ERROR;msg?.let { ToastUtil.showShortToast(it) } })
    }


}
