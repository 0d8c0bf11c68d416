/*
 * Holds the observable form state bound by the login layout: the phone and code inputs, the code
 * button's label and enabled flag, and the login button's background and text color. The
 * constructor sets the defaults and hooks callbacks on phone and smsCode, so each edit reruns
 * isPropertyEmpty, which switches the login button between the off style and the themed style.
 * Resources are read through BaseApp.instance's base context, so that instance must exist before
 * this class is built.
 */
package com.elbenex.client.ui.mine.account.login.verify

import android.graphics.drawable.Drawable
import android.text.TextUtils
import androidx.core.content.ContextCompat
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import com.quameren.mvvm.app.BaseApp
import com.elbenex.client.R

/**
 * 登录数据实体类
 */
class LoginVerifyViewData {


    //获取验证码按钮
    var btnSmsText = ObservableField<String>()
    var btnSmsAbleClick = ObservableField<Boolean>()
    var btnLoginBackground = ObservableField<Drawable>()
    var btnLoginTextColor = ObservableField<Int>()
    var phone = ObservableField<String>()
    var smsCode = ObservableField<String>()

    /**
     * The defaults match the else branch of isPropertyEmpty, so the login button starts in the off
     * style before any input arrives.
     */
    init {
        this.btnSmsText.set("获取验证码")
        this.btnSmsAbleClick.set(true)
        this.btnLoginBackground.set(ContextCompat.getDrawable(BaseApp.instance.baseContext, R.drawable.shape_bg_btn_off))
        this.btnLoginTextColor.set(ContextCompat.getColor(BaseApp.instance.baseContext, R.color.color_666666))

        isPropertyChanged(phone)
        isPropertyChanged(smsCode)
    }

    //判断属性值变化
    private fun isPropertyChanged(property: ObservableField<String>) {
        property.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            // The sender and propertyId are ignored, and both fields are rechecked whichever one
            // changed.
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                isPropertyEmpty()
            }
        })
    }


    /**
     * 判断手机号或者验证码是否为空，改变按钮背景
     */
    private fun isPropertyEmpty() {
        // TextUtils.isEmpty treats null the same as "", so a field that was never set counts as
        // empty.
        val isPhoneEmpty = TextUtils.isEmpty(phone.get())
        val isSmsCodeEmpty = TextUtils.isEmpty(smsCode.get())
        // For example, phone "138" with smsCode "" takes the else branch and keeps the off style,
        // and once both fields are non-empty the themed background and color_ffffff text apply.
        if (!isPhoneEmpty && !isSmsCodeEmpty) {
            this.btnLoginBackground.set(ContextCompat.getDrawable(BaseApp.instance.baseContext, R.drawable.shape_bg_circle_theme))
            this.btnLoginTextColor.set(ContextCompat.getColor(BaseApp.instance.baseContext, R.color.color_ffffff))
        } else {
            this.btnLoginBackground.set(ContextCompat.getDrawable(BaseApp.instance.baseContext, R.drawable.shape_bg_btn_off))
            this.btnLoginTextColor.set(ContextCompat.getColor(BaseApp.instance.baseContext, R.color.color_666666))
        }
    }


}
