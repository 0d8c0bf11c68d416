/*
 * Hosts the login and register screens by swapping fragments into id_fy_content and tracking the
 * visible page in curPage. Page changes arrive as integer codes on LiveDataBus channel 9, and
 * curPage decides whether to pop the back stack or push a new fragment. QQ and WeChat sign-in go
 * through UMShareAPI, set up in initData, which has to run before any click uses shareApi. Login
 * success and the phone-binding flows all exit through finishWithSuccess.
 */
package com.elbenex.client.ui.mine.account

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import com.quameren.mvvm.base.DataBindingBaseActivity
import com.quameren.mvvm.bus.LiveDataBus
import com.quameren.mvvm.utils.ToastUtil
import com.elbenex.client.R
import com.elbenex.client.databinding.ActivityMineAccountBinding
import com.elbenex.client.entity.WeChatResultEntity
import com.elbenex.client.ui.mine.account.binding.BindingPhoneActivity
import com.elbenex.client.ui.mine.account.login.pwd.LoginFragment
import com.elbenex.client.ui.mine.account.login.verify.LoginVerifyFragment
import com.elbenex.client.ui.mine.account.register.RegisterFragment
import com.umeng.socialize.UMAuthListener
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.UMShareConfig
import com.umeng.socialize.bean.SHARE_MEDIA
import com.quameren.mvvm.utils.launchOnce

/**
 * 登录 注册界面
 */
class AccountActivity : DataBindingBaseActivity<ActivityMineAccountBinding, AccountViewModel>(R.layout.activity_mine_account) {
    companion object {
        fun openAction(fgm: Fragment, callback: ActivityResultCallback<ActivityResult>) {
            // The fixed key "AccountActivity" is the registry key, and the callback receives
            // result code 2 when this screen finishes through finishWithSuccess.
            fgm.requireActivity().activityResultRegistry.launchOnce("AccountActivity", Intent(fgm.context, AccountActivity::class.java), callback)
        }

        fun openAction(ctx: Context) {
            ctx.startActivity(Intent(ctx, AccountActivity::class.java))
        }
    }

    /**
     * This starts at 1, which equals TO_MAIN, and replaceFragment and the channel 9 handler keep
     * it current.
     */
    private var curPage = 1

    /**
     * Every success path ends here: it posts true on bus channel 1, sets result code 2 for
     * launchOnce callers and closes the screen.
     */
    private fun finishWithSuccess() {
        LiveDataBus.send(1, true)
        setResult(2)
        finish()
    }

    /**
     * 用于替换fragment
     */
    private fun replaceFragment(fragment: Fragment, newPage: Int) {
        val transaction: FragmentTransaction = supportFragmentManager.beginTransaction()
        // The verify page is added on top instead of replacing, so the fragment below stays in the
        // container and one back press returns to it.
        if (newPage == TO_LOGIN_VERIFY) {
            transaction.add(R.id.id_fy_content, fragment)
        } else {
            transaction.replace(R.id.id_fy_content, fragment)
        }
        // Each transaction goes on the back stack so that onBackPressed undoes it and reveals the
        // previous page.
        transaction.addToBackStack(null)
        transaction.commit()
        curPage = newPage
    }

    private lateinit var shareApi: UMShareAPI

    override fun initData() {
        super.initData()
        val config = UMShareConfig().apply {
            isNeedAuthOnGetUserInfo(true)
        }
        shareApi = UMShareAPI.get(this).apply {
            setShareConfig(config)
        }
    }

    override fun initListener() {
        super.initListener()
        mBinding.idAppToolbar.setAppToolbarClickListener({
            onBackPressed()
        })
    }

    override fun initView() {
        super.initView()
        mBinding.setOnClick(this)
    }

