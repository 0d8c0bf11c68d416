/*
 * Account settings screen that loads the user profile through SetupAccountViewModel. It shows
 * real-name, WeChat and QQ binding state in labels and keeps the same state in private flags,
 * which onClick reads to choose between binding and unbinding. WeChat binding sends an IWXAPI auth
 * request, and the screen handles a WeChatResultEntity posted on LiveDataBus key 8. QQ binding
 * goes through Tencent login and then a union-id lookup via the view model's listeners. Both paths
 * end in bindSDK, so initData must create api and mTencent before any click, observer or onDestroy
 * uses them.
 */
package com.elbenex.client.ui.mine.setup.account

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.Observer
import com.quameren.mvvm.app.BaseApp
import com.quameren.mvvm.base.DataBindingBaseActivity
import com.quameren.mvvm.bus.LiveDataBus
import com.quameren.mvvm.utils.ToastUtil
import com.elbenex.client.R
import com.elbenex.client.databinding.ActivityMineSetupAccountBinding
import com.elbenex.client.entity.WeChatResultEntity
import com.elbenex.client.ui.mine.account.password.modify.PasswordModifyActivity
import com.elbenex.client.ui.mine.setup.account.logout.SetupLogoutActivity
import com.elbenex.client.ui.mine.setup.account.realname.certification.RealNameCertificationActivity
import com.elbenex.client.ui.mine.setup.account.realname.info.RealNameInfoActivity
import com.elbenex.client.widget.dialog.TipBottomDialog
import com.tencent.connect.UnionInfo
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.tencent.tauth.Tencent

/**
 * 功能说明:个人中心-设置-账户设置
 */
class SetupAccountActivity : DataBindingBaseActivity<ActivityMineSetupAccountBinding, SetupAccountViewModel>(R.layout.activity_mine_setup_account) {
    /**
     * Set only by the userInfo observer, so it stays empty until the profile arrives, and screens
     * opened before that receive an empty phone.
     */
    private var phone: String = ""
    private var idCardBind =false
    private var isWxBind = false
    private var isQqBind = false
    // 微信
    private lateinit var api: IWXAPI
    // qq
    private lateinit var mTencent: Tencent
    override fun initData() {
        super.initData()
        api = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID", false)
        api.registerApp("YOUR_WX_APP_ID")
        mTencent = Tencent.createInstance("YOUR_QQ_APP_ID", BaseApp.instance,
            "io.dcloud.H5EF06CD9.provider")
        // Requests the profile; its result drives the userInfo observer, which sets the flags that
        // onClick reads.
        mViewModel.userInfo()
    }
    override fun initListener() {
        mBinding.idAppToolbar.setAppToolbarClickListener({ finish() })
    }

    override fun initView() {
        super.initView()
        // Registers this activity as the layout's click handler, so row taps reach onClick below.
        mBinding.setOnClick(this)
    }

