/*
 * Shows the settings screen: initData fills in the login-dependent security and logout rows, the
 * cache size and the version name, and every clickable row is routed through onClick. Clearing the
 * cache and logging out each ask for confirmation in a dialog first. Logout and update checks go
 * through the view model, whose logoutData and updateData results are observed in
 * initViewObservable. A completed logout sends a bus event, sets result code 1 and closes the
 * screen, so the caller that opened it through openAction can react.
 */
package com.elbenex.client.ui.mine.setup

import android.content.Intent
import android.view.View

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.fragment.app.Fragment

import com.quameren.mvvm.base.DataBindingBaseActivity
import com.quameren.mvvm.bus.LiveDataBus
import com.quameren.mvvm.utils.AppUtil
import com.quameren.mvvm.utils.CacheUtils
import com.elbenex.client.R
import com.elbenex.client.databinding.ActivityMineSetupBinding
import com.elbenex.client.manager.AppManager
import com.elbenex.client.manager.LoginManager
import com.elbenex.client.ui.mine.setup.account.SetupAccountActivity
import com.elbenex.client.ui.mine.setup.notice.AppNoticeActivity
import com.elbenex.client.ui.other.h5.H5Activity
import com.elbenex.client.ui.other.update.AppUpdateActivity
import com.elbenex.client.widget.dialog.TipBottomDialog
import com.elbenex.client.widget.dialog.TipNormalDialog
import com.quameren.mvvm.utils.launchOnce

/**
 * 设置
 */
class MineSetUpActivity : DataBindingBaseActivity<ActivityMineSetupBinding, MineSetUpViewModel>(R.layout.activity_mine_setup) {

    companion object {
        /**
         * Launches through the host activity's result registry under a fixed key, so the callback
         * receives the result code set after logout.
         */
        fun openAction(fragment: Fragment, callback: ActivityResultCallback<ActivityResult>) {
            fragment.requireActivity().activityResultRegistry.launchOnce("MineSetUpActivity", Intent(fragment.context, MineSetUpActivity::class.java), callback)
        }
    }

    override fun initData() {
        super.initData()
        // The security and logout rows are visible only to a logged-in user, so logout can only be
        // reached after login.
        if (LoginManager.instance.isLogin) {
            mBinding.idLlSecurity.visibility = View.VISIBLE
            mBinding.idTvLogout.visibility = View.VISIBLE
        } else {
            mBinding.idLlSecurity.visibility = View.GONE
            mBinding.idTvLogout.visibility = View.GONE
        }

        //缓存
        mBinding.idTvCache.text = CacheUtils.getTotalCacheSize()
        //版本名称
        mBinding.idTvVersionName.text = "当前版本：V" + AppUtil.getVersionName()
    }

    override fun initListener() {
        super.initListener()
        //toolbar
        mBinding.idAppToolbar.setAppToolbarClickListener(back = {
            finish()
        })
    }

    override fun initView() {
        super.initView()
        // Binds this activity as the layout's click handler, so clicks on the rows arrive in
        // onClick.
        mBinding.onClick = this
    }

    override fun initViewObservable() {
        super.initViewObservable()
        //退出登录
        observe(mViewModel.logoutData) {
            // Sends true on bus key 2 before closing, and result code 1 lets the caller opened via
            // openAction tell that a logout happened.
            LiveDataBus.send(2, true)
            setResult(1)
            finish()
        }
        //版本更新
        observe(mViewModel.updateData) {
            AppUpdateActivity.openAction(this, it)
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            //账户与安全
            R.id.id_ll_security -> {
                SetupAccountActivity.openAction(this)
            }
            //消息通知
            R.id.id_ll_push -> {
                AppNoticeActivity.openAction(this)
            }
            //缓存
            R.id.id_ll_cache -> {
                TipNormalDialog.newInstance("是否要清除缓存？").apply {
                    setDialogListener {
                        CacheUtils.clearAllCache()
                        // The label is set to 0kB directly rather than being read again from
                        // CacheUtils after clearing.
                        mBinding.idTvCache.text = "0kB"
                    }
                }.show(supportFragmentManager, toString())
            }
            //关于我们
            R.id.id_ll_about -> {
                H5Activity.openAction(this, AppManager.instance.aboutUrl, "关于我们")
            }
            //退出登录
            R.id.id_tv_logout -> {
                TipBottomDialog.newInstance("确认退出登录？", "取消", "退出").apply {
                    setDialogListener {
                        mViewModel.logout()
                    }
                }.show(supportFragmentManager, toString())
            }
            //服务协议
            R.id.id_tv_service_agreement -> {
                H5Activity.openAction(this, AppManager.instance.userAgreement, "用户服务协议", black = false)
            }
            //隐私协议
            R.id.id_tv_privacy_agreement -> {
                H5Activity.openAction(this, AppManager.instance.privacyPolicy, "隐私协议", black = false)
            }
            //检查更新
            R.id.id_ll_update -> {
                // This only requests the check, and the update screen opens once updateData is
                // observed.
                mViewModel.versionUpdate()
            }
        }
    }

}
