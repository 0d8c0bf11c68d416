/*
 * Fetches one page of an agency's teachers and reports on two LiveData streams. loadingData goes
 * to LOADING and then to SUCCESS or ERROR, and talentData carries the page itself.
 */
package com.elbenex.client.ui.find.agency.detail.talent

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.quameren.mvvm.base.BaseViewModel
import com.quameren.mvvm.utils.ToastUtil
import com.elbenex.client.data.Repository
import com.elbenex.client.entity.LocalAgencyDetailTalentEntity
import com.elbenex.client.widget.loading.LoadingLayout

class LocalAgencyDetailTalentViewModel(app: Application) :
    BaseViewModel<Repository>(app) {

    val loadingData: MutableLiveData<Int> = MutableLiveData()
    val talentData: MutableLiveData<LocalAgencyDetailTalentEntity> = MutableLiveData()

    fun getTalentData(agencyId: String, page: Int) {
        loadingData.value = LoadingLayout.LOADING
        launch(
            {
                // The page size is fixed at 10, and the page number is passed through unchanged.
                mModel.getLocalAgencyTalent(agencyId, page, 10)
            },
            onResult =
            {
                loadingData.value = LoadingLayout.SUCCESS
                talentData.value = it
            },
            onFailed =
            { errorCode, errorMsg ->
                loadingData.value = LoadingLayout.ERROR
                errorMsg?.let {
                    // A toast appears only when a message exists, and errorCode is ignored.
                    ToastUtil.showShortToast(it)
                }
            }
        )
    }
}
