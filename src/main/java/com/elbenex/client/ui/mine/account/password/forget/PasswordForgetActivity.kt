package com.elbenex.client.ui.mine.account.password.forget

import android.content.Context
import android.content.Intent
import android.view.View
import com.quameren.mvvm.base.DataBindingBaseActivity
import com.quameren.mvvm.utils.InputMethodUtil
import com.elbenex.client.R
import com.elbenex.client.databinding.ActivityMineAccountPasswordForgetBinding

class PasswordForgetActivity : DataBindingBaseActivity<ActivityMineAccountPasswordForgetBinding, PasswordForgetViewModel>(R.layout.activity_mine_account_password_forget, 5) {

    companion object {
        fun openAction(ctx: Context) {
            ctx.startActivity(Intent(ctx, PasswordForgetActivity::class.java))
        }
    }

    override fun initListener() {
        super.initListener()
        mBinding.idAppToolbar.setAppToolbarClickListener({ finish() })
        InputMethodUtil.setEditTextInhibitInputSpace(mBinding.idEtPwd, 20)
        InputMethodUtil.setEditTextInhibitInputSpace(mBinding.idEtPwdTwo, 20)
    }

    override fun initView() {
        super.initView()
        mBinding.viewData = mViewModel.viewData
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // The screen closes only after a successful reset; a false value leaves it open.
        observe(mViewModel.resetSuccess) {
            if (it) {
                finish()
            }
        }
    }

    override fun onClick(p0: View?) {

    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes the pending countdown tick so the handler stops posting to this ViewModel once
        // the screen is gone for good; a configuration change keeps the view model and its countdown.
        if (!isChangingConfigurations) mViewModel.closeHandle()
    }
}
