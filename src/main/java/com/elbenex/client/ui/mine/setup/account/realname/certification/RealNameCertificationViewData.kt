/*
 * Holds the bound form fields of the certification screen and derives the confirm button's
 * background and clickability from them. Any change to the name, ID number or SMS code reruns a
 * single check, so the button state follows the latest values of all three.
 */
package com.elbenex.client.ui.mine.setup.account.realname.certification

import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import com.quameren.mvvm.app.BaseApp
import com.elbenex.client.R

class RealNameCertificationViewData {

    var realName = ObservableField<String>() // 真实姓名
    var idCarNo = ObservableField<String>() // 身份证号
    var smsCode = ObservableField<String>() // 验证码

    var btnSmsText = ObservableField<String>() // 获取验证码text
    var btnSmsClickable = ObservableField<Boolean>() // 获取验证码是否可点击
    var confirmBackground = ObservableField<Drawable>() // 确定按钮背景
    var confirmClickable = ObservableField<Boolean>() // 确认按钮是否可点击

    /**
     * Starting state: the SMS button is clickable with its default label, and the confirm button
     * is disabled with the off background, matching the empty fields.
     */
    init {
        btnSmsText.set("获取验证码")
        btnSmsClickable.set(true)
        confirmClickable.set(false)
        confirmBackground.set(
            ContextCompat.getDrawable(
                BaseApp.instance.baseContext,
                R.drawable.shape_bg_fillet_btn_off
            )
        )

        isPropertyChanged(realName)
        isPropertyChanged(idCarNo)
        isPropertyChanged(smsCode)
    }

    /**
     * Attaches the same change callback to a field, so an edit to any one of the three
     * re-evaluates all of them together.
     */
    private fun isPropertyChanged(property: ObservableField<String>) {
        property.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                isPropertyEmpty()
            }
        })
    }

    /**
     * Null and empty both count as missing, but whitespace does not. Name "a", ID "1" and code ""
     * give the off background and no click, while "a", "1" and " " switch to the themed, clickable
     * button.
     */
    private fun isPropertyEmpty() {
        val realNameEmpty = realName.get().isNullOrEmpty()
        val idCarNoEmpty = idCarNo.get().isNullOrEmpty()
        val smsCodeEmpty = smsCode.get().isNullOrEmpty()
        if (realNameEmpty || idCarNoEmpty || smsCodeEmpty) {
            confirmBackground.set(
                ContextCompat.getDrawable(
                    BaseApp.instance.baseContext,
                    R.drawable.shape_bg_fillet_btn_off
                )
            )
            confirmClickable.set(false)
        } else {
            confirmBackground.set(
                ContextCompat.getDrawable(
                    BaseApp.instance.baseContext,
                    R.drawable.shape_bg_fillet_theme
                )
            )
            confirmClickable.set(true)
        }
    }
}
