/*
 * Robolectric test of paying an order from the my-orders list through the WeChat SDK while the
 * WeChat app is absent. The pay button of an unpaid row opens the pay screen, and its own pay
 * button asks the backend for prepay data. The test then plays WeChat's answers into the app's
 * WXPayEntryActivity through weChatAnswers. A cancel answer must leave the order unpaid and the
 * pay screen open. A success answer, sent after the backend has been told the order is paid,
 * closes the screen, and the list row shows the new status.
 */
package com.elbenex.client.ui.mine.order.pay

import android.os.Bundle
import com.elbenex.client.ClientTestSupport
import com.elbenex.client.ClientTestSupport.idleUntil
import com.elbenex.client.ClientTestSupport.text
import com.elbenex.client.R
import com.elbenex.client.ui.mine.MineFragmentTest
import com.elbenex.client.ui.mine.MineFragmentTest.Companion.back
import com.elbenex.client.ui.mine.MineFragmentTest.Companion.label
import com.elbenex.client.ui.mine.MineFragmentTest.Companion.open
import com.elbenex.client.ui.mine.MineFragmentTest.Companion.opened
import com.elbenex.client.ui.mine.account.AccountActivityTest.Companion.click
import com.elbenex.client.ui.mine.account.AccountActivityTest.Companion.idle
import com.elbenex.client.ui.mine.order.MineOrderActivityTest.Companion.order
import com.elbenex.client.ui.mine.order.MineOrderActivityTest.Companion.orders
import com.elbenex.client.ui.mine.order.MineOrderActivityTest.Companion.scrolledTo
import com.elbenex.client.ui.mine.order.MineOrderActivityTest.Companion.page
import com.elbenex.client.ui.mine.order.MineOrderActivityTest.Companion.row
import com.elbenex.client.wxapi.WXPayEntryActivity
import com.elbenex.client.wxapi.WX_PAY_CANCEL
import com.elbenex.client.wxapi.WX_PAY_SUCCESS
import com.tencent.mm.opensdk.channel.MMessageActV2
import com.tencent.mm.opensdk.modelpay.PayResp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import stub.backend.ClientMyOrdersRoutes

/** Paying an order with WeChat, from the "pay" button of my orders. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class OrderPayActivityTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun host() = ClientTestSupport.startBackend()
    }

    @After
    fun close() = MineFragmentTest.closeAll()

    /** WeChat's pay answer [code], sent to the app's WXPayEntryActivity through the SDK's channel as the WeChat app sends it. */
    private fun weChatAnswers(code: Int) {
        val app = RuntimeEnvironment.getApplication()
        val args = MMessageActV2.Args()
        // The target package and class name make the app's own WXPayEntryActivity the receiver of
        // the answer.
        args.targetPkgName = app.packageName
        args.targetClassName = WXPayEntryActivity::class.java.name
        args.content = "weixin://sendresp?appid=YOUR_WECHAT_APP_ID"
        // A PayResp carrying only the error code is written into the bundle the channel sends.
        args.bundle = Bundle().also { PayResp().apply { errCode = code }.toBundle(it) }
        // The send must report success before the started intent is read below.
        assertTrue(MMessageActV2.send(app, args))
        // Robolectric does not launch activities itself: the intent the send started is taken from
        // the shadow application and given the token extra before the entry activity is built from
        // it.
        val intent = shadowOf(app).nextStartedActivity.putExtra("wx_token_key", "com.tencent.mm.openapi.token")
        // setup runs the entry activity through create, start and resume, where it reads the
        // answer; the controller joins opened with the test's other screens.
        opened += Robolectric.buildActivity(WXPayEntryActivity::class.java, intent).setup()
        // Lets what the answer posted, such as a toast or the pay screen's reaction, run before
        // the caller checks it.
        idle()
    }

    @Test
    fun theOrderIsPaidOnlyWhenWeChatHasPaidIt() {
        val orders = orders("13900000093", "颐和园园林写生")
        val all = page(orders, 0).requireView()
        // The pay button of the unpaid row, which must be scrolled on screen before it is tapped.
        val toPay = row(all, "颐和园园林写生")!!.findViewById<android.view.View>(R.id.id_tv_pay)
        assertTrue(ClientTestSupport.onScreen(scrolledTo(toPay)))
        toPay.performClick()
        val pay = open(orders, OrderPayActivity::class.java)
        // Once loaded, the pay screen shows the amount due as 485.00, without a currency sign.
        idleUntil { label(pay, R.id.id_tv_total) == "485.00" }
        assertTrue(listOf(R.id.id_ll_wx, R.id.id_tv_total, R.id.id_tv_pay).all { ClientTestSupport.onScreen(pay.findViewById(it)) })
        click(pay, R.id.id_tv_pay)
        idleUntil { order("CO202307030006")["prepayId"] != null } // the parameters went to the WeChat SDK; WeChat is not installed
        // Requesting payment alone leaves the stored status at 1; nothing is marked paid by this
        // step.
        assertEquals(1L, order("CO202307030006")["status"])

        // A cancel answer only shows the cancel toast and keeps the pay screen open.
        weChatAnswers(WX_PAY_CANCEL)
        assertEquals("取消支付", ShadowToast.getTextOfLatestToast())
        assertFalse(pay.isFinishing)

        ClientMyOrdersRoutes.markPaid("CO202307030006") // WeChat's payment notice to the backend
        // The backend is marked paid before the success answer arrives, and that answer then
        // closes the pay screen.
        weChatAnswers(WX_PAY_SUCCESS)
        assertTrue(pay.isFinishing)
        back(pay, orders)
        // Back on the list, the row is polled until it shows the waiting-for-class status of a
        // paid order.
        idleUntil { text(row(all, "颐和园园林写生")).contains("待上课") }
    }
}
