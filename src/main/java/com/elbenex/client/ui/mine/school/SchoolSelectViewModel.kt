/*
 * Asks the repository for schools that match a name and a city id and publishes the result through
 * schoolData, with a loading indicator shown for the request. On failure the message, if there is
 * one, appears as a short toast and schoolData is not changed.
 */
package com.elbenex.client.ui.mine.school

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.quameren.mvvm.base.BaseViewModel
import com.quameren.mvvm.utils.ToastUtil
import com.elbenex.client.data.Repository
import com.elbenex.client.entity.SchoolEntity

class SchoolSelectViewModel(
    app: Application,
) : BaseViewModel<Repository>(app) {
    val schoolData = MutableLiveData<SchoolEntity>()
    fun getSchoolData(name: String, cityId: String) {
        showLoading("")
        launch({ mModel.sysSchoolQueryAll(name, cityId) }, onResult = {
            schoolData.value = it
        }, onFailed = { _, res ->
            res?.let { ToastUtil.showShortToast(it) }
        }) {
            dismissLoading()
        }
    }


}
