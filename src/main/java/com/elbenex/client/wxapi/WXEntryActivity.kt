/*
 * Handles WeChat callbacks sent to this activity. onCreate and onNewIntent hand the intent to the
 * WeChat API, which calls back onResp. Share-message responses go to the Umeng base class. Any
 * other response is sorted by error code, and on success the authorization code is exchanged over
 * HTTP for a token result. That result is parsed with Gson and posted on LiveDataBus under key 8.
 * Every branch finishes the activity; the success branch does so only once the HTTP call returns
 * or fails.
 */
package com.elbenex.client.wxapi

import android.content.Intent
import android.os.Bundle
import com.google.gson.Gson
import com.google.gson.stream.JsonReader
import com.quameren.mvvm.bus.LiveDataBus
import com.quameren.mvvm.utils.ToastUtil
import com.elbenex.client.entity.WeChatResultEntity
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.umeng.socialize.weixin.view.WXCallbackActivity
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import java.io.IOException

/**
 * 微信相关回调处理
 */
class WXEntryActivity : WXCallbackActivity() {


    /**
     * Set in onCreate; onNewIntent relies on it already being created there.
     */
    private lateinit var api: IWXAPI

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID")
        // Dispatches the launching intent, which leads the SDK to call onReq or onResp on this
        // activity.
        api.handleIntent(intent, this)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Keeps getIntent() in step with the latest callback when the existing activity is reused.
        setIntent(intent)
        api.handleIntent(intent, this)
    }

    /**
     * Requests coming from WeChat are ignored; only responses are acted on.
     */
    override fun onReq(req: BaseReq?) {

    }

    override fun onResp(baseResp: BaseResp) {
        // Every type other than send-message falls into the authorization branch below.
        when (baseResp.type) {
            ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX -> {
                super.onResp(baseResp)
                finish()
            }
            else -> {
                when (baseResp.errCode) {
                    BaseResp.ErrCode.ERR_AUTH_DENIED -> {
                        ToastUtil.showShortToast("用户拒绝")
                        finish()
                    }
                    BaseResp.ErrCode.ERR_USER_CANCEL -> {
                        ToastUtil.showShortToast("用户取消")
                        finish()
                    }
                    BaseResp.ErrCode.ERR_OK -> {
                        // Reads the one-time code from the response as a SendAuth reply; the code
                        // is only usable for the token exchange that follows.
                        val code = (baseResp as SendAuth.Resp).code
                        getAccessToken(code)
                    }
                    else -> {
                        finish()
                    }
                }
            }
        }
    }

    private fun getAccessToken(code: String) {
        //获取openId accessToken值用于后期操作
        val getAccessTokenUrl = StringBuffer()
            .append("https://api.weixin.qq.com/sns/oauth2/access_token")
            .append("?appid=").append("YOUR_WECHAT_APP_ID")
            .append("&secret=").append("YOUR_WECHAT_APP_SECRET")
            .append("&code=").append(code)
            .append("&grant_type=authorization_code")
        // enqueue runs the request asynchronously, so both callbacks run on an OkHttp worker
        // thread rather than the main thread.
        val okHttpClient = OkHttpClient()
        val request = Request.Builder().url(getAccessTokenUrl.toString()).get().build()
        val call = okHttpClient.newCall(request)

        call.enqueue(object : Callback {
            override fun onFailure(call: Call?, e: IOException?) {
                finish()
            }

            override fun onResponse(call: Call?, response: Response) {
                // use closes the body after parsing; with a null body nothing is sent, but the
                // activity still finishes below.
                response.body()?.use {
                    val pullParser = JsonReader(it.charStream())
                    val gson = Gson()
                    val entity = gson.fromJson<WeChatResultEntity>(pullParser, WeChatResultEntity::class.java)
                    // 8: 微信登录结果的消息key
                    LiveDataBus.send(8, entity)
                }
                finish()
            }
        })
    }


}
