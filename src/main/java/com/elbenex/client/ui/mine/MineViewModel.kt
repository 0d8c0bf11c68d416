/*
 * Fetches the current user's profile through the repository and publishes it on userInfo. On
 * success the entity is first stored in the login manager and then posted. On failure any error
 * message is toasted and null is posted, so observers can tell a failed fetch from a successful
 * one.
 */
package com.elbenex.client.ui.mine

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.quameren.mvvm.base.BaseViewModel
import com.quameren.mvvm.utils.ToastUtil
import com.elbenex.client.common.MyApplication
import com.elbenex.client.data.Repository
import com.elbenex.client.entity.UserInfoEntity

class MineViewModel(app: Application) : BaseViewModel<Repository>(app) {
    /**
     * Holds the latest fetched profile, or null after a failed fetch.
     */
    var userInfo = MutableLiveData<UserInfoEntity>();

    fun userInfo() {
        // Storing the entity in the login manager before setting the value means observers already
        // see the updated stored user when they react.
        launch(
            block = {
                mModel.userInfo()
            },
            onResult = {
                MyApplication.loginManager.initUserInfo(it)
                userInfo.value = it
            },
            onFailed = { _, errMsg ->
                if (errMsg != null) {
                    ToastUtil.showShortToast(errMsg)//输出错误信息data.msg
                }
                userInfo.value = null
            },
            onComplete = {
            }
        )
    }
}
