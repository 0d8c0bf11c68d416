/*
 * Submits an account cancellation application with the stored login token, and shows the loading
 * dialog until the call completes. Success posts true to logout; a failure only toasts the
 * server's message.
 */
package com.elbenex.client.ui.mine.setup.account.logout

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.quameren.mvvm.base.BaseViewModel
import com.quameren.mvvm.utils.ToastUtil
import com.elbenex.client.common.MyApplication
import com.elbenex.client.data.Repository

class SetupLogoutViewModel(app: Application) : BaseViewModel<Repository>(app) {

    /**
     * Set once the cancellation application was accepted.
     */
    val logout = MutableLiveData<Boolean>()

    /**
     * Applies for the cancellation of the logged-in account.
     */
    fun logout() {
        showLoading("")
        // The token is read when the call is made, and the local login is not cleared here.
        launch({ mModel.cancellationApplicationSubmit(MyApplication.loginManager.getToken()) }, {
            logout.value = true
        }, {}, { _, msg ->
            msg?.let { ToastUtil.showShortToast(it) }
        }, { dismissLoading() })
    }
}
