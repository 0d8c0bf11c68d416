/*
 * Loads one page of study cases for the city in cityId and publishes a loading state and the page
 * as LiveData. getCaseData sets LOADING, then runs mModel.getStoreStudyCase through launch. The
 * result sets SUCCESS and caseData, and a failure sets ERROR and toasts any message.
 */
package com.elbenex.client.ui.find.case_

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.quameren.mvvm.base.BaseViewModel
import com.quameren.mvvm.utils.ToastUtil
import com.elbenex.client.data.Repository
import com.elbenex.client.entity.CaseEntity
import com.elbenex.client.widget.loading.LoadingLayout

class CaseViewModel(app: Application) : BaseViewModel<Repository>(app) {
    val loadingData = MutableLiveData<Int>()

    /**
     * Set this before calling getCaseData; the empty default is sent as is.
     */
    var cityId = ""

    val caseData = MutableLiveData<CaseEntity>()

    fun getCaseData(page: Int) {
        loadingData.value = LoadingLayout.LOADING
        // Asks for 10 items per page; caseData holds only the latest page, since each result
        // replaces it.
        launch(
                { mModel.getStoreStudyCase(cityId, page, 10) },
                onResult = {
                    loadingData.value = LoadingLayout.SUCCESS
                    caseData.value = it
                },
                onFailed = { code, msg ->
                    loadingData.value = LoadingLayout.ERROR
                    msg?.let { ToastUtil.showShortToast(it) }
                }
        )
    }
}
