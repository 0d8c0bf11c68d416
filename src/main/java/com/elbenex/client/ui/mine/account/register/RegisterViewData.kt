/*
 * Form state for the register screen: four text inputs and the observable values that style its
 * two buttons. The init block sets the defaults and attaches one callback to each input, so any
 * input change calls isPropertyEmpty. That method enables the SMS button only when the phone's
 * emptiness flips, and it restyles the register button on every change. Drawables and colours are
 * read through BaseApp's context.
 */
package com.elbenex.client.ui.mine.account.register

import android.graphics.drawable.Drawable
import android.text.TextUtils
import androidx.core.content.ContextCompat
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import com.quameren.mvvm.app.BaseApp
import com.elbenex.client.R

class RegisterViewData {

    var btnSmsText: ObservableField<String> = ObservableField()
    var btnSmsAbleClick: ObservableField<Boolean> = ObservableField()
    var btnRegisterBackground: ObservableField<Drawable> = ObservableField()
    var btnRegisterTextColor: ObservableField<Int> = ObservableField()


    /**
     * Each of these four fields gets a change callback in init; the button fields above are
     * written only by init and isPropertyEmpty.
     */
    var phone: ObservableField<String> = ObservableField()
    var smsCode: ObservableField<String> = ObservableField()
    var pwd: ObservableField<String> = ObservableField()
    var pwd2: ObservableField<String> = ObservableField()

    // Phone emptiness last applied to the SMS button; false matches its enabled default.
    private var lastPhoneEmpty = false


    /**
     * These defaults match an empty form, but the SMS button starts enabled even with no phone
     * number.
     */
    init {
        btnSmsText.set("获取验证码")
        btnSmsAbleClick.set(true)
        btnRegisterBackground.set(ContextCompat.getDrawable(BaseApp.instance.baseContext, R.drawable.shape_bg_btn_off))
        btnRegisterTextColor.set(ContextCompat.getColor(BaseApp.instance.baseContext, R.color.color_666666))

        isPropertyChanged(phone)
        isPropertyChanged(smsCode)
        isPropertyChanged(pwd)
        isPropertyChanged(pwd2)
    }

    private fun isPropertyChanged(property: ObservableField<String>) {
        property.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                isPropertyEmpty()
            }
        })
    }

    /**
     * Only changes to the four inputs call this, so the button state set in init stands until the
     * user types.
     */
    private fun isPropertyEmpty() {
        val phoneEmpty = TextUtils.isEmpty(phone.get())
        val smsCodeEmpty = TextUtils.isEmpty(smsCode.get())
        val pwdEmpty = TextUtils.isEmpty(pwd.get())
        val pwd2Empty = TextUtils.isEmpty(pwd2.get())
        // Comparing with the last applied state means btnSmsAbleClick is written only on a flip. A
        // value set on it elsewhere is kept while edits leave the phone's emptiness the same. For
        // example, typing into smsCode first finds the phone empty while lastPhoneEmpty is still
        // false, so the SMS button is disabled.
        if (phoneEmpty != lastPhoneEmpty) {
            lastPhoneEmpty = phoneEmpty
            if (phoneEmpty) {
                btnSmsAbleClick.set(false)
            } else {
                btnSmsAbleClick.set(true)
            }
        }
        // The register button uses the theme background and white text only when all four inputs
        // are non-empty; clearing any one of them switches it back to the off style.
        if (!phoneEmpty && !smsCodeEmpty && !pwdEmpty && !pwd2Empty) {
            btnRegisterBackground.set(ContextCompat.getDrawable(BaseApp.instance.baseContext, R.drawable.shape_bg_circle_theme))
            btnRegisterTextColor.set(ContextCompat.getColor(BaseApp.instance.baseContext, R.color.color_ffffff))
        } else {
            btnRegisterBackground.set(ContextCompat.getDrawable(BaseApp.instance.baseContext, R.drawable.shape_bg_btn_off))
            btnRegisterTextColor.set(ContextCompat.getColor(BaseApp.instance.baseContext, R.color.color_666666))
        }
    }
}
