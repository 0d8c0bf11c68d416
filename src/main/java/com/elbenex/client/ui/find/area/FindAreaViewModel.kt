/*
 * Loads area data through the repository and publishes it as LiveData. getAreaList reports its
 * progress through loadingData for an in-page LoadingLayout. getSelectAreaList instead uses the
 * base class loading dialog, shown first and dismissed in onComplete.
 */
package com.elbenex.client.ui.find.area

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.quameren.mvvm.base.BaseViewModel
import com.quameren.mvvm.utils.ToastUtil
import com.elbenex.client.data.Repository
import com.elbenex.client.entity.AreaEntity
import com.elbenex.client.entity.AreaSelectEntity
import com.elbenex.client.widget.loading.LoadingLayout

class FindAreaViewModel(app: Application) : BaseViewModel<Repository>(app) {
    //错误、空布局
    var loadingData: MutableLiveData<Int> = MutableLiveData()
    var areaData: MutableLiveData<List<AreaEntity>> = MutableLiveData()
    val areaSelectData: MutableLiveData<List<AreaSelectEntity>> = MutableLiveData()
    fun getAreaList() {
        loadingData.value = LoadingLayout.LOADING
        // Any successful result ends in SUCCESS, even an empty list. A failure sets ERROR and
        // shows a toast only when the message is non-null.
        launch({ mModel.getAreaList() }, onResult = {
            areaData.value = it
            loadingData.value = LoadingLayout.SUCCESS
        }, onFailed = { code, msg ->
            loadingData.value = LoadingLayout.ERROR
            if (msg != null) {
                ToastUtil.showShortToast(msg)
            }
        })
    }

    fun getSelectAreaList() {
        showLoading("")
        // A failure leaves areaSelectData unchanged and only shows a toast.
        launch({ mModel.getSelectAreaList() }, onResult = {
            areaSelectData.value = it
        }, onFailed = { code, msg ->
            if (msg != null) {
                ToastUtil.showShortToast(msg)
            }
        }, onComplete = {
            dismissLoading()
        })
    }
}
