/*
 * Sends a password reset code to a phone number and then resets the password with that code.
 * sendSms disables the code button, and on success it sets sendSmsData and starts a 60-second
 * countdown. modifyPwd checks the input before sending the new password. The countdown runs on a
 * Handler created on the first successful send, and closeHandle removes its pending run.
 */
package com.elbenex.client.ui.mine.account.password.modify

import android.app.Application
import android.os.Handler
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.quameren.mvvm.base.BaseViewModel
import com.quameren.mvvm.utils.StringUtils
import com.quameren.mvvm.utils.ToastUtil
import com.elbenex.client.data.Repository

class PasswordModifyViewModel(app: Application) : BaseViewModel<Repository>(app) {

    val viewData = PasswordModifyViewData()

    /**
     * Set once the code was sent.
     */
    val sendSmsData = MutableLiveData<Boolean>()
    val successData = MutableLiveData<Boolean>()

    private var btnSmsSecond = 0
    private var mHandler: Handler? = null

    /**
     * Each run lowers the count by one and posts itself again after a second until the count
     * reaches 0; it then re-enables the button with its original label.
     */
    private val runnable = object : Runnable {
        override fun run() {
            btnSmsSecond--
            viewData.btnSmsText.set("重新发送${btnSmsSecond}s")
            if (btnSmsSecond <= 0) {
                viewData.btnSmsAbleClick.set(true)
                viewData.btnSmsText.set("获取验证码")
                mHandler?.removeCallbacks(this)
            } else {
                mHandler?.postDelayed(this, 1000L)
            }
        }
    }

    fun closeHandle() {
        mHandler?.removeCallbacks(runnable)
    }

    /**
     * Sends a password reset code to [phone], then counts 60 s down on the button.
     */
    fun sendSms(phone: String) {
        // The button is disabled before the request so a second tap cannot send again; a failure
        // re-enables it.
        viewData.btnSmsAbleClick.set(false)
        showLoading("")
        launch({ mModel.smsGenerate(2, phone) }, {
            ToastUtil.showShortToast("验证码已发送")
            sendSmsData.value = true
            if (mHandler == null) {
                mHandler = Handler()
            }
            btnSmsSecond = 60
            mHandler?.postDelayed(runnable, 1000)
        }, {}, { _, msg ->
            viewData.btnSmsAbleClick.set(true)
            msg?.let { ToastUtil.showShortToast(it) }
        }, { dismissLoading() })
    }

    fun modifyPwd(phone: String, smsCode: String, newPwd: String) {
        if (TextUtils.isEmpty(smsCode)) {
            ToastUtil.showShortToast("验证码不能为空")
            return
        }
        // The phone is not checked here: only the code is checked for being non-empty, and the
        // password against the letter-and-digit rule.
        if (!StringUtils.isPasswordContainLetterAndDigital(newPwd)) {
            ToastUtil.showShortToast("密码由 6-20 位数字、字母组成")
            return
        }
        showLoading("")
        launch({ mModel.resetPassByCode(phone, newPwd, smsCode) }, {
            ToastUtil.showShortToast("密码修改成功")
            successData.value = true
        }, {}, { _, msg ->
            msg?.let { ToastUtil.showShortToast(it) }
        }, { dismissLoading() })
    }
}
