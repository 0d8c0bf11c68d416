/*
 * Loads one case's details by id and publishes both a loading state and the result as LiveData.
 * getDetails sets LOADING, then runs mModel.jdDetails through the base class's launch. On success
 * it sets SUCCESS and the entity; on failure it sets ERROR and toasts the message when one is
 * given.
 */
package com.elbenex.client.ui.find.case_

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.quameren.mvvm.base.BaseViewModel
import com.quameren.mvvm.utils.ToastUtil
import com.elbenex.client.data.Repository
import com.elbenex.client.entity.JdEntity
import com.elbenex.client.widget.loading.LoadingLayout

class CaseDetailsViewModel(app: Application) : BaseViewModel<Repository>(app) {
    val loadingData = MutableLiveData<Int>()

    val data = MutableLiveData<JdEntity>()

    fun getDetails(id: String) {
        loadingData.value = LoadingLayout.LOADING
        launch(
                { mModel.jdDetails(id) },
                onResult = {
                    loadingData.value = LoadingLayout.SUCCESS
                    data.value = it
                },
                onFailed = { code, msg ->
                    loadingData.value = LoadingLayout.ERROR
                    msg?.let { ToastUtil.showShortToast(it) }
                }
        )
    }
}
