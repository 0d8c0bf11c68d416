/*
 * Robolectric test of applying for a refund of a paid order, across three screens and two dialogs.
 * The refund button of a list row shows a notice dialog hosted by the list page fragment, and the
 * notice's own refund button opens the member screen. That screen refuses to continue until a
 * member is chosen, then passes the choice to the amount and reason screen. The amount screen caps
 * the amount at the chosen members' share, clearing any higher amount and showing tips, and on
 * submit it finishes and starts the refund detail. The test reads the new record from the
 * backend's store and checks that the member screen finished too.
 */
package com.elbenex.client.ui.mine.order.refund

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.elbenex.client.ClientTestSupport
import com.elbenex.client.ClientTestSupport.idleUntil
import com.elbenex.client.ClientTestSupport.started
import com.elbenex.client.ClientTestSupport.stored
import com.elbenex.client.ClientTestSupport.text
import com.elbenex.client.R
import com.elbenex.client.ui.mine.MineFragmentTest
import com.elbenex.client.ui.mine.MineFragmentTest.Companion.label
import com.elbenex.client.ui.mine.MineFragmentTest.Companion.open
import com.elbenex.client.ui.mine.account.AccountActivityTest.Companion.click
import com.elbenex.client.ui.mine.order.MineOrderActivityTest.Companion.orders
import com.elbenex.client.ui.mine.order.MineOrderActivityTest.Companion.scrolledTo
import com.elbenex.client.ui.mine.order.MineOrderActivityTest.Companion.page
import com.elbenex.client.ui.mine.order.MineOrderActivityTest.Companion.row
import com.elbenex.client.ui.mine.order.refund.dialog.RefundMoneyTipsDialog
import com.elbenex.client.ui.mine.order.refund.dialog.RefundNoticeDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** Applying for a refund of a paid order: the return notice, the members, then reason and amount. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class RefundApply1ActivityTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun host() = ClientTestSupport.startBackend()
    }

    @After
    fun close() = MineFragmentTest.closeAll()

    @Test
    fun aRefundIsAppliedForTheChosenMembersUpToTheirShare() {
        val orders = orders("13900000094", "颐和园园林写生")
        // The page fragment itself is kept, not just its view, because the notice dialog is added
        // to its child fragment manager.
        val all = page(orders, 0)
        val toRefund = row(all.requireView(), "颐和园园林写生")!!.findViewById<View>(R.id.tv_refund)
        assertTrue(ClientTestSupport.onScreen(scrolledTo(toRefund)))
        toRefund.performClick()
        // The notice appears asynchronously, so the child fragments are polled before it is read.
        idleUntil { all.childFragmentManager.fragments.any { it is RefundNoticeDialog } }
        val notice = all.childFragmentManager.fragments.filterIsInstance<RefundNoticeDialog>().single().requireDialog()
        // The notice shows the return address.
        assertEquals("北京市东城区景山前街4号", notice.findViewById<TextView>(R.id.tvAddress).text.toString())
        notice.findViewById<View>(R.id.tv_refund).performClick()

        val members = open(orders, RefundApply1Activity::class.java)
        idleUntil { text(members.findViewById(R.id.rv_student)).contains("张小二") }
        assertTrue(ClientTestSupport.onScreen(members.findViewById(R.id.tv_next)))
        click(members, R.id.tv_next) // no member chosen: refused
        assertEquals("请选择退款学员！", ShadowToast.getTextOfLatestToast())
        // No activity was started, so the refusal stops the flow before the next screen.
        assertNull(shadowOf(members).nextStartedActivity)
        // ll_select is the tap area of a member row in the member list.
        val member = ClientTestSupport.row(members, R.id.rv_student, "张小一").findViewById<View>(R.id.ll_select)
        assertTrue(ClientTestSupport.onScreen(member))
        assertTrue(ClientTestSupport.onScreen(ClientTestSupport.row(members, R.id.rv_student, "张小二")))
        member.performClick()
        // The count label follows the choice: one member is picked.
        assertEquals("（已选 1）", label(members, R.id.tv_select_num))
        click(members, R.id.tv_next)

        val apply = open(members, RefundApply2Activity::class.java)
        // The hint gives the cap for one member, 485.00, and says logistics and insurance fees are
        // not included.
        idleUntil { label(apply, R.id.tv_refund_money_hint) == "最多¥485.00；不包含后勤费、保险费" }
        val money = apply.findViewById<EditText>(R.id.et_refund_money)
        assertTrue(ClientTestSupport.onScreen(money))
        money.setText("500") // more than the member's share: refused, with the tips
        idleUntil { apply.supportFragmentManager.fragments.any { it is RefundMoneyTipsDialog } }
        // The refused amount is cleared from the field rather than cut down to the cap.
        assertEquals("", money.text.toString())
        // 300 is within the 485 cap, so it stays.
        money.setText("300")
        assertTrue(ClientTestSupport.onScreen(apply.findViewById(R.id.iv_refund_reason)))
        click(apply, R.id.iv_refund_reason)
        assertTrue(ClientTestSupport.onScreen(ClientTestSupport.row(apply, R.id.rv_refund_reason, "课程时间不合适")))
        // The reason is chosen by the text of its row in the reason list and then appears in the
        // reason label.
        ClientTestSupport.click(apply.findViewById(R.id.rv_refund_reason), "课程时间不合适")
        assertEquals("课程时间不合适", label(apply, R.id.tv_refund_reason))
        assertTrue(listOf(R.id.tv_refund_reason, R.id.tv_next).all { ClientTestSupport.onScreen(apply.findViewById(it)) })
        click(apply, R.id.tv_next)

        idleUntil { apply.isFinishing }
        // Submitting finishes this screen, and the detail it started carries the new refund's id.
        val refundId = started(apply, RefundDetailsActivity::class.java).getStringExtra("id")
        val refund = stored("refundOrders").single { it["id"] == refundId }
        // The stored record links to the order and has status 1, reason "2" for the chosen reason
        // and 30000 for the 300 typed, a hundred times the typed figure. It also lists only the
        // chosen member's id.
        assertEquals(listOf("CO202306250007", 1L, "2", 30000L, listOf("om4-1-s1")),
            listOf(refund["orderNo"], refund["status"], refund["reason"], refund["refundAmount"], refund["memberIds"]))
        assertTrue(members.isFinishing) // told on the bus that the refund is saved
    }
}
