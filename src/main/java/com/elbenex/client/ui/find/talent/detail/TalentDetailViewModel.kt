/*
 * Backs one talent's detail page. It loads the detail with the loading state in loadingData, and
 * it changes whether the current user follows this talent. After the follow call, focusData
 * carries the state that was requested.
 */
package com.elbenex.client.ui.find.talent.detail

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.quameren.mvvm.base.BaseViewModel
import com.quameren.mvvm.utils.ToastUtil
import com.elbenex.client.data.Repository
import com.elbenex.client.entity.TalentDetailEntity
import com.elbenex.client.manager.LoginManager
import com.elbenex.client.widget.loading.LoadingLayout

class TalentDetailViewModel(app: Application) : BaseViewModel<Repository>(app) {

    val loadingData = MutableLiveData<Int>()
    val detailData = MutableLiveData<TalentDetailEntity>()
    val focusData = MutableLiveData<Boolean>()

    /**
     * The current user's id lets the server tell whether they follow this talent.
     */
    fun getTalentDetailData(talentId: String) {
        // LOADING is set before the request. SUCCESS or ERROR replaces it in the result or error
        // lambda.
        loadingData.value = LoadingLayout.LOADING
        launch({ mModel.getTalentDetail(talentId, LoginManager.instance.userId) }, null, {
            loadingData.value = LoadingLayout.SUCCESS
            detailData.value = it
        }, { _, msg ->
            loadingData.value = LoadingLayout.ERROR
            msg?.let { ToastUtil.showShortToast(it) }
        })
    }

    fun setFocus(talentId: String, focus: Boolean) {
        showLoading("")
        launch({ mModel.focusOnUsersLike(talentId, focus) }, {
            // The state sent to the server is posted, not a value read back from it. The error
            // lambda only toasts.
            focusData.value = focus
        }, {}, { _, msg ->
            msg?.let { ToastUtil.showShortToast(it) }
        }, { dismissLoading() })
    }
}
