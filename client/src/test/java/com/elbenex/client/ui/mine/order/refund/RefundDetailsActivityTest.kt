/*
 * Robolectric tests of the refund detail screen, reached from the view-refund button of an order
 * row or from a row of the after-sale list. The first test cancels a waiting refund through its
 * dialog and checks that only the cancelled panel remains and that the stored refund changed, then
 * uses the same button to apply again. The second reads the store's reason and remark on a refused
 * refund. The third creates its own waiting refund with waiting and reads the countdown. It then
 * destroys the screen mid-test and checks that the seconds no longer move.
 */
package com.elbenex.client.ui.mine.order.refund

import android.os.Looper
import android.view.View
import com.elbenex.client.ClientTestSupport
import com.elbenex.client.ClientTestSupport.idleUntil
import com.elbenex.client.ClientTestSupport.started
import com.elbenex.client.ClientTestSupport.stored
import com.elbenex.client.R
import com.elbenex.client.ui.mine.MineFragmentTest
import com.elbenex.client.ui.mine.MineFragmentTest.Companion.label
import com.elbenex.client.ui.mine.MineFragmentTest.Companion.open
import com.elbenex.client.ui.mine.MineFragmentTest.Companion.opened
import com.elbenex.client.ui.mine.MineFragmentTest.Companion.shown
import com.elbenex.client.ui.mine.account.AccountActivityTest.Companion.click
import com.elbenex.client.ui.mine.order.MineOrderActivityTest.Companion.orders
import com.elbenex.client.ui.mine.order.MineOrderActivityTest.Companion.scrolledTo
import com.elbenex.client.ui.mine.order.MineOrderActivityTest.Companion.page
import com.elbenex.client.ui.mine.order.MineOrderActivityTest.Companion.row
import com.elbenex.client.ui.mine.order.refund.dialog.RefundCancelDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stub.backend.Store
import java.time.Duration

