/*
 * Robolectric test of the after-sale list reached from the right-hand toolbar text of my orders.
 * It checks the text of a successful refund row and a refused one. It then deletes the successful
 * one through its confirmation and checks that the deletion reaches the backend's stored refund
 * records. Tapping the remaining refused row must start the refund detail screen with that
 * refund's id.
 */
package com.elbenex.client.ui.mine.order.refund

import android.view.View
import android.widget.TextView
import com.elbenex.client.ClientTestSupport
import com.elbenex.client.ClientTestSupport.idleUntil
import com.elbenex.client.ClientTestSupport.row
import com.elbenex.client.ClientTestSupport.started
import com.elbenex.client.ClientTestSupport.stored
import com.elbenex.client.ClientTestSupport.text
import com.elbenex.client.R
import com.elbenex.client.ui.mine.MineFragmentTest
import com.elbenex.client.ui.mine.MineFragmentTest.Companion.confirm
import com.elbenex.client.ui.mine.MineFragmentTest.Companion.open
import com.elbenex.client.ui.mine.account.AccountActivityTest.Companion.click
import com.elbenex.client.ui.mine.order.MineOrderActivityTest.Companion.orders
import com.elbenex.client.ui.mine.order.MineOrderActivityTest.Companion.scrolledTo
import com.elbenex.client.ui.mine.order.MineOrderActivityTest.Companion.row as scrolledRow
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The after-sale (refund) list, from the toolbar of my orders. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class AfterSaleActivityTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun host() = ClientTestSupport.startBackend()
    }

    @After
    fun close() = MineFragmentTest.closeAll()

    @Test
    fun refundsAreListedAndOneIsDeleted() {
        val orders = orders("13900000096", "趣味田径")
        // The toolbar's right text must be visible, labelled after-sale and on screen before it is
        // tapped.
        assertTrue(orders.findViewById<TextView>(R.id.id_tv_right).isShown)
        assertEquals("售后", orders.findViewById<TextView>(R.id.id_tv_right).text.toString())
        assertTrue(ClientTestSupport.onScreen(orders.findViewById(R.id.id_tv_right)))
        click(orders, R.id.id_tv_right)
        val afterSale = open(orders, AfterSaleActivity::class.java)
        // The list counts as loaded once the window's text contains the course title.
        idleUntil { text(afterSale.window.decorView).contains("趣味田径") }
        assertTrue(ClientTestSupport.onScreen(afterSale.findViewById(R.id.id_rv_content)))
        // The row's first seven lines, in order: store name, refund status, course title, price,
        // quantity, amount and the refund amount label; any later lines are not checked.
        assertEquals(listOf("京城研学中心", "退款成功", "趣味田径", "¥205.00", "x1", "¥205.00", "退款金额："),
            text(row(afterSale, R.id.id_rv_content, "趣味田径")).lines().take(7))
        // The second line of each row is its status, here the store's refusal.
        assertEquals("商家拒绝", text(scrolledRow(afterSale.window.decorView, "校园机器人编程")).lines()[1])

        // scrolledRow is the order test's row helper under another name, so it doesn't clash with
        // ClientTestSupport.row used above; here it searches the whole window.
        val delete = scrolledRow(afterSale.window.decorView, "趣味田径")!!.findViewById<View>(R.id.id_tv_delete)
        assertTrue(ClientTestSupport.onScreen(scrolledTo(delete)))
        delete.performClick()
        confirm(afterSale)
        // The deleted row must be gone while the other stays, so the list was reloaded rather than
        // emptied.
        idleUntil { text(afterSale.window.decorView).let { !it.contains("趣味田径") && it.contains("校园机器人编程") } }
        // Deletion marks the stored record deleted instead of removing it, so single still finds
        // exactly one record with that id.
        assertEquals(true, stored("refundOrders").single { it["id"] == "rf6-2" }["deleted"])

        val refused = scrolledRow(afterSale.window.decorView, "校园机器人编程")!!.findViewById<View>(R.id.id_rl_item)
        assertTrue(ClientTestSupport.onScreen(refused))
        refused.performClick()
        // The detail screen receives the refused refund's id as its id extra.
        assertEquals("rf6-1", started(afterSale, RefundDetailsActivity::class.java).getStringExtra("id"))
    }
}
