/*
 * Runs a phone-number and SMS-code login screen: two click listeners check the phone text in
 * loginVerifyViewData before calling the repository through launch. Requesting a code disables its
 * button; when the send callback fires, the runnable is posted on mHandler to count btnSmsSecond
 * down from 60, updating the button text each second. Logging in stores the response in
 * LoginManager, sets the HTTP token, then requests user info, whose last step posts true to
 * loginData and hides the loading indicator.
 */
package com.elbenex.client.ui.mine.account.login.verify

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
import com.elbenex.client.manager.LoginManager

class LoginVerifyViewModel (app: Application) : BaseViewModel<Repository>(app){

    /**
     * Created on the first sent code and shared by the sms listener, the runnable and closeHandle.
     */
    var mHandler: Handler? = null
    /**
     * Seconds left in the resend countdown; set to 60 just before the first post, so the first
     * tick shows 59.
     */
    var btnSmsSecond:Int = 0

    //View数据
    val loginVerifyViewData = LoginVerifyViewData()


    /**
     * 登录成功并获取用户信息后置为 true
     */
    var loginData: MutableLiveData<Boolean> = MutableLiveData()




//    region 发送验证码
    val btnSmsClick = View.OnClickListener {

            val phone_tv = loginVerifyViewData.phone.get()

            //校验手机号
            if (TextUtils.isEmpty(phone_tv)) {
                ToastUtil.showShortToast("手机号输入不能为空")
                return@OnClickListener
            }
            if (!StringUtils.isPhone(phone_tv)) {
                ToastUtil.showShortToast("请输入正确的手机号")
                return@OnClickListener
            }

            //将“获取验证码”按钮设为不可点击
            loginVerifyViewData.btnSmsAbleClick.set(false)

            showLoading("")
            launch(
                { mModel.smsGenerate(3, phone_tv!!) },
                {
                    ToastUtil.showShortToast("验证码已发送")
                    //回调处开启 Runnable 循环，定时重置时长并显示
                    if (mHandler == null) {
                        mHandler = Handler()
                    }
                    if (mHandler != null) {
                        // Resetting to 60 restarts the countdown. The 60th tick reaches 0, which
                        // restores the button and its text.
                        btnSmsSecond = 60
                        mHandler!!.postDelayed(runnable, 1000)
                    }
                },
                {},
                { _, msg ->
                    loginVerifyViewData.btnSmsAbleClick.set(true)
                    if (msg != null) {
                        ToastUtil.showShortToast(msg)
                    }
                },
                { dismissLoading() }
            )
    }



    private val runnable = object : Runnable {
        override fun run() {
            // Decrement happens before display, so the label runs 59 down to 0, and at 0 is
            // overwritten at once.
            btnSmsSecond--
            loginVerifyViewData.btnSmsText.set("重新发送${btnSmsSecond}s")
            if (btnSmsSecond <= 0) {
                loginVerifyViewData.btnSmsAbleClick.set(true)
                loginVerifyViewData.btnSmsText.set("获取验证码")
                // Nothing is reposted at zero; removing callbacks also drops any other queued copy
                // of this runnable.
                mHandler?.removeCallbacks(this)
            } else {
                mHandler?.postDelayed(this, 1000)
            }
        }
    }
//   endregion


//    region 登录

    val login = View.OnClickListener {

        val phone_tv = loginVerifyViewData.phone.get()
        val smsCode_tv = loginVerifyViewData.smsCode.get()

        //校验手机号
        if (TextUtils.isEmpty(phone_tv)) {
            ToastUtil.showShortToast("手机号输入不能为空")
            return@OnClickListener
        }

        if (!StringUtils.isPhone(phone_tv)) {
            ToastUtil.showShortToast("请输入正确的手机号")
            return@OnClickListener
        }

        //校验验证码
        if (TextUtils.isEmpty(smsCode_tv)) {
            ToastUtil.showShortToast("验证码不能为空")
            return@OnClickListener
        }

        //都没问题，发送登录请求
        showLoading("")
        // The phone and code are read once at click time, and both are non-empty here because of
        // the checks above.
        launch(
            {mModel.login(phone_tv!!,"","mobile_code",smsCode_tv!!,"",0)},
            {},
            {
                    loginResponse ->
                LoginManager.instance.setLoginData(loginResponse)
                // The login response is stored and the token set before userInfo is requested.
                MyApplication.setHttpToken()
                userInfo()
            },
            { _, msg ->
                if (msg != null) {
                    ToastUtil.showShortToast(msg)
                }
                // Loading is hidden here only on a message; on success it stays until userInfo's
                // final lambda.
                dismissLoading()
            },
            {}
        )
    }
    //endregion

    //获取用户信息
    private fun userInfo() = launch(
        { mModel.userInfo() },
        {},
        { userInfoResponse ->
            MyApplication.loginManager.initUserInfo(userInfoResponse)
        },
        { _, msg -> if (msg != null) ToastUtil.showShortToast(msg) },
        { loginData.value = true
            dismissLoading() }
    )


    /**
     * Description: 关闭Handle
     */
    fun closeHandle() {
        // Stops the countdown without resetting btnSmsSecond, the button text or its enabled
        // state.
        mHandler?.removeCallbacks(runnable)
    }

}
