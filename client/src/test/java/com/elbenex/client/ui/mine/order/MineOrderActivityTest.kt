package com.elbenex.client.ui.mine.order

import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.elbenex.client.ClientTestSupport
import com.elbenex.client.ClientTestSupport.idleUntil
import com.elbenex.client.ClientTestSupport.stored
import com.elbenex.client.ClientTestSupport.text
import com.elbenex.client.R
import com.elbenex.client.ui.mine.MineFragmentTest
import com.elbenex.client.ui.mine.MineFragmentTest.Companion.mine
import com.elbenex.client.ui.mine.MineFragmentTest.Companion.open
import com.elbenex.client.ui.mine.account.AccountActivityTest.Companion.click
import com.elbenex.client.widget.dialog.TipBottomDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stub.backend.Store

/** My orders by state, from the "mine" tab. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp") // a phone: the lists show a row or two, the others are scrolled to
class MineOrderActivityTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun host() = ClientTestSupport.startBackend()

        /** The orders screen of the user [phone], reached from the "mine" tab, once its first tab lists [shows]. */
        fun orders(phone: String, shows: String): MineOrderActivity {
            val main = mine(phone)
            click(main, R.id.id_ll_order)
            val orders = open(main, MineOrderActivity::class.java)
            idleUntil { page(orders, 0).view?.let { row(it, shows) } != null }
            return orders
        }

        /** The list page under tab [index] (the pager's fragments are tagged "f" + position). */
        fun page(orders: MineOrderActivity, index: Int): Fragment = orders.supportFragmentManager.findFragmentByTag("f$index")!!

        /** The row of [root]'s list that shows [label], null while there is none; the list is scrolled to it as a user scrolls. */
        fun row(root: View, label: String): View? =
            ClientTestSupport.scrolledRow(root.findViewById(R.id.id_rv_content)) { text(it).lines().contains(label) }

        /**
         * Scrolls the list that holds [control] (a view of one of its rows) until the control lies on the list, as a
         * user scrolls a row that is taller than the list; the control.
         */
        fun scrolledTo(control: View): View {
            var list = control
            var top = 0
            while (list !is RecyclerView) {
                top += list.top
                list = list.parent as View
            }
            when {
                top + control.height > list.height -> list.scrollBy(0, top + control.height - list.height)
                top < 0 -> list.scrollBy(0, top)
            }
            shadowOf(Looper.getMainLooper()).idle()
            return control
        }

        /** Confirms the TipBottomDialog that [fragment] shows. */
        fun confirm(fragment: Fragment) {
            idleUntil { fragment.childFragmentManager.fragments.any { it is TipBottomDialog } }
            fragment.childFragmentManager.fragments.filterIsInstance<TipBottomDialog>().last().requireDialog()
                .findViewById<View>(R.id.id_tv_positive).performClick()
        }

        fun order(orderNo: String) = stored("orders").single { it["orderNo"] == orderNo }
    }

    @After
    fun close() = MineFragmentTest.closeAll()

    @Test
    fun ordersAreListedByStateCancelledAndDeleted() {
        val orders = orders("13900000091", "运河非遗手作")
        val all = page(orders, 0).requireView()
        assertTrue(ClientTestSupport.onScreen(all.findViewById(R.id.id_rv_content)))
        assertEquals(listOf("京城研学中心", "待付款", "颐和园园林写生", "¥480.00", "x1", "¥485.00"),
            text(row(all, "颐和园园林写生")).lines().take(6))
        assertEquals("待上课", text(row(all, "校园机器人编程")).lines()[1])
        assertEquals("已取消", text(row(all, "运河非遗手作")).lines()[1])
        ClientTestSupport.click(orders.window.decorView, "待支付")
        val toPay = page(orders, 1).requireView()
        idleUntil { text(toPay).contains("颐和园园林写生") }
        assertFalse(text(toPay).contains("校园机器人编程"))
        ClientTestSupport.click(orders.window.decorView, "全部订单")
        idleUntil { row(all, "颐和园园林写生") != null }

        val cancel = row(all, "颐和园园林写生")!!.findViewById<View>(R.id.id_tv_cancel)
        assertTrue(ClientTestSupport.onScreen(scrolledTo(cancel)))
        cancel.performClick()
        confirm(page(orders, 0))
        idleUntil { text(row(all, "颐和园园林写生")).contains("已取消") }
        assertEquals(6L, order("CO202307010001")["status"])

        val delete = row(all, "运河非遗手作")!!.findViewById<View>(R.id.id_tv_delete)
        assertTrue(ClientTestSupport.onScreen(scrolledTo(delete)))
        delete.performClick()
        confirm(page(orders, 0))
        idleUntil { !text(all).contains("运河非遗手作") }
        assertEquals(true, order("CO202306010003")["deleted"])
        assertNull(row(all, "运河非遗手作"))
    }

    /** A user [phone] with 12 paid orders "第1单" (the newest) to "第12单", two pages of the list; "第1单" waits to be paid. */
    private fun twoPages(phone: String) = synchronized(Store.root()) {
        Store.list("client", "users").add(HashMap(Store.find("client", "users", "mobile", "13900000091")).apply {
            put("id", "u$phone"); put("username", phone); put("mobile", phone)
        })
        val paid = Store.find("client", "orders", "orderNo", "CO202306150002")
        for (n in 1..12) Store.list("client", "orders").add(HashMap(paid).apply {
            put("id", "o$phone-$n"); put("orderNo", "CO$phone$n"); put("userId", "u$phone")
            put("status", if (n == 1) 1L else 2L); put("createTime", 1690000000000L - n)
            put("items", listOf(HashMap((paid["items"] as List<*>)[0] as Map<*, *>).apply { put("productName", "第${n}单") }))
        })
    }

    /** Scrolls [page]'s list to its end and pulls it up past the footer, as a user loads more; its rows once loaded. */
    private fun loadMore(page: View): Int {
        val list = page.findViewById<RecyclerView>(R.id.id_rv_content)
        list.scrollToPosition(list.adapter!!.itemCount - 1)
        shadowOf(Looper.getMainLooper()).idle()
        ClientTestSupport.pull(page.findViewById(R.id.id_smart_refresh), 400f, 350f, 200f, 0f)
        idleUntil { list.adapter!!.itemCount == 12 }
        return list.adapter!!.itemCount
    }

    @Test
    fun backOnTheTabAfterASecondPageEachOrderIsListedOnce() {
        twoPages("13900000191")
        val orders = orders("13900000191", "第1单")
        val all = page(orders, 0).requireView()
        val list = all.findViewById<RecyclerView>(R.id.id_rv_content)
        assertEquals(12, loadMore(all))
        ClientTestSupport.click(orders.window.decorView, "待支付")
        idleUntil { !page(orders, 0).isResumed }
        ClientTestSupport.click(orders.window.decorView, "全部订单")
        idleUntil { list.adapter!!.itemCount != 12 }
        assertEquals(10, list.adapter!!.itemCount) // the first page again, not the second one twice
    }

    @Test
    fun anOrderCancelledAfterASecondPageShowsCancelled() {
        twoPages("13900000192")
        val orders = orders("13900000192", "第1单")
        val all = page(orders, 0).requireView()
        assertEquals(12, loadMore(all))
        val cancel = row(all, "第1单")!!.findViewById<View>(R.id.id_tv_cancel)
        assertTrue(ClientTestSupport.onScreen(scrolledTo(cancel)))
        cancel.performClick()
        confirm(page(orders, 0))
        idleUntil { text(row(all, "第1单")).contains("已取消") }
        assertEquals(10, all.findViewById<RecyclerView>(R.id.id_rv_content).adapter!!.itemCount)
    }
}
