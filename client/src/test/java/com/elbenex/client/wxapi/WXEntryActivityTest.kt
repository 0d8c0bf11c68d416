/*
 * Feeds WeChat SDK responses into the app's entry activities the way the WeChat app delivers them,
 * then checks what each screen does. The answer helper writes a response into a Bundle and sends
 * it through MMessageActV2 to the target class. It then takes the intent that Robolectric
 * recorded, adds the token extra, and builds the target activity from that intent. Pay results
 * must reach an observer on LiveDataBus key 6 of a running main screen, so the first test starts
 * that screen before sending any answer.
 */
package com.elbenex.client.wxapi

import android.app.Activity
import android.os.Bundle
import androidx.lifecycle.Observer
import com.elbenex.client.ClientTestSupport
import com.quameren.mvvm.bus.LiveDataBus
import com.tencent.mm.opensdk.channel.MMessageActV2
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelpay.PayResp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * WeChat's answers to the app, sent through the SDK's message channel as the WeChat app sends them:
 * pay results (WXPayEntryActivity) and share results (WXEntryActivity). The sign-in answer with its
 * code is in AccountActivityTest.
 */
@RunWith(RobolectricTestRunner::class)
class WXEntryActivityTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun host() = ClientTestSupport.startBackend()
    }

    /** WeChat answers [resp] to the app's [target]; the screen that opens for it. */
    private fun <T : Activity> answer(resp: BaseResp, target: Class<T>): T {
        val bundle = Bundle()
        resp.toBundle(bundle)
        val app = RuntimeEnvironment.getApplication()
        val args = MMessageActV2.Args()
        args.targetPkgName = app.packageName
        args.targetClassName = target.name
        args.content = "weixin://sendresp?appid=YOUR_WECHAT_APP_ID"
        args.bundle = bundle
        assertTrue(MMessageActV2.send(app, args))
        // send only records the start in Robolectric; the activity is built below from that
        // recorded intent once the token extra is added.
        val intent = shadowOf(app).nextStartedActivity.putExtra("wx_token_key", "com.tencent.mm.openapi.token")
        return Robolectric.buildActivity(target, intent).setup().get()
    }

    @Test
    fun payResultsReachTheAppAndShareAnswersClose() {
        val main = ClientTestSupport.startMain().get()
        val paid = mutableListOf<Any>()
        LiveDataBus.observe(main, 6, Observer { paid += it })
        for (code in listOf(WX_PAY_SUCCESS, WX_PAY_CANCEL, WX_PAY_ERROR)) {
            // Each pay response finishes the pay screen at once. The loop's order fixes the order
            // of the values collected in paid.
            assertTrue(answer(PayResp().apply { errCode = code }, WXPayEntryActivity::class.java).isFinishing)
        }
        // The bus carries one value per pay response, in the loop's order: 0, then -2, then -1.
        assertEquals(listOf(0, -2, -1), paid)

        assertTrue(answer(SendMessageToWX.Resp().apply { errCode = BaseResp.ErrCode.ERR_OK }, WXEntryActivity::class.java).isFinishing)
    }

    @Test
    fun aRefusedSignInSaysSo() {
        // A sign-in response with ERR_AUTH_DENIED shows a toast and finishes the entry screen; no
        // main screen is needed here.
        val entry = answer(SendAuth.Resp().apply { errCode = BaseResp.ErrCode.ERR_AUTH_DENIED }, WXEntryActivity::class.java)
        assertEquals("用户拒绝", ShadowToast.getTextOfLatestToast())
        assertTrue(entry.isFinishing)
    }
}
