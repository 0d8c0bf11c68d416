/*
 * Shows the account cancellation page, whose body text comes from AssetsUtils.getAccountLogout,
 * and asks for confirmation in a TipBottomDialog before calling mViewModel.logout(). When the view
 * model's logout value emits, the observer clears the stored user info, shows a success toast,
 * sends true on LiveDataBus key 2, and finishes activities back to MainActivity.
 */
package com.elbenex.client.ui.mine.setup.account.logout

import android.content.Context
import android.content.Intent
import android.view.View
import com.quameren.mvvm.app.AppActivityManager
import com.quameren.mvvm.base.DataBindingBaseActivity
import com.quameren.mvvm.bus.LiveDataBus
import com.quameren.mvvm.utils.ToastUtil
import com.elbenex.client.R
import com.elbenex.client.databinding.ActivityMineSetupAccountClearBinding
import com.elbenex.client.common.MyApplication
import com.elbenex.client.ui.main.MainActivity
import com.elbenex.client.utils.AssetsUtils
import com.elbenex.client.widget.dialog.TipBottomDialog

/**
 * 描述：账号注销页面
 */
class SetupLogoutActivity :
    DataBindingBaseActivity<ActivityMineSetupAccountClearBinding, SetupLogoutViewModel>(R.layout.activity_mine_setup_account_clear) {

    companion object {

        fun openAction(ctx: Context) {
            ctx.startActivity(Intent(ctx, SetupLogoutActivity::class.java))
        }
    }

    override fun initData() {
        super.initData()

        // The cancellation notice shown on the page is read through AssetsUtils, not from a string
        // resource.
        mBinding.idTvContent.text= AssetsUtils.getAccountLogout(this)
    }

    override fun initListener() {
        mBinding.idAppToolbar.setAppToolbarClickListener({ finish() })
    }

    override fun initView() {
        super.initView()
        // Clicks wired in the layout come back to onClick here, which acts only on id_tv_confirm;
        // other ids fall through the when.
        mBinding.setOnClick(this)
    }

    override fun initViewObservable() {
        super.initViewObservable()

        // This runs each time logout emits, not when the button is tapped. User info is cleared
        // before returning to MainActivity, so the screens shown after that already see the
        // logged-out state.
        observe(mViewModel.logout) {
            MyApplication.loginManager.clearUserInfo()
            ToastUtil.showCustomShortToast("申请注销成功", R.layout.toast_success, R.id.id_tv_msg)
            LiveDataBus.send(2, true)
            AppActivityManager.finishActivityTo(MainActivity::class.java)
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.id_tv_confirm -> {
                // Only the listener passed to setDialogListener starts the logout request. The
                // view model is called from inside the dialog callback rather than directly from
                // the button.
                TipBottomDialog.newInstance("确认注销齐物志帐号，将立即退出登录", "取消", "确认注销").run {
                    setDialogListener {
                        mViewModel.logout()
                    }
                    // The activity's toString() is used as the fragment tag.
                    show(supportFragmentManager, this@SetupLogoutActivity.toString())
                }
            }
        }
    }
}
