/*
 * Checks the column list opened with a storeId extra. After a login, it shows columns with their
 * prices and a cart badge, and a tapped column opens the course detail. The test adds two cart
 * items to the backend's Store and removes the same maps in finally, so the other tests see the
 * cart unchanged.
 */
package com.elbenex.client.ui.find.column

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.elbenex.client.ClientTestSupport
import com.elbenex.client.ClientTestSupport.click
import com.elbenex.client.ClientTestSupport.idleUntil
import com.elbenex.client.ClientTestSupport.started
import com.elbenex.client.ClientTestSupport.text
import com.elbenex.client.R
import com.elbenex.client.ui.course.detail.CourseDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import stub.backend.Store

@RunWith(RobolectricTestRunner::class)
class SpecialColumnActivityTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun host() = ClientTestSupport.startBackend()
    }

    @Test
    fun columnsWithTheCartCountOpenTheColumnDetail() {
        ClientTestSupport.splash() // the app's start: the configuration names the backend
        // The items below belong to purchaserUserId cu1, and the badge is expected to count them
        // after this login.
        ClientTestSupport.login("13900000001", "client123")
        val cart = Store.list("client", "cartItems")
        // One item is a course (mi1) and one a column (col1); the badge must count both.
        val mine = listOf("mi1", "col1").map {
            mutableMapOf<String, Any>("id" to "find-$it", "productId" to it, "purchaserUserId" to "cu1", "storeId" to "st1")
        }
        // The list is changed while holding the Store.root() monitor, the same one the removal in
        // finally uses.
        synchronized(Store.root()) { cart.addAll(mine) }
        try {
            val columns = Robolectric.buildActivity(SpecialColumnActivity::class.java,
                Intent(ApplicationProvider.getApplicationContext(), SpecialColumnActivity::class.java).putExtra("storeId", "")).setup().get()
            val decor = columns.window.decorView
            // The list and the badge load separately, so both are waited for.
            idleUntil { text(decor).contains("紫禁城六百年") && columns.findViewById<View>(R.id.id_tv_bubble).isShown }
            assertTrue(text(decor).lines().containsAll(listOf("博物馆里的中国", "99.00")))
            assertEquals("2", columns.findViewById<TextView>(R.id.id_tv_bubble).text)

            click(decor, "紫禁城六百年")
            val detail = started(columns, CourseDetailActivity::class.java)
            assertEquals("col2", detail.getStringExtra("productId"))
            // The detail gets the tapped column's productId col2 and shareType 2.
            assertEquals(2, detail.getIntExtra("shareType", 0))
        } finally {
            // removeAll compares maps by their contents, so exactly the two added entries leave
            // the cart.
            synchronized(Store.root()) { cart.removeAll(mine) }
        }
    }
}
