package com.elbenex.client.ui.cart.order

import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import com.elbenex.client.ClientTestSupport
import com.elbenex.client.ClientTestSupport.click
import com.elbenex.client.ClientTestSupport.grey
import com.elbenex.client.ClientTestSupport.idleUntil
import com.elbenex.client.ClientTestSupport.onScreen
import com.elbenex.client.ClientTestSupport.started
import com.elbenex.client.ClientTestSupport.tap
import com.elbenex.client.ClientTestSupport.text
import com.elbenex.client.ClientTestSupport.textView
import com.elbenex.client.ClientTestSupport.theme
import com.elbenex.client.R
import com.elbenex.client.ui.cart.order.dialog.LogisticsCostDialog
import com.elbenex.client.ui.cart.order.dialog.ReceiverAddressDialog
import com.elbenex.client.ui.cart.order.student.StudentSelectV2Activity
import com.elbenex.client.ui.mine.order.pay.OrderPayActivity
import com.elbenex.client.widget.dialog.TipNormalDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stub.backend.Store

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class OrderCreateActivityTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun host() = ClientTestSupport.startBackend()

        /** Screens built by the cart tests; destroyed after each test, so none still hears the app's bus. */
        val opened = mutableListOf<ActivityController<*>>()

        /**
         * Sets the activity up through resume and records its controller in opened, so close()
         * destroys it.
         */
        fun <T : Activity> build(type: Class<T>, intent: Intent): T =
            Robolectric.buildActivity(type, intent).setup().also { opened += it }.get()

        /** The order screen as the time dialog opens it, for [phone] (password cart1234), once it shows the course and has the user's school. */
        fun order(phone: String, skuId: String): OrderCreateActivity {
            ClientTestSupport.splash() // the app's start: the configuration names the backend
            ClientTestSupport.login(phone, "cart1234")
            // A fixed date, which the first test finds again as the stored order's beginTime.
            val intent = Intent(ApplicationProvider.getApplicationContext(), OrderCreateActivity::class.java)
                .putExtra("shopId", "mc1").putExtra("shopType", "1").putExtra("skuId", skuId)
                .putExtra("skuName", "线下实践课程").putExtra("date", 1_700_000_000_000L)
            val order = build(OrderCreateActivity::class.java, intent)
            // The course and the user info arrive separately; both are awaited before any step
            // that needs the user.
            idleUntil { text(order.window.decorView).contains("颐和园园林写生") && order.mViewModel.userInfoData.value != null }
            return order
        }

        inline fun <reified T : DialogFragment> dialog(activity: FragmentActivity): T {
            var found: T? = null
            // Waits until the last fragment of type T is added, not merely found, so requireView
            // and requireDialog can be called on it.
            idleUntil { found = activity.supportFragmentManager.fragments.filterIsInstance<T>().lastOrNull(); found?.isAdded == true }
            return found!!
        }

        fun toast(): String? = ShadowToast.getTextOfLatestToast()?.toString()

        /** Hands the result that [from] finished with back to [to], which had started it. */
        fun returnResult(from: Activity, to: Activity) {
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(from.isFinishing)
            // The result is matched by the intent that started from, carrying its result code and
            // intent into to's onActivityResult; the idles before and after let finish() and the
            // result handling run.
            shadowOf(to).receiveResult(from.intent, shadowOf(from).resultCode, shadowOf(from).resultIntent)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @After
    fun close() = opened.onEach { it.pause().stop().destroy() }.clear()

    private fun label(activity: Activity, id: Int) = activity.findViewById<TextView>(id).text.toString()

    /** A finger's touch on [view]: unlike performClick, a disabled view ignores it. */
    private fun touch(view: View) {
        // Down and up at the view's centre, 50 ms apart, go through the normal touch path, so a
        // disabled view takes them without clicking; the idle runs the click the view posts on the
        // up.
        val (x, y, t) = Triple(view.width / 2f, view.height / 2f, SystemClock.uptimeMillis())
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * The visible part of the view in window coordinates, left empty when none of it is visible.
     */
    private fun rect(view: View) = Rect().also { view.getGlobalVisibleRect(it) }

    @Test
    fun anOrderWithStudentsCostsKitAndAddressIsStoredAtItsTotalAndOpensPayment() {
        val order = order("13900000033", "sku-mc1-b")
        assertEquals(listOf("京城研学中心", "已购课程类型：亲子双人", "¥880.00", "研学意外险", "每份¥5.00"),
            listOf(R.id.id_tv_shop_title, R.id.tc, R.id.id_tv_course_price, R.id.id_tv_insurance_title, R.id.id_tv_insurance_price).map { label(order, it) })

        // the bottom bar with the total and the order button sits at the screen's bottom edge
        assertEquals(rect(order.findViewById(android.R.id.content)).bottom, rect(order.findViewById(R.id.ll_bottom)).bottom)
        tap(order, R.id.id_tv_post) // refused while no student is chosen
        assertEquals("请选择上课学员", toast())

        tap(order, R.id.tv_select_student)
        val select = build(StudentSelectV2Activity::class.java, started(order, StudentSelectV2Activity::class.java))
        idleUntil { text(select.window.decorView).contains("张小红") } // no school: the contacts alone
        tap(select, R.id.id_tv_all_checked)
        tap(select, R.id.id_tv_confirm)
        returnResult(select, order)
        // Checking all and confirming brings both contacts back, so the screen counts 2 and its
        // student list can be scrolled to.
        assertEquals("2", label(order, R.id.tv_student_list_num))
        assertTrue(onScreen(order.findViewById(R.id.rv_student)))

        tap(order, R.id.id_ll_logistics)
        val costs = dialog<LogisticsCostDialog>(order).requireView()
        assertTrue(listOf(R.id.rvMeal, R.id.rvTraffic, R.id.tvConfirm).all { onScreen(costs.findViewById(it)) })
        click(costs.findViewById(R.id.rvMeal), "¥40.00/人")
        click(costs.findViewById(R.id.rvTraffic), "¥50.00/人")
        idleUntil { true } // a frame: the lists rebind their rows
        // The chosen meal price takes the theme colour while the list's other option turns grey.
        assertEquals(listOf(theme, grey), listOf("¥40.00/人", "不需要").map { textView(costs.findViewById(R.id.rvMeal), it).currentTextColor })
        costs.findViewById<View>(R.id.tvConfirm).performClick()
        val (minus, add) = listOf(R.id.id_tv_minus_stock, R.id.id_tv_add_stock).map { order.findViewById<View>(it) }
        assertTrue(onScreen(minus) && onScreen(add))
        touch(minus) // the kit count starts at 0: − can't take it below
        // Before any kit, (880 + 5 + 40 + 50) x 2 + freight 10 gives the 1960 shown.
        assertEquals(listOf("0", "¥1960.00"), listOf(label(order, R.id.id_tv_stock), label(order, R.id.id_tv_total)))
        touch(add)
        assertEquals("¥1990.00", label(order, R.id.id_tv_total)) // (880 + 5 + 40 + 50) x 2 + kit 30 + freight 10
        val detail = order.findViewById<TextView>(R.id.id_tv_detail)
        tap(order, R.id.id_tv_detail) // 明细 in the theme colour while the cost detail shows, grey once it is closed
        assertEquals(listOf(true, theme), listOf(order.findViewById<View>(R.id.id_ll_detail).isShown, detail.currentTextColor))
        tap(order, R.id.id_tv_detail)
        assertEquals(listOf(false, grey), listOf(order.findViewById<View>(R.id.id_ll_detail).isShown, detail.currentTextColor))

        tap(order, R.id.id_tv_add_address)
        val address = dialog<ReceiverAddressDialog>(order).requireView()
        assertTrue(listOf(R.id.etRealName, R.id.etPhone, R.id.etDetailAddress, R.id.id_ll_address, R.id.id_save_address)
            .all { onScreen(address.findViewById(it)) })
        address.findViewById<EditText>(R.id.etRealName).setText("孙三")
        address.findViewById<EditText>(R.id.etPhone).setText("13900000033")
        address.findViewById<EditText>(R.id.etDetailAddress).setText("景山前街4号")
        address.findViewById<View>(R.id.id_ll_address).performClick()
        // The picker's first entries give the province, city and district that prefix the street
        // in tvAddress.
        click(ShadowDialog.getLatestDialog().window!!.decorView, "确定") // the region picker, first entries
        address.findViewById<View>(R.id.id_save_address).performClick()
        idleUntil { label(order, R.id.tvAddress) == "北京市北京市东城区景山前街4号" }
        // The phone shows with its middle digits masked.
        assertEquals("139****0033", label(order, R.id.tvPhone))

        assertTrue(onScreen(order.findViewById(R.id.id_et_message)))
        order.findViewById<EditText>(R.id.id_et_message).setText("请安排靠窗座位")
        tap(order, R.id.id_tv_post)
        dialog<TipNormalDialog>(order).requireDialog().findViewById<View>(R.id.id_btn_positive).performClick()
        idleUntil { order.isFinishing }
        // Submitting finishes the order screen and starts payment with the new order's number,
        // which then finds the stored order.
        val orderNo = started(order, OrderPayActivity::class.java).getStringExtra("orderNo")
        val stored = synchronized(Store.root()) { Store.find("client", "orders", "orderNo", orderNo)!! }
        // Amounts are in hundredths: 199000 is the ¥1990.00 shown. toolNumber 1 is the one kit
        // added, the meal and traffic ids are the chosen options, and accommodation stays empty.
        assertEquals(listOf("ct3", 1L, 199000L, 1_700_000_000_000L, 1L, "lc1", "", "lc4", "请安排靠窗座位"),
            listOf("userId", "status", "total", "beginTime", "toolNumber", "mealId", "accommodationId", "trafficId", "note").map { stored[it] })
        assertEquals(listOf("张小明", "张小红"), (stored["students"] as List<*>).map { (it as Map<*, *>)["realName"] })
        assertEquals("sku-mc1-b", ((stored["items"] as List<*>)[0] as Map<*, *>)["skuId"])
        // The kit's stock is stored as a string.
        assertEquals("4", synchronized(Store.root()) { Store.find("client", "trainingTools", "id", "tt1")!!["stock"] })
    }

    @Test
    fun aSkuWithoutKitHidesTheKitCountAndItsOrderGoesThroughWithoutKits() {
        val order = order("13900000033", "sku-mc1-a") // no teaching kit for this SKU
        assertEquals("已购课程类型：学生单人", label(order, R.id.tc))
        // the kit block with its count buttons is hidden: the count can't be raised
        assertEquals(listOf(false, false, false, false),
            listOf(R.id.id_cl_package, R.id.id_tv_minus_stock, R.id.id_tv_add_stock, R.id.id_tv_stock).map { order.findViewById<View>(it).isShown })

        tap(order, R.id.tv_select_student)
        val select = build(StudentSelectV2Activity::class.java, started(order, StudentSelectV2Activity::class.java))
        idleUntil { text(select.window.decorView).contains("张小红") }
        // Plain performClick here, without tap's check that the view is on the screen.
        select.findViewById<View>(R.id.id_tv_all_checked).performClick()
        select.findViewById<View>(R.id.id_tv_confirm).performClick()
        returnResult(select, order)
        tap(order, R.id.id_ll_logistics)
        val costs = dialog<LogisticsCostDialog>(order).requireView()
        click(costs.findViewById(R.id.rvMeal), "¥40.00/人")
        costs.findViewById<View>(R.id.tvConfirm).performClick()
        assertEquals("¥1050.00", label(order, R.id.id_tv_total)) // (480 + 5 + 40) x 2, no kit

        tap(order, R.id.id_tv_post)
        dialog<TipNormalDialog>(order).requireDialog().findViewById<View>(R.id.id_btn_positive).performClick()
        idleUntil { order.isFinishing }
        val orderNo = started(order, OrderPayActivity::class.java).getStringExtra("orderNo")
        val stored = synchronized(Store.root()) { Store.find("client", "orders", "orderNo", orderNo)!! }
        // No kit: toolNumber is 0, and 105000 is the ¥1050.00 shown, in hundredths.
        assertEquals(listOf(105000L, 0L, "lc1"), listOf("total", "toolNumber", "mealId").map { stored[it] })
        assertEquals("sku-mc1-a", ((stored["items"] as List<*>)[0] as Map<*, *>)["skuId"])
    }
}
