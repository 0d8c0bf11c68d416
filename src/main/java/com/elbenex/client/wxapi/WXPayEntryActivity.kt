/*
 * Receives WeChat Pay results. The intent is handed to the WeChat API on create or new intent, and
 * the API calls back onResp. Only pay responses are handled: codes 0, -1 and -2 are posted on
 * LiveDataBus under key 6, then the activity finishes. Any other pay code finishes without
 * sending, and non-pay responses leave the activity open.
 */
package com.elbenex.client.wxapi

import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import com.quameren.mvvm.bus.LiveDataBus
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * 微信支付
 *
 */


class WXPayEntryActivity : AppCompatActivity(), IWXAPIEventHandler {
    private val app_id = "YOUR_WECHAT_APP_ID"
    private lateinit var api: IWXAPI

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        api = WXAPIFactory.createWXAPI(this, app_id)
        api.handleIntent(intent, this)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Updating the stored intent keeps getIntent() matching the result now being handled.
        setIntent(intent)
        api.handleIntent(intent, this)
    }

    override fun onReq(req: BaseReq) {}

    override fun onResp(resp: BaseResp) {
        // Logs every response, including non-pay ones, before the type check.
        Log.d(TAG, "onPayFinish, errCode = ${resp.errCode}")

        if (resp.type == ConstantsAPI.COMMAND_PAY_BY_WX) {
            // 6: 微信支付结果的消息key
            when ( resp.errCode) {
                WX_PAY_SUCCESS -> {
                    LiveDataBus.send(6, WX_PAY_SUCCESS)
                    Log.d(TAG, "onResp: resp.errCode = 0   支付成功")
                }
                WX_PAY_CANCEL ->  {
                    Log.d(TAG, "onResp: resp.errCode = -2  用户取消")
                    LiveDataBus.send(6, WX_PAY_CANCEL)
                }
                WX_PAY_ERROR -> {
                    Log.d(TAG, "onResp: resp.errCode = -1  支付错误")
                    LiveDataBus.send(6, WX_PAY_ERROR)
                }
            }
            // Runs for every pay response, whether or not a code was sent.
            finish()
        }
    }

    companion object {
        private const val TAG = "WXPayEntryActivity"
    }
}
