/*
 * Runs the login-by-code screen: it binds itself as the click handler and the view model's
 * LoginVerifyViewData into the layout. It watches loginData, and on a true emission it shows a
 * success toast and posts TO_FINISH_BY_LOGIN on LiveDataBus. Tapping the password-login link posts
 * TO_LOGIN_PWD on the same channel, so whatever listens on the bus does the actual screen switch.
 */
package com.elbenex.client.ui.mine.account.login.verify

import android.view.View
import com.quameren.mvvm.base.DataBindingBaseFragment
import com.quameren.mvvm.bus.LiveDataBus
import com.quameren.mvvm.utils.ToastUtil
import com.elbenex.client.R
import com.elbenex.client.databinding.ActivityMineAccountLoginVerifyBinding
import com.elbenex.client.ui.mine.account.TO_FINISH_BY_LOGIN
import com.elbenex.client.ui.mine.account.TO_LOGIN_PWD

class LoginVerifyFragment : DataBindingBaseFragment<ActivityMineAccountLoginVerifyBinding, LoginVerifyViewModel>(R.layout.activity_mine_account_login_verify, 5) {

    override fun initView() {
        super.initView()
        // Setting onClick to this routes the layout's taps to onClick below, and viewData points
        // the bindings at the view model's instance.
        mBinding.onClick = this
        mBinding.viewData = mViewModel.loginVerifyViewData
    }

    override fun initViewObservable() {
        // A false emission does nothing, so only a successful login shows the toast and posts to
        // the bus.
        observe(mViewModel.loginData) { isSuccess ->
            if (isSuccess) {
                ToastUtil.showCustomShortToast("登录成功", R.layout.toast_success, R.id.id_tv_msg)
                LiveDataBus.send(9, TO_FINISH_BY_LOGIN)
            }

        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Skipped on configuration changes, so the view model's handle is closed only when this fragment goes away for good.
        if (activity?.isChangingConfigurations != true) {
            mViewModel.closeHandle()
        }
    }

    override fun onClick(v: View?) {
        // Only id_tv_login_pwd is handled, so a null view or any other id is ignored.
        when (v?.id) {
            R.id.id_tv_login_pwd -> {
                LiveDataBus.send(9, TO_LOGIN_PWD)
            }
        }
    }
}
