/*
 * Runs password login. Input is checked locally, the login result is stored in LoginManager and
 * the HTTP token refreshed, then the user profile is fetched, and loginData reports the outcome to
 * the observing screen. showLoading is matched by dismissLoading either on the failure branch or
 * at the end of the profile fetch.
 */
package com.elbenex.client.ui.mine.account.login.pwd

import android.app.Application
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.quameren.mvvm.base.BaseViewModel
import com.quameren.mvvm.utils.StringUtils
import com.quameren.mvvm.utils.ToastUtil
import com.elbenex.client.common.MyApplication
import com.elbenex.client.data.Repository
import com.elbenex.client.manager.LoginManager

class LoginViewModel(app: Application) : BaseViewModel<Repository>(app) {

    var loginData = MutableLiveData<Boolean>()

    /**
     * Second step of login. loginData is set in onComplete rather than onResult, so the success
     * report is tied to this request finishing, not to its data.
     */
    private fun userInfo() {
        launch({
            mModel.userInfo()
        }, onResult = {
            MyApplication.loginManager.initUserInfo(it)
        }, onFailed = { _: Int, msg: String? ->
            msg?.let { ToastUtil.showShortToast(it) }
        }, onComplete = {
            loginData.value = true
            dismissLoading()
        })
    }

    fun login(phone: String, password: String) {
        // Checks run in order and stop at the first failure with a toast, before any loading
        // indicator or request starts.
        if (TextUtils.isEmpty(phone)) {
            ToastUtil.showShortToast("手机号输入不能为空")
            return
        }
        if (!StringUtils.isPhone(phone)) {
            ToastUtil.showShortToast("请输入正确的手机号")
            return
        }
        if (TextUtils.isEmpty(password)) {
            ToastUtil.showShortToast("密码不能为空")
            return
        }
        // Not dismissed on the success path here; userInfo's onComplete closes it.
        showLoading("")
        launch({
            mModel.login(phone, password, "mobile_password", "", "", 0)
        }, onResult = {
            LoginManager.instance.setLoginData(it)
            MyApplication.setHttpToken()
            userInfo()
        }, onFailed = { _, msg ->
            msg?.let { ToastUtil.showShortToast(it) }
            loginData.value = false
            dismissLoading()
        }, onComplete = {})
    }
}
