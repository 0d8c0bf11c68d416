/*
 * Exercises the sight list started by the home page's 案例 button and a sight's detail. Screens
 * records every activity the tests build, and closeAll destroys them after each test. The first
 * test filters sights by a typed name, opens a detail and its map dialog, then switches city
 * through CitySelectActivity's result and clears the name with cancel. The second test launches a
 * detail for an id the backend does not know.
 */
package com.elbenex.client.ui.find.case_

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.elbenex.client.ClientTestSupport
import com.elbenex.client.ClientTestSupport.click
import com.elbenex.client.ClientTestSupport.idleUntil
import com.elbenex.client.ClientTestSupport.onScreen
import com.elbenex.client.ClientTestSupport.tap
import com.elbenex.client.R
import com.elbenex.client.ui.find.Screens
import com.elbenex.client.ui.find.Screens.text
import com.elbenex.client.ui.other.city.CitySelectActivity
import com.elbenex.client.widget.dialog.MapDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** The sight search of the home page's 案例 button and a sight's detail. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class CaseActivityV2Test {

    companion object {
        @BeforeClass
        @JvmStatic
        fun host() = ClientTestSupport.startBackend()
    }

    @After
    fun close() = Screens.closeAll()

    @Test
    fun typedNameFiltersTheSightsAndOneShowsItsDetail() {
        val main = Screens.main()
        idleUntil { text(main).contains("故宫里的历史课") } // the home page loaded
        tap(main, R.id.id_ll_case)
        val sights = Screens.open(main, CaseActivityV2::class.java)
        idleUntil { text(sights).contains("良渚古城遗址") }
        // The first sight's row shows its name, its address and the text 1/2.
        assertTrue(text(sights).lines().containsAll(listOf("八达岭长城", "八达岭镇G6京藏高速58号出口", "1/2")))

        assertTrue(onScreen(sights.findViewById(R.id.id_et_search)))
        sights.findViewById<EditText>(R.id.id_et_search).setText("长城")
        // Both conditions must hold together: the filter dropped 良渚古城遗址 but still lists 慕田峪长城.
        idleUntil { !text(sights).contains("良渚古城遗址") && text(sights).contains("慕田峪长城") }
        assertTrue(text(sights).contains("八达岭长城"))

        click(sights.window.decorView, "八达岭长城")
        val detail = Screens.open(sights, CaseDetailsActivity::class.java)
        idleUntil { text(detail).contains("长城古堡营造课") }
        // The detail joins province, city, district and address into one line.
        assertTrue(text(detail).lines().containsAll(listOf("八达岭长城", "明长城中保存最完好的一段，居庸关的前哨。",
            "北京市北京市延庆区八达岭镇G6京藏高速58号出口", "航拍八达岭")))

        // The position button adds a MapDialog fragment to the detail.
        tap(detail, R.id.position_add)
        idleUntil { detail.supportFragmentManager.fragments.any { it is MapDialog } }

        // another city: the typed name still applies, cancel clears it
        tap(sights, R.id.id_tv_right)
        // The city picker is started for a result, so the request is taken from the result queue.
        val request = shadowOf(sights).nextStartedActivityForResult
        val picker = Robolectric.buildActivity(CitySelectActivity::class.java, request.intent).setup().get()
        idleUntil { ClientTestSupport.text(picker.window.decorView).lines().contains("杭州") }
        click(picker.window.decorView, "杭州")
        // The picker's result is handed back as the system would, and the sight list reloads for
        // 杭州.
        shadowOf(sights).receiveResult(request.intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        // The typed name "长城" still applies, so no Beijing sight is left.
        idleUntil { !text(sights).contains("八达岭长城") }
        assertEquals("杭州", sights.findViewById<TextView>(R.id.id_tv_right).text)
        tap(sights, R.id.id_tv_cancel)
        // Cancel clears the typed name, so all Hangzhou sights show again, and the Beijing 慕田峪长城
        // stays absent.
        idleUntil { text(sights).contains("良渚古城遗址") }
        assertFalse(text(sights).contains("慕田峪长城"))
    }

    @Test
    fun aSightThatIsGoneShowsTheErrorView() {
        // Launched directly with an id that the backend has no sight for.
        val detail = Screens.launch(CaseDetailsActivity::class.java, "id" to "si-gone")
        // The latest toast is null until one is shown, so the safe call keeps the check false
        // instead of throwing.
        idleUntil { ShadowToast.getTextOfLatestToast()?.toString() == "站点不存在" }
        // The error view's retry control is shown.
        assertTrue(detail.findViewById<View>(R.id.load_error_retry).isShown)
    }
}
