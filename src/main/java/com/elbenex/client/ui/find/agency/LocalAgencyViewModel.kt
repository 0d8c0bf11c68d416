/*
 * Loads one page of local agencies for a city and publishes the outcome through two LiveData
 * fields. loadingData moves to LOADING, then to SUCCESS or ERROR, and agencyData receives the
 * fetched entity.
 */
package com.elbenex.client.ui.find.agency

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.quameren.mvvm.base.BaseViewModel
import com.quameren.mvvm.utils.ToastUtil
import com.elbenex.client.data.Repository
import com.elbenex.client.entity.LocalAgencyEntity
import com.elbenex.client.widget.loading.LoadingLayout

class LocalAgencyViewModel(app: Application) : BaseViewModel<Repository>(app) {

    val loadingData = MutableLiveData<Int>()
    val agencyData = MutableLiveData<LocalAgencyEntity>()

    /**
     * Each call replaces agencyData with the new page rather than appending to it. On failure a
     * toast appears only when the server sent a message.
     */
    fun getLocalAgencyData(cityId: String, page: Int) {
        loadingData.value = LoadingLayout.LOADING
        launch({
            mModel.getLocalAgency(cityId, page, 10)
        }, onResult = {
            loadingData.value = LoadingLayout.SUCCESS
            agencyData.value = it
        }, onFailed = { code, msg ->
            loadingData.value = LoadingLayout.ERROR
            msg?.let { ToastUtil.showShortToast(it) }
        })
    }
}
