/*
 * Signs in with a QQ or WeChat unionid. On success it stores the login data, sets the HTTP token,
 * then fetches user info and posts true to loginData. When the login request fails, QQ posts its
 * original data to qqUserInfoData, while WeChat requests the WeChat profile and posts it to
 * weChatBindingPhoneData.
 */
package com.elbenex.client.ui.mine.account

import android.app.Application
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.quameren.mvvm.base.BaseViewModel
import com.quameren.mvvm.utils.ToastUtil
import com.elbenex.client.common.MyApplication
import com.elbenex.client.data.Repository
import com.elbenex.client.entity.WeChatInfoEntity
import com.elbenex.client.entity.WeChatResultEntity
import com.elbenex.client.manager.LoginManager

class AccountViewModel(app: Application) : BaseViewModel<Repository>(app) {
    var loginData = MutableLiveData<Boolean>()
    var weChatBindingPhoneData = MutableLiveData<WeChatInfoEntity>()
    var qqUserInfoData = MutableLiveData<Map<String, String>>()


    private fun getWeChatInfo(accessToken: String, openId: String) {
        launch2({ mModel.getWeChatUserInfo(accessToken, openId) }, {
            // A non-zero errcode in the profile response is reported through errmsg, and nothing
            // is posted.
            if (it.errcode != 0) {
                ToastUtil.showShortToast(it.errmsg)
            } else {
                weChatBindingPhoneData.value = it
            }
        }, { errCode, errMessage ->
            if (errMessage != null) {
                ToastUtil.showShortToast(errMessage)
            }
        }, { dismissLoading() })
    }

    /**
     * Runs only after a successful login, so the HTTP token is already set.
     */
    private fun userInfo() {//获取用户相关信息
        launch({ mModel.userInfo() }, null, {
            MyApplication.loginManager.initUserInfo(it)
        }, { errCode, errMessage ->
            if (errMessage != null) {
                ToastUtil.showShortToast(errMessage)
            }
        }, {
            // Sent from the last callback together with dismissLoading, which ends the loading
            // that the login call showed.
            loginData.value = true
            dismissLoading()
        })
    }

    fun loginQQ(data:Map<String, String>){
        val unionid = data["unionid"] as String
        if (TextUtils.isEmpty(unionid)) return
        showLoading("")
        // Same request as loginWeChat except for the last argument: 2 here, 1 there.
        launch({ mModel.login("", "", "openId", "",unionid, 2) }, null,
            {
                LoginManager.instance.setLoginData(it)
                MyApplication.setHttpToken()
                userInfo()
            }, { errCode, errMessage ->
                qqUserInfoData.value = data
                // Loading is dismissed here because userInfo, which would otherwise dismiss it, is
                // never reached.
                dismissLoading()
            }, {})
    }


    fun loginWeChat(entity: WeChatResultEntity) {
        if (TextUtils.isEmpty(entity.unionid)) return
        showLoading("")
        launch({ mModel.login("", "", "openId", "",entity.unionid, 1) }, null,
            {
                LoginManager.instance.setLoginData(it)
                MyApplication.setHttpToken()
                userInfo()
            }, { errCode, errMessage ->
                getWeChatInfo(entity.access_token, entity.openid)
            }, {})
    }
}
