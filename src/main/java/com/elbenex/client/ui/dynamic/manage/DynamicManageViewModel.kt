/*
 * Requests one page of course dynamics, ten at a time, from the repository and reports back
 * through two LiveData fields. loadingData moves to LOADING, then to SUCCESS or ERROR. On success,
 * manageData receives the entity after SUCCESS has been set, so observers see the state before the
 * data.
 */
package com.elbenex.client.ui.dynamic.manage

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.quameren.mvvm.base.BaseViewModel
import com.quameren.mvvm.utils.ToastUtil
import com.elbenex.client.data.Repository
import com.elbenex.client.entity.DynamicManageEntity
import com.elbenex.client.widget.loading.LoadingLayout

/**
 * 说明：课程动态管理
 */
@Deprecated("")
class DynamicManageViewModel(app: Application) : BaseViewModel<Repository>(app) {

    val loadingData = MutableLiveData<Int>()
    val manageData = MutableLiveData<DynamicManageEntity>()

    fun getManageData(page: Int) {
        // Set synchronously before the request starts, so the first-page spinner shows at once.
        loadingData.value = LoadingLayout.LOADING
        launch(
            {
                mModel.getDynamicManage(page, 10)
            },
            onResult = {
                loadingData.value = LoadingLayout.SUCCESS
                manageData.value = it
            },
            onFailed = { errorCode, errorMsg ->
                loadingData.value = LoadingLayout.ERROR
                errorMsg?.run {
                    // Shown only when the failure carries a message. The error state is set either
                    // way.
                    ToastUtil.showShortToast(this)
                }
            }
        )
    }

}
