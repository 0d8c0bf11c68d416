/*
 * Backs the forgot-password screen: it checks the phone number, requests an SMS code, runs a
 * resend countdown, then checks the code and both password entries before asking the repository to
 * reset the password. The SMS button is disabled before its request. On success a Handler is
 * created once and reused, and it drives the runnable once a second. Setting resetSuccess to true
 * is the signal for the screen to close. closeHandle drops the pending countdown tick and is meant
 * for when the screen goes away for good.
 */
package com.elbenex.client.ui.mine.account.password.forget

import android.app.Application
import android.os.Handler
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.quameren.mvvm.base.BaseViewModel
import com.quameren.mvvm.utils.StringUtils
import com.quameren.mvvm.utils.ToastUtil
import com.elbenex.client.data.Repository
import com.elbenex.client.entity.VoidEntity

class PasswordForgetViewModel(app: Application) : BaseViewModel<Repository>(app) {

    val viewData = ViewData()
    val resetSuccess = MutableLiveData<Boolean>()

    val btnSmsClick = View.OnClickListener {
        viewData.run {
            val phoneString = phone.get()
            if (TextUtils.isEmpty(phoneString)) {
                ToastUtil.showShortToast("手机号输入不能为空")
                return@OnClickListener
            }
            if (!StringUtils.isPhone(phoneString)) {
                ToastUtil.showShortToast("请输入正确的手机号")
                return@OnClickListener
            }
            // Disabled before the request so repeated taps cannot send a second code. Only the
            // error callback or the countdown reaching zero turns it back on.
            btnSmsAbleClick.set(false)
            showLoading("")
            launch<VoidEntity>({
                mModel.smsGenerate(2, phoneString!!)
            }, {
                ToastUtil.showShortToast("验证码已发送")
                // Handler() binds to the looper of the thread running this callback. Later
                // successful requests reuse the same instance.
                if (null == mHandler) {
                    mHandler = Handler()
                }
                mHandler?.run {
                    // Resets the count on every send. The first tick, one second later, shows 59s,
                    // and the 60th tick reaches 0, restores the label and re-enables the button.
                    btnSmsSecond = 60
                    postDelayed(runnable, 1000)
                }
            }, {

            }, { _, msg ->
                btnSmsAbleClick.set(true)
                msg?.let { ToastUtil.showShortToast(msg) }
            }, {
                dismissLoading()
            })
        }
    }

    var mHandler: Handler? = null
    var btnSmsSecond = 0 //重新获取验证码的秒数

    private val runnable: Runnable = object : Runnable {
        override fun run() {
            btnSmsSecond--
            viewData.btnSmsText.set("重新发送" + btnSmsSecond + "s")
            if (btnSmsSecond <= 0) {
                viewData.btnSmsAbleClick.set(true)
                viewData.btnSmsText.set("获取验证码")
                mHandler?.removeCallbacks(this)
            } else {
                // Each tick posts only the next one, so at most one callback is pending at a time.
                mHandler?.postDelayed(this, 1000)
            }
        }
    }

    val resetPassword = View.OnClickListener {
        viewData.run {
            val phoneString = phone.get()
            val pwdString = pwd.get()
            val pwd2String = pwd2.get()
            val codeString = smsCode.get()
            if (TextUtils.isEmpty(phoneString)) {
                ToastUtil.showShortToast("手机号输入不能为空")
                return@OnClickListener
            }
            if (!StringUtils.isPhone(phoneString)) {
                ToastUtil.showShortToast("请输入正确的手机号")
                return@OnClickListener
            }
            if (TextUtils.isEmpty(codeString)) {
                ToastUtil.showShortToast("验证码不能为空")
                return@OnClickListener
            }
            // Both fields must be filled. Only the first then goes through the letter-and-digit
            // rule, and the second just has to match it.
            if (TextUtils.isEmpty(pwdString) || TextUtils.isEmpty(pwd2String)) {
                ToastUtil.showShortToast("密码不能为空")
                return@OnClickListener
            }
            if (!StringUtils.isPasswordContainLetterAndDigital(pwdString)) {
                ToastUtil.showShortToast("密码由 6-20 位数字、字母组成")
                return@OnClickListener
            }
            if (pwdString != pwd2String) {
                ToastUtil.showShortToast("两次输入的密码不一致")
                return@OnClickListener
            }
            showLoading("")
            launch<String>({
                mModel.resetPassByCode(phoneString!!, pwdString!!, codeString!!)
            }, {
                ToastUtil.showShortToast("密码重置成功")
                resetSuccess.value = true
            }, {

            }, { _, msg ->
                msg?.let { ToastUtil.showShortToast(msg) }
            }, {
                dismissLoading()
            })

        }
    }

    /**
     * Removes only the queued tick and keeps the handler, so a later send can start the countdown
     * again.
     */
    fun closeHandle() {
        mHandler?.removeCallbacks(runnable)
    }
}
