/*
 * Drives the phone-binding screen for a third-party account: initParams stores the account type,
 * union id and profile, btnSmsClick requests a code and then counts 60 seconds down on the button,
 * and register starts a chain of three requests. register creates the account, login signs in with
 * the union id and stores the session, and updateUserInfo copies the nickname, avatar and sex,
 * after which registerData is set. One loading dialog spans the whole chain, because it is
 * dismissed only on a failure or at the end of the last step. closeHandle should be called when
 * the screen goes away to stop the countdown.
 */
package com.elbenex.client.ui.mine.account.binding

import android.app.Application
import android.os.Handler
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.quameren.mvvm.base.BaseViewModel
import com.quameren.mvvm.utils.StringUtils
import com.quameren.mvvm.utils.ToastUtil
import com.elbenex.client.common.MyApplication
import com.elbenex.client.data.Repository

/**
 * Binds a phone number to a WeChat (type 1) or QQ (type 2) account: registers the phone with the
 * union id, logs in with it and stores the third-party profile.
 */
class BindingPhoneViewModel(app: Application) : BaseViewModel<Repository>(app) {

    private val viewData = BindingPhoneViewData()
    val registerData = MutableLiveData<Boolean>()

    /**
     * These are defaults until initParams runs; register and login read these fields, so
     * initParams must be called first.
     */
    private var type = 1
    private var unionId = ""
    private var nickname = ""
    private var headImgUrl = ""
    private var sex = 0

    private var btnSmsSecond = 0
    private var mHandler: Handler? = null

    /**
     * Runs once a second on mHandler. With btnSmsSecond at 60, the first run shows 59s and the
     * sixtieth run reaches 0, re-enables the button and restores its label instead of posting
     * again.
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

    fun initParams(type: Int, unionId: String, nickname: String, headImgUrl: String, sex: Int) {
        this.type = type
        this.unionId = unionId
        this.nickname = nickname
        this.headImgUrl = headImgUrl
        this.sex = sex
    }

    fun getBindingPhoneViewData() = viewData

    fun closeHandle() {
        mHandler?.removeCallbacks(runnable)
    }

    val btnSmsClick = View.OnClickListener {
        val phone = viewData.phone.get()
        if (TextUtils.isEmpty(phone)) {
            ToastUtil.showShortToast("手机号输入不能为空")
            return@OnClickListener
        }
        if (!StringUtils.isPhone(phone)) {
            ToastUtil.showShortToast("请输入正确的手机号")
            return@OnClickListener
        }
        // The button is disabled before the request, so repeated taps send only one code. Only the
        // failure callback enables it again; after a success, the countdown does.
        viewData.btnSmsAbleClick.set(false)
        showLoading("")
        launch({ mModel.smsGenerate(1, phone!!) }, {
            ToastUtil.showShortToast("验证码已发送")
            // The Handler is created on the first successful send, on the thread running the
            // callback, and reused afterwards; before that, closeHandle does nothing.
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

    fun register() {
        val phone = viewData.phone.get()
        val sms = viewData.smsCode.get()
        if (TextUtils.isEmpty(phone)) {
            ToastUtil.showShortToast("手机号输入不能为空")
            return
        }
        if (!StringUtils.isPhone(phone)) {
            ToastUtil.showShortToast("请输入正确的手机号")
            return
        }
        if (TextUtils.isEmpty(sms)) {
            ToastUtil.showShortToast("验证码不能为空")
            return
        }
        // The account has no password: it signs in through the bound third-party account.
        val wxUnionId = if (type == 1) unionId else ""
        val qqUnionId = if (type == 2) unionId else ""
        showLoading("")
        launch({ mModel.registerBySmsCode(phone!!, "", sms!!, wxUnionId, qqUnionId) }, {
            login()
        }, {}, { _, msg ->
            msg?.let { ToastUtil.showShortToast(it) }
            dismissLoading()
        })
    }

    private fun login() {
        launch({ mModel.login("", "", "openId", "", unionId, type) }, null, {
            // The session is stored and the HTTP token set before updateUserInfo is launched, so
            // that request goes out only after login has finished.
            MyApplication.loginManager.setLoginData(it)
            MyApplication.setHttpToken()
            updateUserInfo()
        }, { _, msg ->
            msg?.let { ToastUtil.showShortToast(it) }
            dismissLoading()
        })
    }

    /**
     * Gives the new account the third-party nickname, avatar and sex.
     */
    private fun updateUserInfo() {
        launch({ mModel.updateUserInfo(nickname, sex, headImgUrl, "") }, null, {
            MyApplication.loginManager.initUserInfo(it)
        }, { _, msg ->
            msg?.let { ToastUtil.showShortToast(it) }
        }, {
            // Logged in either way, so the screen closes even when the profile update fails.
            registerData.value = true
            dismissLoading()
        })
    }
}
