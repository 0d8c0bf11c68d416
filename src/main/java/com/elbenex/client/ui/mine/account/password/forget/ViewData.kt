/*
 * Holds the data-binding state for a form with phone, SMS code and two password fields, and keeps
 * the confirm button's look in step with them. Each of the four text fields gets a change callback
 * at construction, and every callback re-checks all four fields and picks either the theme style
 * or the off style for the confirm button. The SMS button's text and clickability are only given
 * starting values here. Drawables and colours are resolved through the base context of
 * BaseApp.instance, so that instance must exist before this class is built.
 */
package com.elbenex.client.ui.mine.account.password.forget

import android.graphics.drawable.Drawable
import android.text.TextUtils
import androidx.core.content.ContextCompat
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import com.quameren.mvvm.app.BaseApp
import com.elbenex.client.R

class ViewData {
    var btnSmsText = ObservableField<String>()
    var btnSmsAbleClick = ObservableField<Boolean>()
    /**
     * Confirm button background and text colour, written together on every check so they never
     * disagree.
     */
    var btnConfirmBackground = ObservableField<Drawable>()
    var btnConfirmTextColor = ObservableField<Int>()
    var phone = ObservableField<String>()
    var smsCode = ObservableField<String>()
    var pwd = ObservableField<String>()
    var pwd2 = ObservableField<String>()

    init {
        btnSmsText.set("获取验证码")
        btnSmsAbleClick.set(true)
        // The starting off style matches what isPropertyEmpty picks while the fields are still
        // null, so the button looks right before any input arrives.
        btnConfirmBackground.set(
            ContextCompat.getDrawable(
                BaseApp.instance.baseContext,
                R.drawable.shape_bg_btn_off
            )
        )
        btnConfirmTextColor.set(
            ContextCompat.getColor(
                BaseApp.instance.baseContext,
                R.color.color_666666
            )
        )
        // The callbacks are attached after the starting style is set, so building the object does
        // not trigger a check.
        isPropertyChanged(phone)
        isPropertyChanged(smsCode)
        isPropertyChanged(pwd)
        isPropertyChanged(pwd2)
    }

    /**
     * The callback ignores sender and propertyId and re-checks every field, so it does not matter
     * which field changed; the callbacks are never removed and live as long as the fields.
     */
    private fun isPropertyChanged(property: ObservableField<String>) {
        property.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                isPropertyEmpty()
            }
        })
    }

    /**
     * TextUtils.isEmpty treats both null and "" as empty, but a field holding only a space counts
     * as filled.
     */
    private fun isPropertyEmpty() {
        val phoneEmpty: Boolean = TextUtils.isEmpty(phone.get())
        val smsCodeEmpty: Boolean = TextUtils.isEmpty(smsCode.get())
        val pwdEmpty: Boolean = TextUtils.isEmpty(pwd.get())
        val pwd2Empty: Boolean = TextUtils.isEmpty(pwd2.get())
        // The theme style is picked only when none of the four is empty; for example, phone "1",
        // code "2", pwd "a" and pwd2 "" take the else branch and keep the off style.
        if (!(
            phoneEmpty ||
                smsCodeEmpty ||
                pwdEmpty ||
                pwd2Empty
            )
        ) {
            btnConfirmBackground.set(
                ContextCompat.getDrawable(
                    BaseApp.instance.baseContext,
                    R.drawable.shape_bg_circle_theme
                )
            )
            btnConfirmTextColor.set(
                ContextCompat.getColor(
                    BaseApp.instance.baseContext,
                    R.color.color_ffffff
                )
            )
        } else {
            btnConfirmBackground.set(
                ContextCompat.getDrawable(
                    BaseApp.instance.baseContext,
                    R.drawable.shape_bg_btn_off
                )
            )
            btnConfirmTextColor.set(
                ContextCompat.getColor(
                    BaseApp.instance.baseContext,
                    R.color.color_666666
                )
            )
        }
    }
}
