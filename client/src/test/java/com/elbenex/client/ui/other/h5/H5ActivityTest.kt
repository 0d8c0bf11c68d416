/*
 * Checks the web page screen that a home-page case opens. casePage starts the main screen, waits
 * for the case to load, clicks it and builds H5Activity from the intent that main started. Because
 * casePage lives in the companion object, it can be called without an instance of this test. The
 * test then inspects the WebView's URL, its JavaScript bridge, its user agent and the toolbar.
 */
package com.elbenex.client.ui.other.h5

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import com.elbenex.client.ClientTestSupport
import com.elbenex.client.ClientTestSupport.click
import com.elbenex.client.ClientTestSupport.idleUntil
import com.elbenex.client.ClientTestSupport.started
import com.elbenex.client.ClientTestSupport.text
import com.elbenex.client.R
import com.elbenex.client.utils.web.JsOperator
import com.elbenex.client.widget.toolbar.AppToolbarNormal
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class H5ActivityTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun host() = ClientTestSupport.startBackend()

        /** The page that the home page's case "北京十一学校故宫研学" opens. */
        fun casePage(): H5Activity {
            val main = ClientTestSupport.startMain().get()
            idleUntil { text(main.window.decorView).contains("北京十一学校故宫研学") }
            click(main.window.decorView, "北京十一学校故宫研学")
            return Robolectric.buildActivity(H5Activity::class.java, started(main, H5Activity::class.java)).setup().get()
        }
    }

    @Test
    fun caseFromTheHomePageShowsItsPageWithShare() {
        val h5 = casePage()
        // The WebView sits two levels down, as the first child of fl_container's first child; any
        // change to this nesting breaks these casts.
        val web = (h5.findViewById<ViewGroup>(R.id.fl_container).getChildAt(0) as ViewGroup).getChildAt(0) as WebView
        assertEquals("https://share.service.example/case/ca1.html", shadowOf(web).lastLoadedUrl)
        // The bridge object must be registered under the name android and be a JsOperator.
        assertTrue(shadowOf(web).getJavascriptInterface("android") is JsOperator)
        assertTrue(web.settings.userAgentString.endsWith("qiwuzhiclient"))
        val toolbar = h5.findViewById<AppToolbarNormal>(R.id.id_app_toolbar)
        assertEquals("案例详情", toolbar.title.toString())
        // The right-hand toolbar icon is the share entry, and it must be visible.
        assertTrue(toolbar.findViewById<View>(R.id.id_img_right).isShown)

        toolbar.findViewById<View>(R.id.id_img_back).performClick() // no page history: the screen closes
        assertTrue(h5.isFinishing)
    }
}
