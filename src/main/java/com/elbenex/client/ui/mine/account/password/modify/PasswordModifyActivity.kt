/*
 * Sets a new password for the phone number passed in the "phone" extra by openAction. initParam
 * reads that number, initView binds this activity as the click handler along with the view model's
 * viewData, and initData shows the number and requests an SMS code straight away, so initData
 * relies on initParam having run first. One observer reveals the phone row once an SMS send
 * reports back. The other, on success, clears the stored user info, posts on the bus and unwinds
 * the activity stack to MainActivity. The confirm click asks for confirmation in a dialog before
 * the view model is called with the typed SMS code and password.
 */
package com.elbenex.client.ui.mine.account.password.modify

import android.content.Context
import android.content.Intent
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import com.quameren.mvvm.base.DataBindingBaseActivity
import com.quameren.mvvm.utils.InputMethodUtil
import com.quameren.mvvm.app.AppActivityManager
import com.quameren.mvvm.bus.LiveDataBus
import com.elbenex.client.R
import com.elbenex.client.databinding.ActivityMineAccountPasswordModifyBinding
import com.elbenex.client.manager.LoginManager
import com.elbenex.client.ui.main.MainActivity
import com.elbenex.client.widget.dialog.TipBottomDialog

class PasswordModifyActivity : DataBindingBaseActivity<ActivityMineAccountPasswordModifyBinding, PasswordModifyViewModel>(
    R.layout.activity_mine_account_password_modify,
    5
) {

    companion object {
        /**
         * The extra key "phone" must match the key that initParam reads.
         */
        fun openAction(ctx: Context, phone: String) {
            val intent = Intent()
            intent.setClass(ctx, PasswordModifyActivity::class.java)
            intent.putExtra("phone", phone)
            ctx.startActivity(intent)
        }
    }

    /**
     * Tracks whether the new password is shown in plain text; each tap on the eye icon flips it.
     */
    private var smsVisibility: Boolean = false
    private var phone: String = ""

    override fun initParam() {
        super.initParam()
        phone = getStringFromIntent("phone").toString()
    }

    override fun initView() {
        super.initView()
        mBinding.setOnClick(this)
        mBinding.setViewData(mViewModel.viewData)
    }

    override fun initData() {
        super.initData()
        mBinding.idTvPhone.text = phone
        // An SMS code is requested as soon as the screen opens, without the user tapping send.
        mViewModel.sendSms(phone)
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // The emitted value is ignored; any emission makes the phone row visible.
        observe(mViewModel.sendSmsData) {
            mBinding.idLlPhone.visibility = View.VISIBLE
        }
        observe(mViewModel.successData) {
            // A false result leaves the screen open and the user info untouched.
            if (it) {
                LoginManager.instance.clearUserInfo()
                // Posts true on LiveDataBus channel 2 for any subscribers listening there.
                LiveDataBus.send(2, true)
                // 关闭全部账号页面
                AppActivityManager.finishActivityTo(MainActivity::class.java)
            }
        }
    }

    override fun initListener() {
        // The toolbar callback closes only this activity, unlike the success path.
        mBinding.idAppToolbar.setAppToolbarClickListener({
            finish()
        })
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        // The keyboard is closed on every click, including clicks whose ids match none of the
        // branches below.
        InputMethodUtil.closeInputMethod(mBinding.idEtPwdNew)
        when (v?.id) {
            R.id.id_tv_send_sms -> {
                mViewModel.sendSms(phone)
            }

            R.id.id_img_sms_visibility -> {
                smsVisibility = !smsVisibility
                // The icon's selected state mirrors smsVisibility so the icon shows the current
                // mode.
                mBinding.idImgSmsVisibility.isSelected = smsVisibility
                if (smsVisibility) {
                    mBinding.idEtPwdNew.transformationMethod = HideReturnsTransformationMethod.getInstance()
                } else {
                    mBinding.idEtPwdNew.transformationMethod = PasswordTransformationMethod.getInstance()
                }
                // 重置光标位置在输入框的最后面
                mBinding.idEtPwdNew.setSelection(mBinding.idEtPwdNew.text.toString().length)
            }

            R.id.id_tv_confirm -> {
                // modifyPwd runs only from the dialog's listener, and the fields are read when the
                // user confirms, so edits made while the dialog is open are sent.
                TipBottomDialog.newInstance("确定设置新密码？").apply {
                    setDialogListener {
                        mViewModel.modifyPwd(phone, mBinding.idEtSms.text.toString(), mBinding.idEtPwdNew.text.toString())
                    }
                }.show(supportFragmentManager, this.toString())
            }
        }
    }

    /**
     * Closes the countdown handle, except on configuration changes: the view model, and its
     * countdown, outlive them.
     */
    override fun onDestroy() {
        if (!isChangingConfigurations) mViewModel.closeHandle()
        super.onDestroy()
    }
}