    override fun initViewObservable() {
        super.initViewObservable()
        LiveDataBus.observe(this, 9, {
            when (it as Int) {
                TO_MAIN -> {
                    onBackPressed()
                    curPage = TO_MAIN
                }
                TO_LOGIN_PWD -> {
                    // For example, when curPage is 3 (the verify page, added over the password
                    // page), popping shows the password page again, so no second LoginFragment is
                    // created.
                    if (curPage == TO_LOGIN_VERIFY) {
                        onBackPressed()
                        curPage = TO_LOGIN_PWD
                    } else {
                        replaceFragment(LoginFragment(), TO_LOGIN_PWD)
                    }
                }
                TO_LOGIN_VERIFY -> {
                    replaceFragment(LoginVerifyFragment(), TO_LOGIN_VERIFY)
                }
                TO_FINISH_BY_LOGIN -> finishWithSuccess()
            }
        })
        // Channel 8 carries the WeChat result, and the cast throws if anything else is posted
        // there.
        LiveDataBus.observe(this, 8) {
            mViewModel.loginWeChat(it as WeChatResultEntity)
        }

        observe(mViewModel.loginData) {
            ToastUtil.showCustomShortToast("登录成功", R.layout.toast_success, R.id.id_tv_msg)
            finishWithSuccess()
        }

        observe(mViewModel.weChatBindingPhoneData) {
            val sex: Int
            // A sex of 2 becomes 1 and any other value becomes 0, which matches the QQ branch
            // where a female gender gives 1.
            if (it.sex == 2){
                sex = 1
            } else {
                sex = 0
            }
            BindingPhoneActivity.openAction(this, 1, it.unionid, it.nickname, it.headimgurl, sex) {
                // Code 2 is the same result code that finishWithSuccess sets, so a successful
                // binding also closes this screen.
                if (it.resultCode == 2) {
                    finishWithSuccess()
                }
            }
        }

        observe(mViewModel.qqUserInfoData) {
            // Each cast throws if the key is missing, because a null map value cannot be cast to a
            // non-null String.
            val openId = it["unionid"] as String
            val rnick = it["name"] as String
            val icon = it["iconurl"] as String
            val isFemale = it["gender"] == "女"
            BindingPhoneActivity.openAction(this, 2, openId, rnick, icon, if (isFemale) {
                1
            } else 0) {
                if (it.resultCode == 2) {
                    finishWithSuccess()
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // This forwards the result to the SDK so it can finish an authorization started by
        // getPlatformInfo.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data)
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            R.id.id_tv_login -> replaceFragment(LoginFragment(), TO_LOGIN_PWD)
            R.id.id_tv_register -> replaceFragment(RegisterFragment(), TO_REGISTER)
            R.id.id_img_wx -> {
                // 微信授权登录
                val weChat = SHARE_MEDIA.WEIXIN
                // The install check comes first, so authorization starts only when the client app
                // is present.
                if (!shareApi.isInstall(this, weChat)) {
                    ToastUtil.showShortToast("您的设备未安装微信客户端")
                } else {
                    shareApi.getPlatformInfo(this, weChat, authListener)
                }
            }
            R.id.id_img_qq -> {
                // qq授权登录
                val qq = SHARE_MEDIA.QQ
                if (!shareApi.isInstall(this, qq)) {
                    ToastUtil.showShortToast("您的设备未安装QQ客户端")
                } else {
                    shareApi.getPlatformInfo(this, qq, authListener)
                }
            }
        }
    }

    private val authListener = object : UMAuthListener {
        override fun onStart(platform: SHARE_MEDIA?) {
        }

        override fun onComplete(platform: SHARE_MEDIA?, action: Int, data: MutableMap<String, String>) {
            // Only QQ completions reach the view model here; WeChat login reaches loginWeChat
            // through bus channel 8.
            if (platform == SHARE_MEDIA.QQ) {
                mViewModel.loginQQ(data)
            }
        }

        override fun onCancel(platform: SHARE_MEDIA?, action: Int) {
            ToastUtil.showShortToast("取消了")
        }

        override fun onError(platform: SHARE_MEDIA?, action: Int, t: Throwable) {
            ToastUtil.showShortToast("失败：" + t.message)
        }
    }
}
