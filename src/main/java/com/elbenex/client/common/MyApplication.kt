package com.elbenex.client.common

import androidx.lifecycle.Observer
import cn.jpush.android.api.JPushInterface
import com.baidu.location.LocationClient
import com.elbenex.client.manager.AppManager
import com.elbenex.client.manager.LoginManager
import com.quameren.mvvm.app.BaseApp
import com.quameren.mvvm.bus.LiveDataBus
import com.quameren.mvvm.http.HttpRequest
import com.umeng.socialize.UMShareAPI

class MyApplication : BaseApp() {

    companion object {
        val loginManager: LoginManager
            get() = LoginManager.instance

        /**
         * Sends the stored login token with every request from now on.
         */
        fun setHttpToken() {
            HttpRequest.addDefaultHeader("Authorization", loginManager.getToken())
        }
    }

    override fun onCreate() {
        super.onCreate()
        // The stored (or release) base URL until the splash fetches the configuration.
        AppManager.instance.initAppConfiguration()
        setHttpToken() // the stored login's token; none when logged out
        // The SDKs that collect data start only once the user has accepted the privacy policy.
        if (AppManager.instance.hasShowedAppAgreementDialog()) {
            initSdk()
        } else {
            LiveDataBus.observeForever("AGREE_PRIVACY_POLICY", Observer { initSdk() })
        }
    }

    private fun initSdk() {
        UMShareAPI.get(this)
        JPushInterface.init(this)
        LocationClient.setAgreePrivacy(true)
    }
}
