/*
 * Loads the city list for a province through the repository and publishes it in cityData. The
 * loading indicator is shown before the request and dismissed in onComplete on both success and
 * failure, and a failure message is toasted only when it is non-null.
 */
package com.elbenex.client.ui.other.city

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.quameren.mvvm.base.BaseViewModel
import com.quameren.mvvm.utils.ToastUtil
import com.elbenex.client.data.Repository
import com.elbenex.client.entity.CitySelectEntity

class CitySelectViewModel(app: Application) : BaseViewModel<Repository>(app) {

    //响应数据
    val cityData = MutableLiveData<CitySelectEntity>()

    /**
     * 获取城市列表
     */
    fun getCityData(provinceId: String) {
        showLoading("")
        launch({
            mModel.citySelectList(provinceId)
        }, onResult = {
            cityData.value = it
        }, onFailed = { _, r ->
            r?.run {
                ToastUtil.showShortToast(this)
            }
        }, onComplete = {
            dismissLoading()
        })
    }
}
