package com.elbenex.client.ui.mine.setup

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.quameren.mvvm.base.BaseViewModel
import com.quameren.mvvm.utils.AppUtil
import com.quameren.mvvm.utils.ToastUtil
import com.elbenex.client.common.MyApplication
import com.elbenex.client.data.Repository
import com.elbenex.client.entity.CAndroidVersion
import com.elbenex.client.manager.AppManager

class MineSetUpViewModel(app: Application) : BaseViewModel<Repository>(app) {

    val logoutData = MutableLiveData<Boolean>()
    val updateData = MutableLiveData<CAndroidVersion>()

    /**
     * Revokes the token on the server. The local login is cleared either way, so a token the
     * server no longer knows still logs out.
     */
    fun logout() {
        showLoading("")
        launch({ mModel.logout() }, onFailed = { _, msg ->
            msg?.let { ToastUtil.showShortToast(it) }
        }, onComplete = {
            MyApplication.loginManager.clearUserInfo()
            logoutData.value = true
            dismissLoading()
        })
    }

    /**
     * Offers the newest version from the stored configuration; the server tells whether it must be
     * installed.
     */
    fun versionUpdate() {
        val mVersionUpData = AppManager.instance.newestVersionData
        val currentVersionCode = AppUtil.getVersionCode()
        if (currentVersionCode >= mVersionUpData.versionCode) {
            ToastUtil.showShortToast("当前已是最新版本")
            return
        }
        if (mVersionUpData.forceUp) {
            updateData.value = mVersionUpData
            return
        }
        showLoading("")
        launch({ mModel.getVersionUpdate(currentVersionCode) }, null, {
            mVersionUpData.forceUp = it
            updateData.value = mVersionUpData
        }, { _, msg ->
            msg?.let { ToastUtil.showShortToast(it) }
        }, { dismissLoading() })
    }
}
