/*
 * Runs the screen that binds a phone number to an account identified by unionId. openAction packs
 * type, unionId, nickname, headImgUrl and sex into extras and launches the screen through the
 * caller's activity result registry. initParam reads those extras back and passes them to the view
 * model. The layout binds to the view model's BindingPhoneViewData and sends clicks to onClick.
 * Submitting only calls register once the agreement checkbox is ticked, and a true registerData
 * sets result code 2 and closes the screen.
 */
package com.elbenex.client.ui.mine.account.binding

import android.content.Intent
import android.graphics.Paint
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.appcompat.app.AppCompatActivity
import com.quameren.mvvm.base.DataBindingBaseActivity
import com.quameren.mvvm.utils.ToastUtil
import com.elbenex.client.R
import com.elbenex.client.databinding.ActivityMineAccountBindingPhoneBinding
import com.elbenex.client.ui.mine.account.register.AgreementDialog
import com.quameren.mvvm.utils.launchOnce

class BindingPhoneActivity :
    DataBindingBaseActivity<ActivityMineAccountBindingPhoneBinding, BindingPhoneViewModel>(
        R.layout.activity_mine_account_binding_phone,
        // data binding variable id of the view model
        5
    ) {

    companion object {
        fun openAction(
            act: AppCompatActivity,
            type: Int,
            unionId: String,
            nickname: String,
            headImgUrl: String,
            sex: Int,
            callback: ActivityResultCallback<ActivityResult>
        ) {
            val intent = Intent()
            intent.setClass(act, BindingPhoneActivity::class.java)
            intent.putExtra("type", type)
            intent.putExtra("unionId", unionId)
            intent.putExtra("nickname", nickname)
            intent.putExtra("headImgUrl", headImgUrl)
            intent.putExtra("sex", sex)
            // The caller's callback receives the ActivityResult, which carries result code 2 after
            // a successful bind.
            act.activityResultRegistry.launchOnce("BindingPhoneActivity", intent, callback)
        }
    }

    override fun initListener() {
        super.initListener()

        mBinding.idAppToolbar.setAppToolbarClickListener({
            finish()
        })
    }

    override fun initParam() {
        super.initParam()
        // Missing extras fall back to type 1, sex 0 and empty strings, and toString() turns each
        // nullable string into a non-null String.
        val type = getIntFromBundle("type", 1)
        val unionId = getStringFromBundle("unionId", "").toString()
        val nickname = getStringFromBundle("nickname", "").toString()
        val headImgUrl = getStringFromBundle("headImgUrl", "").toString()
        val sex = getIntFromBundle("sex", 0)
        mViewModel.initParams(type, unionId, nickname, headImgUrl, sex)
    }

    override fun initView() {
        super.initView()

        mBinding.setOnClick(this)
        mBinding.viewData = mViewModel.getBindingPhoneViewData()

        // Assigning flags replaces every paint flag with the underline flag alone.
        mBinding.idTvRule.paint.flags = Paint.UNDERLINE_TEXT_FLAG
    }

    override fun initViewObservable() {
        observe(mViewModel.registerData) {
            // A false value is ignored, so the screen stays open for another attempt.
            if (it) {
                ToastUtil.showCustomShortToast(
                    "绑定成功",
                    R.layout.toast_success,
                    R.id.id_tv_msg
                )
                setResult(2)
                finish()
            }
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.id_ll_agreement -> {
                mBinding.idCbRule.isChecked = !mBinding.idCbRule.isChecked
            }
            R.id.id_tv_rule -> {
                val dialog = AgreementDialog.newInstance()
                // The first listener unticks the checkbox and the second ticks it, so whichever
                // one the dialog invokes overrides the earlier state.
                dialog.setDialogNormalListener({
                    mBinding.idCbRule.isChecked = false
                }, {
                    mBinding.idCbRule.isChecked = true
                })
                dialog.show(supportFragmentManager, toString())
            }
            R.id.id_tv_register -> {
                // The checkbox can be ticked either by tapping the agreement row or from the
                // agreement dialog.
                if (!mBinding.idCbRule.isChecked) {
                    ToastUtil.showShortToast("请先同意《齐物志用户协议与隐私声明》")
                    return
                }
                mViewModel.register()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Skipped on configuration changes: the view model, and its countdown, outlive them.
        if (!isChangingConfigurations) mViewModel.closeHandle()
    }
}
