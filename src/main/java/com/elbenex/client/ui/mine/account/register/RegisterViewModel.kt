/*
 * Backs the registration screen: it checks the phone, SMS code and password fields in
 * registerViewData, requests an SMS code and submits registration through the repository.
 * btnSmsClick disables the SMS button. Once the code request succeeds, it creates mHandler lazily
 * and starts a countdown in runnable, which posts itself again each second and re-enables the
 * button at zero. register sets registerSuccess to true on success, and closeHandle cancels any
 * pending countdown tick.
 */
package com.elbenex.client.ui.mine.account.register

import android.app.Application
import android.os.Handler
import android.text.TextUtils
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.quameren.mvvm.base.BaseViewModel
import com.quameren.mvvm.utils.StringUtils
import com.quameren.mvvm.utils.ToastUtil
import com.elbenex.client.data.Repository

class RegisterViewModel(app: Application) : BaseViewModel<Repository>(app) {

    val registerViewData = RegisterViewData()
    val registerSuccess = MutableLiveData<Boolean>()

    var agree = false

    /**
     * Seconds left on the countdown, set to 60 when a code is sent; runnable decrements before
     * updating the text, so the first tick shows 59s.
     */
    var btnSmsSecond = 0
    var mHandler: Handler? = null

    // Ticks the SMS button countdown once per second until it reaches zero
    private val runnable = object : Runnable{
        override fun run() {
            btnSmsSecond--
            registerViewData.btnSmsText.set("重新发送${btnSmsSecond}s")
            // At zero the button text is reset and no further tick is posted, which ends the loop.
            if(btnSmsSecond <= 0){
                registerViewData.btnSmsAbleClick.set(true)
                registerViewData.btnSmsText.set("获取验证码")
                mHandler?.removeCallbacks(this)
            }else{
                mHandler?.postDelayed(this, 1000L)
            }
        }
    }

    fun closeHandle(){
        mHandler?.removeCallbacks(runnable)
    }

    val btnSmsClick = View.OnClickListener {
        val phone = registerViewData.phone.get()
        if(TextUtils.isEmpty(phone)){
            ToastUtil.showShortToast("手机号输入不能为空")
            return@OnClickListener
        }
        if(!StringUtils.isPhone(phone)){
            ToastUtil.showShortToast("请输入正确的手机号")
            return@OnClickListener
        }
        // The button is disabled before the request so repeated taps cannot start a second
        // request; the error callback or the countdown re-enables it.
        registerViewData.btnSmsAbleClick.set(false)
        showLoading("")
        launch({
            mModel.smsGenerate(1,phone!!)
        },{
            ToastUtil.showShortToast("验证码已发送")
            // The no-argument Handler binds to the looper of the thread that runs this callback.
            if(mHandler == null){
                mHandler = Handler()
            }
            mHandler?.let {
                btnSmsSecond = 60
                it.postDelayed(runnable,1000)
            }
        },{
        },{ _,msg->
            registerViewData.btnSmsAbleClick.set(true)
            msg?.let { ToastUtil.showShortToast(it) }
        },{
            dismissLoading()
        })

    }

    val register = View.OnClickListener {
        val phone = registerViewData.phone.get()
        val pwd1 = registerViewData.pwd.get()
        val pwd2 = registerViewData.pwd2.get()
        val sms = registerViewData.smsCode.get()

        // Checks run in a fixed order and stop at the first failure, so each tap shows at most one
        // toast.
        if(!agree){
            ToastUtil.showShortToast("请先同意隐私协议")
            return@OnClickListener
        }

        if(TextUtils.isEmpty(phone)){
            ToastUtil.showShortToast("手机号输入不能为空")
            return@OnClickListener
        }
        if(!StringUtils.isPhone(phone)){
            ToastUtil.showShortToast("请输入正确的手机号")
            return@OnClickListener
        }

        if(TextUtils.isEmpty(sms)){
            ToastUtil.showShortToast("验证码不能为空")
            return@OnClickListener
        }

        if(TextUtils.isEmpty(pwd1) || TextUtils.isEmpty(pwd2)){
            ToastUtil.showShortToast("密码不能为空")
            return@OnClickListener
        }

        // pwd1 passed the emptiness check above, so the assertion holds here.
        if (!StringUtils.isPasswordContainLetterAndDigital(pwd1!!)) {
            ToastUtil.showShortToast("密码由 6-20 位数字、字母组成")
            return@OnClickListener
        }

        // The match check comes after the format check, so a malformed first entry reports the
        // format message even when the two entries differ.
        if(pwd1 != pwd2){
            ToastUtil.showShortToast("两次输入的密码不一致")
            return@OnClickListener
        }


        showLoading("")
        launch({
            mModel.registerBySmsCode(phone!!,pwd1,sms!!,"","")
        },{
            // Nothing here sets the value back to false.
            registerSuccess.value = true
        },{
        },{ _,msg->
            msg?.let { ToastUtil.showShortToast(it) }
        },{
            dismissLoading()
        })
    }

}
