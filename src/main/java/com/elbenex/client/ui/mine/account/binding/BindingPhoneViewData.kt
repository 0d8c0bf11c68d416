/*
 * Holds the observable state the phone-binding layout reads: the SMS button's label and
 * clickability, the confirm button's look, and the phone number and SMS code the user types.
 * Callbacks on phone and smsCode restyle the confirm button on every change. It shows a grey style
 * while either field is empty and a themed style with white text once both are filled.
 */
package com.elbenex.client.ui.mine.account.binding

import android.graphics.drawable.Drawable
import android.text.TextUtils
import androidx.core.content.ContextCompat
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import com.quameren.mvvm.app.BaseApp
import com.elbenex.client.R

class BindingPhoneViewData {

    var btnSmsText: ObservableField<String> = ObservableField()
    var btnSmsAbleClick: ObservableField<Boolean> = ObservableField()
    var btnConfirmBackground: ObservableField<Drawable> = ObservableField()
    var btnConfirmTextColor: ObservableField<Int> = ObservableField()

    var phone: ObservableField<String> = ObservableField()
    var smsCode: ObservableField<String> = ObservableField()

    init {
        btnSmsText.set("获取验证码")
        btnSmsAbleClick.set(true)

        // Starts in the grey style, matching what isPropertyEmpty chooses while both fields are
        // still unset.
        btnConfirmBackground.set(ContextCompat.getDrawable(BaseApp.instance.baseContext, R.drawable.shape_bg_btn_off))
        btnConfirmTextColor.set(ContextCompat.getColor(BaseApp.instance.baseContext, R.color.color_666666))

        isPropertyChanged(phone)
        isPropertyChanged(smsCode)
    }

    private fun isPropertyChanged(property: ObservableField<String>) {
        property.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                isPropertyEmpty()
            }
        })
    }

    /**
     * TextUtils.isEmpty counts null as empty, so an unset field also counts as empty. For example,
     * a typed phone with smsCode "" keeps the grey style.
     */
    private fun isPropertyEmpty() {
        val phoneEmpty = TextUtils.isEmpty(phone.get())
        val smsEmpty = TextUtils.isEmpty(smsCode.get())

        if (phoneEmpty || smsEmpty) {
            btnConfirmBackground.set(
                ContextCompat.getDrawable(BaseApp.instance.baseContext, R.drawable.shape_bg_btn_off)
            )
            btnConfirmTextColor.set(ContextCompat.getColor(BaseApp.instance.baseContext, R.color.color_666666))
        } else {
            btnConfirmBackground.set(
                ContextCompat.getDrawable(BaseApp.instance.baseContext, R.drawable.shape_bg_circle_theme)
            )
            btnConfirmTextColor.set(ContextCompat.getColor(BaseApp.instance.baseContext, R.color.color_ffffff))
        }
    }
}
