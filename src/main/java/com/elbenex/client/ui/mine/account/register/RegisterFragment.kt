/*
 * Registration screen that binds its layout to RegisterViewModel and its RegisterViewData, with
 * this fragment as the click handler. Tapping the agreement row opens AgreementDialog, whose two
 * callbacks keep the checkbox and the view model's agree flag in step. A true registerSuccess
 * shows a success toast and posts TO_LOGIN_PWD on LiveDataBus channel 9. On destroy, the view
 * model's closeHandle runs except during a configuration change.
 */
package com.elbenex.client.ui.mine.account.register

import android.graphics.Paint
import android.view.View
import com.quameren.mvvm.base.DataBindingBaseFragment
import com.quameren.mvvm.bus.LiveDataBus
import com.quameren.mvvm.utils.InputMethodUtil
import com.quameren.mvvm.utils.ToastUtil
import com.elbenex.client.R
import com.elbenex.client.databinding.ActivityMineAccountRegisterBinding
import com.elbenex.client.ui.mine.account.TO_LOGIN_PWD

/**
 * 注册
 */
class RegisterFragment : DataBindingBaseFragment<ActivityMineAccountRegisterBinding, RegisterViewModel>(R.layout.activity_mine_account_register, 5) {

    private val TAG: String = "RegisterFragment"

    /**
     * The first callback clears both the checkbox and agree, and the second sets both, so the box
     * never disagrees with the flag the view model holds.
     */
    private fun showAgreementDialog() {
        val dialog = AgreementDialog.newInstance()
        dialog.setDialogNormalListener(
                {
                    mBinding.rbCheck.isChecked = false
                    mViewModel.agree = false
                },
                {
                    mBinding.rbCheck.isChecked = true
                    mViewModel.agree = true
                }
        )
        dialog.show(childFragmentManager, TAG)
    }

    override fun initData() {
        super.initData()
    }

    override fun initListener() {
        super.initListener()
        InputMethodUtil.setEditTextInhibitInputSpace(mBinding.idEtPwd, 20)
        InputMethodUtil.setEditTextInhibitInputSpace(mBinding.idEtPwdTwo, 20)
    }

    override fun initView() {
        super.initView()
        mBinding.onClick = this
        mBinding.viewData = mViewModel.registerViewData
        // Assigning flags replaces the paint's whole flag set, so underline is the only flag left
        // on this text.
        mBinding.idTvRule.paint.flags = Paint.UNDERLINE_TEXT_FLAG
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Only a true value acts; a false value shows nothing and sends nothing.
        observe(mViewModel.registerSuccess) {
            if (it) {
                ToastUtil.showCustomShortToast("注册成功", R.layout.toast_success, R.id.id_tv_msg)
                LiveDataBus.send(9, TO_LOGIN_PWD)
            }
        }
    }

    override fun onClick(v: View?) {
        // Only the agreement row is handled; any other id, or a null view, does nothing.
        when (v?.id) {
            //协议
            R.id.id_ll_agreement -> {
                showAgreementDialog()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Skipped on configuration changes: the view model, and its countdown, outlive them.
        if (activity?.isChangingConfigurations != true) {
            mViewModel.closeHandle()
        }
    }

}