    override fun initViewObservable() {
        super.initViewObservable()
        observe(mViewModel.userInfo) {
            it?.let {
                phone = it.mobile
                // Each flag is true when the matching profile field is non-empty. For example, an
                // empty wxUniqueId gives isWxBind false and the label 未绑定, so the next tap on that
                // row starts binding rather than unbinding.
                idCardBind = it.cardNumber.isNotEmpty()
                mBinding.idTvRealNameCertification.text = if (idCardBind) "已认证" else "未认证"
                isWxBind = it.wxUniqueId.isNotEmpty()
                mBinding.idTvWxBinding.text = if (isWxBind) "已绑定" else "未绑定"
                isQqBind = it.qqUniqueId.isNotEmpty()
                mBinding.idTvQqBinding.text = if (isQqBind) "已绑定" else "未绑定"
            }
        }
        // 微信绑定
        LiveDataBus.observe(this, 8, Observer<Any> {
            // The payload is cast directly, so only a WeChatResultEntity may be posted on key 8.
            // An empty unionid drops the event. bindSDK takes the QQ id first and the WeChat id
            // second, so this id goes in the second slot.
            val entity = it as WeChatResultEntity
            if (!TextUtils.isEmpty(entity.unionid)) {
                mViewModel.bindSDK("", entity.unionid, "绑定微信成功")
            }
        })
        // qq绑定
        observe(mViewModel.qqLoginData) {
            try {
                // All three login values must be non-empty before the session is set up.
                val token = it.getString("access_token")
                val expires = it.getString("expires_in")
                val openId = it.getString("openid")
                if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(expires) && !TextUtils.isEmpty(openId)) {
                    // Storing the token and openid on mTencent lets qqToken carry the session into
                    // the UnionInfo request, whose reply goes to qqUnionIdListener.
                    mTencent.setAccessToken(token, expires)
                    mTencent.openId = openId
                    val qqToken = mTencent.qqToken
                    // 获取unionid
                    UnionInfo(this, qqToken).getUnionId(mViewModel.qqUnionIdListener)
                }
            } catch (e: Exception) {
            }
        }
        // qq绑定
        observe(mViewModel.qqUnionIdData) {
            try {
                // The QQ union id fills the first bindSDK slot, and the WeChat slot stays empty.
                val qqUnionId = it.getString("unionid")
                mViewModel.bindSDK(qqUnionId, "", "绑定QQ成功")
            } catch (e: Exception) {
            }
        }
        // qq登出成功
        observe(mViewModel.qqLogOutData) {
            // When the view model reports a QQ logout, the local Tencent session is ended as well.
            mTencent.logout(this)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only these two request codes are forwarded to the Tencent SDK. It reports the outcome to
        // qqLoginListener, the same listener passed to login in onClick.
        if (requestCode == 10102 ||
            requestCode == 11101) {
            Tencent.onActivityResultData(requestCode, resultCode, data, mViewModel.qqLoginListener)
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // 密码修改
            R.id.id_ll_pwd_modify -> PasswordModifyActivity.openAction(this, phone)
            // 实名认证
            R.id.id_ll_real_name_certification -> {
                // A user who is already verified sees their info page. Otherwise certification
                // opens, and a result code of 2 from it reloads the profile so the label and
                // idCardBind update.
                if (idCardBind) RealNameInfoActivity.openAction(this)
                else RealNameCertificationActivity.openAction(this,phone){
                    if (it.resultCode == 2){
                        mViewModel.userInfo()
                    }
                }
            }
            // 微信绑定/解绑
            R.id.id_ll_wx_binding -> {
                if (isWxBind){
                    TipBottomDialog.newInstance("解除绑定后，将无法使用此微信登录。","取消","解除绑定").apply {
                        setDialogListener({
                            // An unbind passes "0" in the WeChat slot with an empty QQ slot; the
                            // QQ row mirrors this with "0" in the first slot.
                            mViewModel.bindSDK("", "0", "解绑微信成功")
                        })
                        show(supportFragmentManager, this@SetupAccountActivity.toString())
                    }
                } else {
                    // Without the WeChat app installed only a toast is shown. Otherwise an
                    // snsapi_userinfo auth request is sent, and the LiveDataBus key 8 handler
                    // above performs the binding.
                    if (!api.isWXAppInstalled) {
                        ToastUtil.showShortToast("您的设备未安装微信客户端")
                    } else {
                        val req = SendAuth.Req()
                        req.scope = "snsapi_userinfo"
                        req.state = "wechat_sdk_demo_test"
                        api.sendReq(req)
                    }
                }
            }
            // qq绑定/解绑
            R.id.id_ll_qq_binding -> {
                if (isQqBind){
                    TipBottomDialog.newInstance("解除绑定后，将无法使用此QQ登录。","取消","解除绑定").apply {
                        setDialogListener({
                            mViewModel.bindSDK("0", "", "解绑QQ成功")
                        })
                        show(supportFragmentManager, this@SetupAccountActivity.toString())
                    }
                } else {
                    // Login starts only when no valid QQ session exists; with a valid session this
                    // tap does nothing.
                    if (!mTencent.isSessionValid) {
                        mTencent.login(this, "all", mViewModel.qqLoginListener)
                    }
                }
            }
            // 注销账户
            R.id.id_ll_account_clear -> SetupLogoutActivity.openAction(this)
        }
    }
    /**
     * Unregisters the WeChat client and ends the QQ session. Both clients are lateinit, so this
     * relies on initData having run.
     */
    override fun onDestroy() {
        api.unregisterApp()
        mTencent.logout(this)
        super.onDestroy()
    }

    companion object {
        fun openAction(ctx: Context) {
            ctx.startActivity(Intent(ctx, SetupAccountActivity::class.java))
        }
    }

}
