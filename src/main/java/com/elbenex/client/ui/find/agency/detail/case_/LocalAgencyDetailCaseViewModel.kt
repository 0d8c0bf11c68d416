/*
 * Fetches one page of an agency's cases from the repository, ten per page, and publishes progress
 * through loadingData and results through caseData for the activity to observe.
 */
package com.elbenex.client.ui.find.agency.detail.case_

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.quameren.mvvm.base.BaseViewModel
import com.quameren.mvvm.utils.ToastUtil
import com.elbenex.client.data.Repository
import com.elbenex.client.entity.CaseEntity
import com.elbenex.client.widget.loading.LoadingLayout

class LocalAgencyDetailCaseViewModel(app: Application) : BaseViewModel<Repository>(app) {

    val loadingData = MutableLiveData<Int>()

    val caseData = MutableLiveData<CaseEntity>()

    /**
     * LOADING is set before launch, so observers see it first. On success, SUCCESS is set before
     * caseData, so the activity handles the loading state before the list changes. A failure sets
     * ERROR and shows the message as a toast when one is present.
     */
    fun getTalentData(agencyId: String, page: Int) {

        loadingData.value = LoadingLayout.LOADING

        launch({
            mModel.getLocalAgencyCase(agencyId, page, 10)
        }, onResult = { data: CaseEntity ->
            loadingData.value = LoadingLayout.SUCCESS
            caseData.value = data
        }, onFailed = { errorCode, errorMsg ->
            loadingData.value = LoadingLayout.ERROR
            errorMsg?.let { ToastUtil.showShortToast(it) }
        })
    }
}