/**
 * A refund's detail, from "view refund" of my orders: cancelled while the store has not decided, then applied for again;
 * a refund the store refused, from the after-sale list, with the store's reason and remark; a waiting refund's countdown,
 * which stops when the screen is closed.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class RefundDetailsActivityTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun host() = ClientTestSupport.startBackend()
    }

    @After
    fun close() = MineFragmentTest.closeAll()

    @Test
    fun aWaitingRefundIsCancelledAndAppliedForAgain() {
        val orders = orders("13900000095", "颐和园园林写生")
        // The view-refund button of the order's row, scrolled on screen before it is tapped.
        val look = row(page(orders, 0).requireView(), "颐和园园林写生")!!.findViewById<View>(R.id.tv_refund_look)
        assertTrue(ClientTestSupport.onScreen(scrolledTo(look)))
        look.performClick()
        val refund = open(orders, RefundDetailsActivity::class.java)
        // The amount label shows the screen has loaded.
        idleUntil { label(refund, R.id.tv_refundAmount) == "¥485.00" }
        // While the refund waits, the applicant's reason and remark are shown and the bottom
        // button reads cancel application.
        assertEquals(listOf("行程有变", "孩子生病", "撤销申请"), listOf(R.id.tv_reasonName, R.id.tv_remark, R.id.tv_cancel).map { label(refund, it) })
        assertTrue(shown(refund, R.id.ll_refund_wait))
        assertTrue(listOf(R.id.tv_reasonName, R.id.tv_remark, R.id.tv_cancel).all { ClientTestSupport.onScreen(refund.findViewById(it)) })

        click(refund, R.id.tv_cancel)
        idleUntil { refund.supportFragmentManager.fragments.any { it is RefundCancelDialog } }
        // tv_delete is the dialog's confirming button, and tapping it cancels the refund.
        refund.supportFragmentManager.fragments.filterIsInstance<RefundCancelDialog>().single().requireDialog()
            .findViewById<View>(R.id.tv_delete).performClick()
        idleUntil { shown(refund, R.id.ll_refund_cancel) }
        // The stored refund record now has status 4.
        assertEquals(4L, stored("refundOrders").single { it["id"] == "rf5-1" }["status"])
        // only the cancelled panel shows: no running countdown, no other status panel
        assertTrue(shown(refund, R.id.tv_cancelTime) && label(refund, R.id.tv_cancelTime).startsWith("撤销时间："))
        // Every status panel and countdown field other than the cancelled panel is listed. The
        // filter keeps those still shown and names them by resource entry, so a failure names the
        // stray views and an empty list means none remain.
        assertEquals(emptyList<String>(), listOf(R.id.ll_refund_wait, R.id.tv_day, R.id.tv_hour, R.id.tv_minute, R.id.tv_second,
            R.id.ll_refund_success, R.id.tv_successTime, R.id.ll_refund_fail, R.id.tv_failTime, R.id.ll_refund_reject, R.id.tv_reject_time)
            .filter { shown(refund, it) }.map { refund.resources.getResourceEntryName(it) })

        // After cancelling, the same button reads apply again; tapping it starts the first apply
        // screen for the order's number and finishes this one.
        assertEquals("重新申请", label(refund, R.id.tv_cancel))
        assertTrue(ClientTestSupport.onScreen(refund.findViewById(R.id.tv_cancel)))
        click(refund, R.id.tv_cancel)
        assertEquals("CO202306260008", started(refund, RefundApply1Activity::class.java).getStringExtra("orderNo"))
        assertTrue(refund.isFinishing)
    }

    @Test
    fun aRefusedRefundShowsTheStoresReasonAndRemark() {
        val orders = orders("13900000096", "校园机器人编程")
        click(orders, R.id.id_tv_right) // 售后
        val afterSale = open(orders, AfterSaleActivity::class.java)
        // The list loads asynchronously, so the row is polled until it is found.
        idleUntil { row(afterSale.window.decorView, "校园机器人编程") != null }
        val item = row(afterSale.window.decorView, "校园机器人编程")!!.findViewById<View>(R.id.id_rl_item)
        assertTrue(ClientTestSupport.onScreen(item))
        item.performClick()
        val refund = open(afterSale, RefundDetailsActivity::class.java)
        // The refused panel being shown signals that the screen has loaded.
        idleUntil { shown(refund, R.id.ll_refund_reject) }
        // The store's audit reason and remark appear next to the user's own reason, and the button
        // offers to apply again.
        assertEquals(listOf("课程已开课，不支持退款", "学员已上过第一节课，可改约后续班次", "课程时间不合适", "重新申请"),
            listOf(R.id.tv_auditReasonName, R.id.tv_auditRemark, R.id.tv_reasonName, R.id.tv_cancel).map { label(refund, it) })
        assertTrue(listOf(R.id.tv_auditReasonName, R.id.tv_auditRemark, R.id.tv_cancel).all { ClientTestSupport.onScreen(refund.findViewById(it)) })
    }

    @Test
    fun theCountdownOfAWaitingRefundStopsWhenTheScreenIsClosed() {
        // waiting runs before the list is opened, so the new user, order and refund exist when the
        // screens load them.
        waiting("13900000195")
        val orders = orders("13900000195", "颐和园园林写生")
        row(page(orders, 0).requireView(), "颐和园园林写生")!!.findViewById<View>(R.id.tv_refund_look).performClick()
        val refund = open(orders, RefundDetailsActivity::class.java)
        idleUntil { label(refund, R.id.tv_refundAmount) == "¥485.00" }
        // A refund created seconds ago has just under 48 hours left, 47 full hours plus minutes
        // and seconds, which reads as 1 day and 23 hours.
        assertEquals(listOf("1", "23"), listOf(R.id.tv_day, R.id.tv_hour).map { label(refund, it) }) // 48 hours to review
        // The last entry of opened is taken off the list and driven through pause, stop and
        // destroy now, mid-test; the activity object stays readable afterwards.
        opened.removeAt(opened.lastIndex).pause().stop().destroy()
        // The seconds shown at the moment of closing.
        val left = label(refund, R.id.tv_second)
        // idleFor moves the main looper's clock on by two seconds and runs whatever falls due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        Thread.sleep(1500) // the timer ticks on a real one-second interval
        // After the real wait, the main looper runs whatever is then due.
        shadowOf(Looper.getMainLooper()).idle()
        // Unchanged seconds show that no tick reached the screen after it was destroyed.
        assertEquals(left, label(refund, R.id.tv_second))
    }

    /** A user [phone] whose paid order "颐和园园林写生" has a refund applied for just now, waiting for the store. */
    private fun waiting(phone: String) = synchronized(Store.root()) {
        Store.list("client", "users").add(HashMap(Store.find("client", "users", "mobile", "13900000095")).apply {
            put("id", "u$phone"); put("username", phone); put("mobile", phone)
        })
        Store.list("client", "orders").add(HashMap(Store.find("client", "orders", "id", "om5-1")).apply {
            put("id", "o$phone"); put("orderNo", "CO$phone"); put("userId", "u$phone")
        })
        Store.list("client", "refundOrders").add(HashMap(Store.find("client", "refundOrders", "id", "rf5-1")).apply {
            put("id", "rf$phone"); put("orderId", "o$phone"); put("orderNo", "CO$phone"); put("userId", "u$phone")
            // Status 1 and a creation time of now make the refund a waiting one whose review
            // period has just begun.
            put("status", 1L); put("createTime", System.currentTimeMillis())
        })
    }
}
