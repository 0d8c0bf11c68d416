/*
 * Feeds the find page. getFindData loads the home page for the area id stored in AppManager and
 * reports LOADING, then SUCCESS or ERROR, through loadingData. userInfo fetches the profile and
 * passes it to the shared login manager instead of to a LiveData here.
 */
package com.elbenex.client.ui.find

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.quameren.mvvm.base.BaseViewModel
import com.quameren.mvvm.utils.ToastUtil
import com.elbenex.client.common.MyApplication
import com.elbenex.client.data.Repository
import com.elbenex.client.entity.HomeEntity
import com.elbenex.client.manager.AppManager
import com.elbenex.client.widget.loading.LoadingLayout

class FindViewModel(app: Application) : BaseViewModel<Repository>(app) {

    val loadingData = MutableLiveData<Int>()
    val homeData = MutableLiveData<HomeEntity>()

    /**
     * The home page of the chosen area.
     */
    fun getFindData() {
        loadingData.value = LoadingLayout.LOADING
        // The area id is read when the call is made, so a new area needs a new getFindData call.
        launch({ mModel.homePageV2(AppManager.instance.areaId) }, null, {
            loadingData.value = LoadingLayout.SUCCESS
            homeData.value = it
        }, { _, msg ->
            loadingData.value = LoadingLayout.ERROR
            msg?.let { ToastUtil.showShortToast(it) }
        })
    }

    /**
     * Reloads the stored profile (its unread message count changed).
     */
    fun userInfo() {
        launch({ mModel.userInfo() }, null, {
            // The profile goes only to MyApplication.loginManager. No dialog is shown, and no
            // LiveData in this class changes.
            MyApplication.loginManager.initUserInfo(it)
        }, { _, msg ->
            msg?.let { ToastUtil.showShortToast(it) }
        })
    }
}
