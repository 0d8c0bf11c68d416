/*
 * Shows the user's real name and ID card number with most characters masked, and lets the user
 * start editing that identity. On start it asks the view model to load user info, and the observer
 * saves the mobile number and writes the masked text. Tapping edit opens a confirmation bottom
 * sheet, then the certification screen with the saved phone number. If that screen returns result
 * code 2, the data is loaded again.
 */
package com.elbenex.client.ui.mine.setup.account.realname.info

import android.content.Context
import android.content.Intent
import com.quameren.mvvm.base.DataBindingBaseActivity
import com.elbenex.client.R
import com.elbenex.client.databinding.ActivityMineSetupAccountRealnameInfoBinding
import com.elbenex.client.ui.mine.setup.account.realname.certification.RealNameCertificationActivity
import com.elbenex.client.widget.dialog.TipBottomDialog

/**
 * 实名信息
 */
class RealNameInfoActivity :
    DataBindingBaseActivity<ActivityMineSetupAccountRealnameInfoBinding, RealNameInfoViewModel>(
        R.layout.activity_mine_setup_account_realname_info
    ) {

    companion object {
        fun openAction(ctx: Context) {
            ctx.startActivity(Intent(ctx, RealNameInfoActivity::class.java))
        }
    }

    /**
     * Set only by the user-info observer, so it is still empty if edit is tapped before the data
     * arrives.
     */
    private var phone = ""

    override fun initData() {
        super.initData()
        mViewModel.userInfo()
    }

    override fun initListener() {
        super.initListener()
        mBinding.idAppToolbar.setAppToolbarClickListener({
            finish()
        })
        mBinding.idTvEdit.setOnClickListener {
            val bottomDialog = TipBottomDialog.newInstance("确定修改实名信息？")
            bottomDialog.setDialogListener {
                RealNameCertificationActivity.openAction(this, phone) {
                    //返回code为2的，重新获取数据
                    if (it.resultCode == 2) {
                        mViewModel.userInfo()
                    }
                }
            }
            bottomDialog.show(supportFragmentManager, this.toString())
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        observe(mViewModel.userInfo) {
            phone = it.mobile
            val realName = it.realName
            val cardNumber = it.cardNumber
            // Keeps the first and last character: "ABC" becomes "A*C", while a two-character "AB"
            // becomes "A*" because its length is not greater than start plus end.
            mBinding.idTvName.text = mViewModel.convertString(realName, 1, 1, "*")
            // Keeps three characters at each end, so an 18-character number shows 3 characters, 12
            // asterisks and 3 characters.
            mBinding.idTvIdCardNo.text = mViewModel.convertString(cardNumber, 3, 3, "*")
        }
    }
}
