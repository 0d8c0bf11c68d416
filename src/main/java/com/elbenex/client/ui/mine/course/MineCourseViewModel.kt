/*
 * Loads one page of courses, ten at a time, and publishes its progress through loadingData and the
 * page through courseData. Each public method first sets LOADING and then hands a repository call
 * to the base class launch. On success, SUCCESS is set before courseData gets the entity. On
 * failure, ERROR is set and the message is toasted only when it is not null.
 */
package com.elbenex.client.ui.mine.course

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.quameren.mvvm.base.BaseViewModel
import com.quameren.mvvm.utils.ToastUtil
import com.elbenex.client.data.Repository
import com.elbenex.client.entity.MineCourseEntity
import com.elbenex.client.widget.loading.LoadingLayout

class MineCourseViewModel(app: Application) :
    BaseViewModel<Repository>(app) {

    /**
     * Holds LoadingLayout state constants (LOADING, SUCCESS or ERROR) for the view to show.
     */
    val loadingData: MutableLiveData<Int> = MutableLiveData()

    val courseData: MutableLiveData<MineCourseEntity> = MutableLiveData()

    fun getCourseData(type: Int, page: Int) {
        loadingData.value = LoadingLayout.LOADING
        // type 2 loads past courses, any other type the recent ones
        if (type == 2) {
            launch({ mModel.getCourseOld(page, 10) }, onResult = {
                loadingData.value =
                    LoadingLayout.SUCCESS
                courseData.value = it
            }, onFailed = { _, b ->
                loadingData.value = LoadingLayout.ERROR
                b?.run { ToastUtil.showShortToast(b) }
            })
        } else {
            launch({ mModel.getCourseRecent(page, 10) }, onResult = {
                loadingData.value =
                    LoadingLayout.SUCCESS
                courseData.value = it
            }, onFailed = { _, b ->
                loadingData.value = LoadingLayout.ERROR
                b?.run { ToastUtil.showShortToast(b) }
            })
        }
    }

    /**
     * mineCollect is passed on unchanged, and results land in the same courseData as
     * getCourseData, so an observer cannot tell which call produced a value.
     */
    fun getMineCourse(page: Int, mineCollect: Int) {
        loadingData.value = LoadingLayout.LOADING
        launch({ mModel.getMineCourse(page, 10, mineCollect) }, onResult = {
            loadingData.value = LoadingLayout.SUCCESS
            courseData.value = it
        }, onFailed = { _, b ->
            loadingData.value = LoadingLayout.ERROR
            b?.run { ToastUtil.showShortToast(b) }
        })
    }
}
