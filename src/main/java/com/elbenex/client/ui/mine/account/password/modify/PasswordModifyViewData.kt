/*
 * Holds the data-binding state for the password-modify form: the SMS button's text and
 * clickability, the confirm button's background and clickability, and the two input fields. Each
 * input field gets a change callback that re-checks both fields. When both are filled, the confirm
 * button gets the theme background and is made clickable. Otherwise it gets the off background and
 * is not clickable.
 */
package com.elbenex.client.ui.mine.account.password.modify

import android.graphics.drawable.Drawable
import android.text.TextUtils
import androidx.core.content.ContextCompat
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import com.quameren.mvvm.app.BaseApp
import com.elbenex.client.R

class PasswordModifyViewData {
    var btnSmsText = ObservableField<String>()
    var btnSmsAbleClick = ObservableField<Boolean>()
    var btnConfirmBackground = ObservableField<Drawable>()
    /**
     * Written right beside the background in isPropertyEmpty, so the button's look and its
     * clickability change together.
     */
    var btnConfirmClickable = ObservableField<Boolean>()
    var smsCode = ObservableField<String>()
    var password = ObservableField<String>()

    init {
        btnSmsText.set("获取验证码")
        btnSmsAbleClick.set(true)
        btnSmsAbleClick.set(false)
        btnConfirmBackground.set(
            ContextCompat.getDrawable(
                BaseApp.instance.getBaseContext(),
                R.drawable.shape_bg_fillet_btn_off
            )
        )
        isPropertyChanged(smsCode)
        isPropertyChanged(password)
    }

    /**
     * The callback ignores which field changed and re-checks both fields; the callbacks are never
     * removed.
     */
    private fun isPropertyChanged(property: ObservableField<String>) {
        property.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                isPropertyEmpty()
            }
        })
    }

    private fun isPropertyEmpty() {
        val smsCodeEmpty: Boolean = TextUtils.isEmpty(smsCode.get())
        val passwordEmpty: Boolean = TextUtils.isEmpty(password.get())
        // Both fields must be non-empty, with null counting as empty; for example, smsCode "1234"
        // with password "" takes the else branch and leaves the button off and not clickable.
        if (!(smsCodeEmpty || passwordEmpty)) {
            btnConfirmBackground.set(
                ContextCompat.getDrawable(
                    BaseApp.instance.getBaseContext(),
                    R.drawable.shape_bg_fillet_theme
                )
            )
            btnConfirmClickable.set(true)
        } else {
            btnConfirmBackground.set(
                ContextCompat.getDrawable(
                    BaseApp.instance.getBaseContext(),
                    R.drawable.shape_bg_fillet_btn_off
                )
            )
            btnConfirmClickable.set(false)
        }
    }

}
