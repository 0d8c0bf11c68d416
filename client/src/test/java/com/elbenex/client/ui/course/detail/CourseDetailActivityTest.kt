/*
 * Exercises the course detail screen. A certified user adds a chosen SKU and date to the cart,
 * buys at once, opens the agency page and copies the share link. A fresh screen then checks that
 * adding requires a login and buying requires real-name certification. The dialog helper waits
 * until a dialog fragment of the wanted type is attached. Backend state is read through the shared
 * stub store under its root lock.
 */
package com.elbenex.client.ui.course.detail

import android.content.ClipboardManager
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.test.core.app.ApplicationProvider
import com.elbenex.client.ClientTestSupport
import com.elbenex.client.ClientTestSupport.click
import com.elbenex.client.ClientTestSupport.find
import com.elbenex.client.ClientTestSupport.grey
import com.elbenex.client.ClientTestSupport.idleUntil
import com.elbenex.client.ClientTestSupport.onScreen
import com.elbenex.client.ClientTestSupport.started
import com.elbenex.client.ClientTestSupport.text
import com.elbenex.client.ClientTestSupport.theme
import com.elbenex.client.R
import com.elbenex.client.ui.cart.date.AddShoppingCardDialog
import com.elbenex.client.ui.cart.date.TimeDialog
import com.elbenex.client.ui.cart.order.OrderCreateActivity
import com.elbenex.client.ui.course.CourseFragment
import com.elbenex.client.ui.find.agency.detail.LocalAgencyDetailActivity
import com.elbenex.client.ui.mine.account.AccountActivity
import com.elbenex.client.ui.mine.setup.account.realname.certification.RealNameCertificationActivity
import com.elbenex.client.ui.mine.setup.account.realname.certification.UnCertificationDialog
import com.elbenex.client.utils.dialog.ShareDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stub.backend.Store

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class CourseDetailActivityTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun host() = ClientTestSupport.startBackend()
    }

    /**
     * Polls the fragment manager until a fragment of type T is attached, then returns the first
     * one; reified T lets filterIsInstance check the type at run time.
     */
    private inline fun <reified T : DialogFragment> dialog(activity: CourseDetailActivity): T {
        var found: T? = null
        idleUntil { found = activity.supportFragmentManager.fragments.filterIsInstance<T>().firstOrNull(); found != null }
        return found!!
    }

    @Test
    fun addToCartKeepsTheChosenSkuAndDateAndBuyNowOpensTheOrder() {
        val main = ClientTestSupport.startMain().get()
        ClientTestSupport.login("13900000021", "course123") // real-name certified
        main.findViewById<View>(R.id.id_tv_course).performClick()
        idleUntil { main.supportFragmentManager.fragments.any { it is CourseFragment } }
        val tab = main.supportFragmentManager.fragments.filterIsInstance<CourseFragment>().single().requireView()
        idleUntil { text(tab).contains("颐和园园林写生") }
        click(tab, "颐和园园林写生")
        val detail = Robolectric.buildActivity(CourseDetailActivity::class.java, started(main, CourseDetailActivity::class.java)).setup().get()
        // Both the price and the cart count must have arrived before the bubble check, because the
        // bubble reflects the cart count.
        idleUntil { detail.findViewById<TextView>(R.id.id_tv_price).text.toString() == "480.00起" && detail.mViewModel.cartNumData.value != null }
        // This user's cart starts empty, so the bubble is hidden.
        assertEquals(View.GONE, detail.findViewById<View>(R.id.id_tv_bubble).visibility)
        // a phone: the course's page between the title bar and the bottom bar, every action on the screen
        val page = detail.findViewById<View>(R.id.id_container)
        // A height above zero shows the page is laid out between the bars rather than collapsed.
        assertTrue(page.height > 0 && onScreen(page))
        for (id in listOf(R.id.id_img_back, R.id.id_m_btn_share, R.id.id_m_btn_shop, R.id.id_rl_shop_cart, R.id.id_tv_add_to_cart, R.id.id_tv_buy)) {
            assertTrue(onScreen(detail.findViewById(id)))
        }

        detail.findViewById<View>(R.id.id_tv_add_to_cart).performClick()
        val add = dialog<AddShoppingCardDialog>(detail)
        // Returns the text colour of the SKU radio button labelled with the given name inside the
        // add dialog; the colour marks which option is chosen.
        val rb = { name: String -> (find(add.requireView()) { it.id == R.id.rb && (it as TextView).text.toString() == name } as TextView).currentTextColor }
        assertEquals(listOf(theme, grey), listOf("学生单人", "亲子双人").map(rb)) // the first SKU is chosen at first
        click(add.requireView().findViewById(R.id.rb_group), "亲子双人")
        idleUntil { true } // a frame: the list rebinds its rows
        assertEquals(listOf(grey, theme), listOf("学生单人", "亲子双人").map(rb))
        // The second SKU's price is shown with two decimals, while the stored cart item holds the
        // same amount as 88000, which is 880.00 × 100.
        assertEquals("￥880.00", add.requireView().findViewById<TextView>(R.id.money).text.toString())
        add.requireView().findViewById<View>(R.id.buy).performClick()
        idleUntil { detail.findViewById<TextView>(R.id.id_tv_bubble).text.toString() == "1" }
        // The backend records the new item for purchaser cc1; single fails if the add produced no
        // item or more than one.
        val item = synchronized(Store.root()) { Store.list("client", "cartItems").single { it["purchaserUserId"] == "cc1" } }
        // The stored begin time must equal the dialog calendar's milliseconds, so the chosen date
        // reaches the cart unchanged.
        assertEquals(listOf("mc1", "sku-mc1-b", "88000", add.calendar.timeInMillis.toString()),
            listOf(item["productId"], item["skuId"], item["price"], item["beginTime"]))

        detail.findViewById<View>(R.id.id_tv_buy).performClick()
        val buy = dialog<TimeDialog>(detail)
        click(buy.requireView().findViewById(R.id.rb_group), "亲子双人")
        buy.requireView().findViewById<View>(R.id.buy).performClick()
        // Buying bypasses the cart and opens the order screen with the product, shop type and SKU
        // as string extras and the date as a long.
        val order = started(detail, OrderCreateActivity::class.java)
        assertEquals(listOf("mc1", "1", "sku-mc1-b"), listOf("shopId", "shopType", "skuId").map { order.getStringExtra(it) })
        // The default of 0 applies only if the date extra is missing, and in that case it cannot
        // match the calendar time.
        assertEquals(buy.calendar.timeInMillis, order.getLongExtra("date", 0))

        detail.findViewById<View>(R.id.id_m_btn_shop).performClick()
        // The shop button opens the agency that offers the course, identified by its agency id.
        assertEquals("st1", started(detail, LocalAgencyDetailActivity::class.java).getStringExtra("agencyId"))
        detail.findViewById<View>(R.id.id_m_btn_share).performClick()
        dialog<ShareDialog>(detail).requireDialog().findViewById<View>(R.id.id_ll_link).performClick() // copy the link
        val clipboard = detail.getSystemService(ClipboardManager::class.java)
        // The copied text is the course title followed directly by the share link, with no
        // separator.
        idleUntil { clipboard.primaryClip?.getItemAt(0)?.text == "颐和园园林写生https://share.service.example/#/course?id=mc1" }
    }

    @Test
    fun addingNeedsALoginAndBuyingNeedsARealName() {
        ClientTestSupport.splash() // the app configuration: the backend's address
        // The detail screen is built straight from an explicit intent while nobody is logged in.
        val detail = Robolectric.buildActivity(CourseDetailActivity::class.java, Intent(ApplicationProvider.getApplicationContext(),
            CourseDetailActivity::class.java).putExtra("productId", "mc1").putExtra("url", "https://share.service.example/course/mc1.html")
            .putExtra("title", "课程详情").putExtra("shareType", 1)).setup().get()
        detail.findViewById<View>(R.id.id_tv_add_to_cart).performClick()
        // Adding to the cart while logged out opens the account screen instead of the add dialog.
        started(detail, AccountActivity::class.java)

        ClientTestSupport.login("13900000022", "course123") // no ID card number
        detail.findViewById<View>(R.id.id_tv_buy).performClick()
        val certify = dialog<UnCertificationDialog>(detail)
        // For an uncertified user, buying shows the certification dialog and never the date
        // dialog.
        assertTrue(detail.supportFragmentManager.fragments.none { it is TimeDialog })
        certify.requireDialog().findViewById<View>(R.id.id_tv_positive).performClick()
        // The certification screen receives the logged-in user's phone number.
        assertEquals("13900000022", started(detail, RealNameCertificationActivity::class.java).getStringExtra("phone"))
    }
}
