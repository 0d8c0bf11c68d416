/*
 * Fetches the app configuration from the repository and reports the result through two LiveData
 * streams that the splash screen observes: a loading state and a completion signal.
 */
package com.elbenex.client.ui.splash

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.quameren.mvvm.base.BaseViewModel
import com.quameren.mvvm.utils.ToastUtil
import com.elbenex.client.data.Repository
import com.elbenex.client.manager.AppManager
import com.elbenex.client.widget.loading.LoadingLayout

class SplashViewModel(app:Application):BaseViewModel<Repository>(app) {
    val loadingData = MutableLiveData<Int>()
    val appConfigData = MutableLiveData<Boolean>()
    /**
     * On success, the configuration is stored in AppManager before appConfigData fires, so the
     * observer can rely on it. On failure, only the error state is set, and a toast appears when a
     * message is present.
     */
    fun getAppConfig(){
        launch({
            mModel.getAppConfiguration()
        },onResult = {
            loadingData.value = LoadingLayout.SUCCESS
            AppManager.instance.initAppConfiguration(it)
            appConfigData.value = true
        },onFailed = {code,msg->
            loadingData.value = LoadingLayout.ERROR
            msg?.let { ToastUtil.showShortToast(it) }
        })
    }
}
