package com.elbenex.client.ui.cart

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.elbenex.client.ClientTestSupport
import com.elbenex.client.ClientTestSupport.click
import com.elbenex.client.ClientTestSupport.idleUntil
import com.elbenex.client.ClientTestSupport.onScreen
import com.elbenex.client.ClientTestSupport.started
import com.elbenex.client.ClientTestSupport.text
import com.elbenex.client.R
import com.elbenex.client.ui.cart.date.AddShoppingCardDialog
import com.elbenex.client.ui.cart.date.TimeDialog
import com.elbenex.client.ui.cart.order.OrderCreateActivity
import com.elbenex.client.ui.cart.order.student.StudentSelectV2Activity
import com.elbenex.client.ui.cart.order.OrderCreateActivityTest.Companion.build
import com.elbenex.client.ui.cart.order.OrderCreateActivityTest.Companion.dialog
import com.elbenex.client.ui.cart.order.OrderCreateActivityTest.Companion.opened
import com.elbenex.client.ui.cart.order.OrderCreateActivityTest.Companion.returnResult
import com.elbenex.client.ui.cart.order.OrderCreateActivityTest.Companion.toast
import com.elbenex.client.ui.main.MainActivity
import com.elbenex.client.ui.mine.setup.MineSetUpActivity
import com.elbenex.client.ui.mine.setup.account.realname.certification.RealNameCertificationActivity
import com.elbenex.client.ui.mine.setup.account.realname.certification.UnCertificationDialog
import com.elbenex.client.widget.dialog.TipBottomDialog
import com.elbenex.client.widget.dialog.TipNormalDialog
import com.elbenex.client.widget.toolbar.AppToolbarNormal
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stub.backend.Store

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class CartFragmentTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun host() = ClientTestSupport.startBackend()
    }

    /**
     * Destroys every screen the test built, including the order screens made through build(), and
     * empties the list so the next test starts without them; onEach hands back the same list for
     * clear().
     */
    @After
    fun close() = opened.onEach { it.pause().stop().destroy() }.clear()

    /**
     * Set by cart(); every helper below reads the tab through it, so cart() must run first in each
     * test.
     */
    private lateinit var main: MainActivity

    /**
     * Looked up on each read, not kept: single() fails when no cart fragment, or more than one, is
     * attached.
     */
    private val fragment get() = main.supportFragmentManager.fragments.filterIsInstance<CartFragment>().single()

    private val tab get() = fragment.requireView()

    /** The cart tab of the main screen with [phone] (password cart1234) logged in, once it lists its courses. */
    private fun cart(phone: String) {
        main = ClientTestSupport.startMain().also { opened += it }.get()
        // The login comes after the main screen exists but before the tab is opened, so the tab's
        // load is made with this user's token.
        ClientTestSupport.login(phone, "cart1234")
        main.findViewById<View>(R.id.id_tv_shopping).performClick()
        // Every phone passed here must have this course in its cart, or the wait times out.
        idleUntil { text(tab).contains("颐和园园林写生") }
    }

    /** The list row of the course [title]. */
    private fun row(title: String): View {
        idleUntil { true } // a frame first: the list lays out its rows anew after a change
        var v: View = ClientTestSupport.textView(tab, title)
        // The row is the ancestor that sits directly under the RecyclerView; climbing from the
        // title's text view stops there.
        while (v.parent !is RecyclerView) v = v.parent as View
        return v
    }

    /** Whether the empty state "暂无选课" stands in place of the list. */
    private fun empty(): Boolean {
        val layout = tab.findViewById<ViewGroup>(R.id.id_loading_layout)
        // The loading layout swaps its children by visibility: while loading or while the list
        // shows, either more than one child is visible or the one shown lacks load_empty_text with
        // this text, and the check gives false.
        val shown = (0 until layout.childCount).map { layout.getChildAt(it) }.filter { it.visibility == View.VISIBLE }
        return shown.singleOrNull()?.findViewById<TextView>(R.id.load_empty_text)?.text?.toString() == "暂无选课"
    }

    private fun label(id: Int) = tab.findViewById<TextView>(id).text.toString()

    /** The view [id] of [root], once it is checked to be on the screen. */
    private fun seen(root: View, id: Int): View = root.findViewById<View>(id).also { assertTrue(onScreen(it)) }

    private fun title() = tab.findViewById<AppToolbarNormal>(R.id.id_app_toolbar).title.toString()

    /**
     * Unlike the companion's dialog(activity), this looks in the fragment's child manager, where
     * the tab adds its dialogs; the last match is taken so a dialog opened again is the one
     * returned.
     */
    private inline fun <reified T : DialogFragment> dialog(): T {
        var found: T? = null
        idleUntil { found = fragment.childFragmentManager.fragments.filterIsInstance<T>().lastOrNull(); found != null }
        return found!!
    }

    /**
     * Each matching item is copied into a HashMap inside the lock, so assertions read a snapshot
     * rather than maps the backend may change while the app runs.
     */
    private fun items(user: String) =
        synchronized(Store.root()) { Store.list("client", "cartItems").filter { it["purchaserUserId"] == user }.map { HashMap(it) } }

    @Test
    fun theCartListsByStoreChangesAndDeletesCoursesAndOrdersTheChosenOne() {
        cart("13900000031")
        val shown = listOf("京城研学中心", "颐和园园林写生", "校园机器人编程", "西湖自然学校", "运河非遗手作")
        // The filter keeps only the known store and course names, in the order the list shows
        // them, so each store must come right before its own courses.
        assertEquals(shown, text(tab).lines().filter { it in shown })
        assertEquals("已选课程 (3)", title())
        // Ticking the row's id_rl selects the course, and the bottom total then shows its price.
        seen(row("颐和园园林写生"), R.id.id_rl).performClick()
        assertEquals("480.00元", label(R.id.id_tv_total))

        seen(row("颐和园园林写生"), R.id.id_choose_course).performClick() // its SKU and date
        val change = dialog<AddShoppingCardDialog>()
        click(seen(change.requireView(), R.id.rb_group), "亲子双人")
        seen(change.requireView(), R.id.buy).performClick()
        idleUntil { text(tab).contains("亲子双人") }
        assertEquals("¥880.00", (row("颐和园园林写生").findViewById<TextView>(R.id.id_tv_price)).text.toString())
        // Changing the SKU rewrites the stored item: its skuId, its price in hundredths (88000 for
        // ¥880.00) and a beginTime equal to the date held by the dialog's calendar.
        assertEquals(listOf("sku-mc1-b", "88000", change.calendar.timeInMillis.toString()),
            items("ct1").single { it["productId"] == "mc1" }.let { listOf(it["skuId"], it["price"], it["beginTime"]) })

        row("运河非遗手作").findViewById<View>(R.id.id_tv_delete).performClick()
        idleUntil { !text(tab).contains("运河非遗手作") }
        // The delete reaches the store: only the two other course ids remain for this user, in the
        // same order.
        assertEquals(listOf("mc1", "md1"), items("ct1").map { it["productId"] })
        assertEquals(listOf("京城研学中心", "颐和园园林写生", "校园机器人编程"), text(tab).lines().filter { it in shown })
        assertEquals("已选课程 (2)", title())

        seen(tab, R.id.id_tv_confirm).performClick()
        // The earlier tick does not survive the list's reload after the change and delete, so
        // confirming is refused with a toast.
        assertEquals("请选择课程", toast())
        seen(row("校园机器人编程"), R.id.id_rl).performClick()
        assertEquals("300.00元", label(R.id.id_tv_total))
        tab.findViewById<View>(R.id.id_tv_confirm).performClick() // real-name certified: the date
        val time = dialog<TimeDialog>()
        seen(time.requireView(), R.id.buy).performClick()
        val intent = started(main, OrderCreateActivity::class.java)
        // The order screen gets the item's productId as shopId, shopType "1" and an empty skuId
        // for this course, plus the date chosen in the time dialog.
        assertEquals(listOf("md1", "1", ""), listOf("shopId", "shopType", "skuId").map { intent.getStringExtra(it) })
        assertEquals(time.calendar.timeInMillis, intent.getLongExtra("date", 0))

        val order = build(OrderCreateActivity::class.java, intent) // ordered: the cart reloads without it
        idleUntil { text(order.window.decorView).contains("校园机器人编程") }
        order.findViewById<View>(R.id.tv_select_student).performClick()
        val select = build(StudentSelectV2Activity::class.java, started(order, StudentSelectV2Activity::class.java))
        idleUntil { text(select.window.decorView).contains("赵小一") }
        // One student is picked; returnResult then hands the selection back by hand, as
        // Robolectric does not deliver activity results itself.
        click(select.window.decorView, "赵小一")
        select.findViewById<View>(R.id.id_tv_confirm).performClick()
        returnResult(select, order)
        order.findViewById<View>(R.id.id_tv_post).performClick()
        dialog<TipNormalDialog>(order).requireDialog().findViewById<View>(R.id.id_btn_positive).performClick()
        // Waits on both: the order screen finishing, and the cart, reloaded by the app, no longer
        // listing the ordered course.
        idleUntil { order.isFinishing && !text(tab).contains("校园机器人编程") }
        assertEquals(listOf("mc1"), items("ct1").map { it["productId"] })
        // The store keeps amounts in hundredths, so 30500 is a total of 305.00 for this order.
        assertEquals(30500L, synchronized(Store.root()) { Store.find("client", "orders", "userId", "ct1")!!["total"] })
    }

    @Test
    fun loggingOutAndClearingEmptyTheCart() {
        cart("13900000032")
        // The logout is reached as a user reaches it: the mine tab, its setup icon, then the setup
        // screen's logout and the bottom dialog's confirm.
        main.findViewById<View>(R.id.id_tv_mine).performClick()
        idleUntil { main.findViewById<View>(R.id.id_img_setup)?.isShown == true }
        main.findViewById<View>(R.id.id_img_setup).performClick()
        val setup = build(MineSetUpActivity::class.java, started(main, MineSetUpActivity::class.java))
        setup.findViewById<View>(R.id.id_tv_logout).performClick()
        idleUntil { setup.supportFragmentManager.fragments.any { it is TipBottomDialog } }
        setup.supportFragmentManager.fragments.filterIsInstance<TipBottomDialog>().single().requireDialog()
            .findViewById<View>(R.id.id_tv_positive).performClick()
        idleUntil { empty() } // the tab, though hidden
        assertEquals(3, items("ct2").size) // still stored for the next login

        ClientTestSupport.login("13900000032", "cart1234")
        main.findViewById<View>(R.id.id_tv_shopping).performClick()
        // After logging in again, the tab reloads the items the logout left in the store.
        idleUntil { text(tab).contains("运河非遗手作") }
        assertTrue(tab.findViewById<AppToolbarNormal>(R.id.id_app_toolbar).idTvRight.isShown)
        assertEquals("清空全部", tab.findViewById<AppToolbarNormal>(R.id.id_app_toolbar).idTvRight.text.toString())
        tab.findViewById<AppToolbarNormal>(R.id.id_app_toolbar).idTvRight.performClick() // clear all
        idleUntil { empty() }
        // Clearing all removes every stored item of this user, not only the rows shown, and the
        // title count falls to 0.
        assertEquals(listOf<Any>(), items("ct2"))
        assertEquals("已选课程 (0)", title())
    }

    @Test
    fun confirmingWithoutARealNameAsksForOne() {
        cart("13900000035") // no ID card number
        row("颐和园园林写生").findViewById<View>(R.id.id_rl).performClick()
        tab.findViewById<View>(R.id.id_tv_confirm).performClick()
        // Accepting the dialog opens real-name certification with the user's phone; no time dialog
        // is added, so no order is started.
        dialog<UnCertificationDialog>().requireDialog().findViewById<View>(R.id.id_tv_positive).performClick()
        assertEquals("13900000035", started(main, RealNameCertificationActivity::class.java).getStringExtra("phone"))
        assertTrue(fragment.childFragmentManager.fragments.none { it is TimeDialog })
    }
}
