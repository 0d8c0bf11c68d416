/*
 * Robolectric tests that open an order's detail screen by tapping a row in the my-orders list,
 * then check what the screen shows and does. Each test opens the order list for a phone number
 * through the orders helper and finds a row by its course title. It taps that row and takes the
 * detail activity the tap started through open. The first test reads the fee breakdown, members,
 * address and the store's phone dialog, then cancels the order and follows the change into the
 * backend's stored order and back into the list row. The second checks that a paid order offers a
 * refund instead of a cancel.
 */
package com.elbenex.client.ui.mine.order.detail

import android.view.View
import android.widget.TextView
import com.elbenex.client.ClientTestSupport
import com.elbenex.client.ClientTestSupport.idleUntil
import com.elbenex.client.ClientTestSupport.text
import com.elbenex.client.R
import com.elbenex.client.ui.mine.MineFragmentTest
import com.elbenex.client.ui.mine.MineFragmentTest.Companion.back
import com.elbenex.client.ui.mine.MineFragmentTest.Companion.confirm
import com.elbenex.client.ui.mine.MineFragmentTest.Companion.label
import com.elbenex.client.ui.mine.MineFragmentTest.Companion.open
import com.elbenex.client.ui.mine.MineFragmentTest.Companion.shown
import com.elbenex.client.ui.mine.account.AccountActivityTest.Companion.click
import com.elbenex.client.ui.mine.contact.ContactPhoneDialog
import com.elbenex.client.ui.mine.order.MineOrderActivityTest.Companion.order
import com.elbenex.client.ui.mine.order.MineOrderActivityTest.Companion.orders
import com.elbenex.client.ui.mine.order.MineOrderActivityTest.Companion.page
import com.elbenex.client.ui.mine.order.MineOrderActivityTest.Companion.row
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** An order's detail, from a row of my orders. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class MineOrderDetailActivityV2Test {

    /**
     * Runs once before any test of the class, so the backend both tests talk to is started a
     * single time.
     */
    companion object {
        @BeforeClass
        @JvmStatic
        fun host() = ClientTestSupport.startBackend()
    }

    @After
    fun close() = MineFragmentTest.closeAll()

    @Test
    fun detailShowsFeesAndMembersAndTheOrderIsCancelled() {
        val orders = orders("13900000092", "趣味田径")
        val all = page(orders, 0).requireView()
        // The row is found by the course title it shows; the !! fails the test at once if no such
        // row exists, and tapping its id_rl_item opens the detail.
        val item = row(all, "颐和园园林写生")!!.findViewById<View>(R.id.id_rl_item)
        assertTrue(ClientTestSupport.onScreen(item))
        item.performClick()
        // open takes the detail screen that the tap started from the orders screen; every later
        // check reads views of that activity.
        val detail = open(orders, MineOrderDetailActivityV2::class.java)
        // Waiting on the total shows the detail has loaded from the backend, and it equals the
        // lines checked below: 880×2 + 5×2 + 40×2 + 0×2 + 50×2 + 30×1 + 10 = 1760 + 10 + 80 + 0 +
        // 100 + 30 + 10 = 1990.
        idleUntil { label(detail, R.id.tv_cost) == "¥1990.00" }
        // Each expected text pairs by position with the view id in the list under it: status,
        // per-person course price, insurance name and price, meals, stay and traffic, then tool
        // price per piece and tool freight.
        assertEquals(listOf("待付款", "¥880.00x2人", "研学意外险", "¥5.00x2人", "¥40.00x2人", "¥0.00x2人", "¥50.00x2人", "¥30.00x1份", "¥10.00"),
            listOf(R.id.tv_status, R.id.tv_course_price, R.id.tv_insurance, R.id.tv_insurance_price, R.id.tv_meal, R.id.tv_stay,
                R.id.tv_traffic, R.id.tv_toolPrice, R.id.tv_toolFreightPrice).map { label(detail, it) })
        assertTrue(ClientTestSupport.onScreen(detail.findViewById(R.id.rv_student)))
        // The member list's text, split into lines, must include both members' names; their order
        // and any other lines are not checked.
        assertTrue(text(detail.findViewById(R.id.rv_student)).lines().containsAll(listOf("张小一", "张小二")))
        assertTrue(ClientTestSupport.onScreen(detail.findViewById(R.id.tv_address)))
        assertEquals("北京市北京市海淀区中关村大街1号", label(detail, R.id.tv_address))

        // The toolbar's right-hand text is the store contact entry, and it must be shown, on
        // screen and labelled before it is tapped.
        assertTrue(detail.findViewById<TextView>(R.id.id_tv_right).isShown)
        assertTrue(ClientTestSupport.onScreen(detail.findViewById(R.id.id_tv_right)))
        assertEquals("联系门店", label(detail, R.id.id_tv_right))
        click(detail, R.id.id_tv_right) // the store's phone
        // The phone dialog fragment is added asynchronously, so the fragment manager is polled
        // before its dialog is read; single() fails if more than one was added.
        idleUntil { detail.supportFragmentManager.fragments.any { it is ContactPhoneDialog } }
        val call = detail.supportFragmentManager.fragments.filterIsInstance<ContactPhoneDialog>().single().requireDialog()
        assertEquals("呼叫：010-66660001", call.findViewById<TextView>(R.id.id_tv_call).text.toString())

        assertTrue(ClientTestSupport.onScreen(detail.findViewById(R.id.tv_cancel)))
        // Cancelling asks for confirmation first; the status only changes after confirm taps the
        // positive button.
        click(detail, R.id.tv_cancel)
        confirm(detail)
        idleUntil { label(detail, R.id.tv_status) == "已取消" }
        // Once cancelled, the cancel button is hidden and delete takes its place.
        assertFalse(shown(detail, R.id.tv_cancel))
        assertTrue(shown(detail, R.id.tv_delete))
        assertTrue(ClientTestSupport.onScreen(detail.findViewById(R.id.tv_delete)))
        // The backend's stored order is checked too: after cancelling, its status field reads 6.
        assertEquals(6L, order("CO202307020004")["status"])
        click(detail, R.id.id_img_back)
        // After the toolbar arrow closes the detail, back returns to the orders screen, and the
        // same list view is polled until the row shows the cancelled status.
        back(detail, orders)
        idleUntil { text(row(all, "颐和园园林写生")).contains("已取消") }
    }

    @Test
    fun aPaidOrderOffersARefundAndNoCancel() {
        val orders = orders("13900000092", "趣味田径")
        val paid = row(page(orders, 0).requireView(), "趣味田径")!!
        // The paid order's list row already hides its cancel button before the detail is opened.
        assertFalse(paid.findViewById<View>(R.id.id_tv_cancel).isShown)
        assertTrue(ClientTestSupport.onScreen(paid.findViewById(R.id.id_rl_item)))
        paid.findViewById<View>(R.id.id_rl_item).performClick()
        val detail = open(orders, MineOrderDetailActivityV2::class.java)
        // The paid status label appearing shows the detail has loaded.
        idleUntil { label(detail, R.id.tv_status) == "待上课" }
        // A paid order has no cancel button on the detail either; refund and the payment method
        // appear instead.
        assertFalse(shown(detail, R.id.tv_cancel))
        assertEquals(listOf("申请退款", "微信支付"), listOf(R.id.tv_refund, R.id.tv_payCategoryName).map { label(detail, it) })
        assertTrue(listOf(R.id.tv_refund, R.id.tv_payCategoryName).all { ClientTestSupport.onScreen(detail.findViewById(it)) })
    }
}
