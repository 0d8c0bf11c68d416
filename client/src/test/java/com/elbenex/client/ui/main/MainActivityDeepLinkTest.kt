/*
 * Checks how the main screen routes shared links. Each test starts MainActivity, delivers a VIEW
 * intent whose query carries type, id and h5Url, and then checks which screen was started and with
 * which extras. Types 2 to 6 open the course, column, case, travel note and agency screens. Types
 * 2 to 4 also need the page parameter. Unknown, page-less or non-numeric links start nothing.
 */
package com.elbenex.client.ui.main

import android.content.Intent
import android.net.Uri
import android.os.Looper
import com.elbenex.client.ClientTestSupport
import com.elbenex.client.ClientTestSupport.started
import com.elbenex.client.ui.course.detail.CourseDetailActivity
import com.elbenex.client.ui.find.agency.detail.LocalAgencyDetailActivity
import com.elbenex.client.ui.find.travels.TravelsDetailActivity
import com.elbenex.client.ui.other.h5.H5Activity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** Shared pages open the app's screens by a link https://share.service.example/?type=&id=&h5Url= (type 1 in DynamicManageDetailActivityTest). */
@RunWith(RobolectricTestRunner::class)
class MainActivityDeepLinkTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun host() = ClientTestSupport.startBackend()
    }

    /**
     * newIntent hands the link to the running activity as a fresh intent. Idling lets any start it
     * posts happen before the caller checks.
     */
    private fun link(main: ActivityController<MainActivity>, query: String) {
        main.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://share.service.example/?$query")))
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun linksOpenTheirScreens() {
        val main = ClientTestSupport.startMain()
        val page = "https://share.service.example/page.html"
        link(main, "type=2&id=mc1&h5Url=$page")
        val course = started(main.get(), CourseDetailActivity::class.java)
        // Type 2 starts CourseDetailActivity with the link's id as productId, the page as url and
        // shareType 1.
        assertEquals(listOf("mc1", page, "课程详情", 1), listOf("productId", "url", "title").map { course.getStringExtra(it) } + course.getIntExtra("shareType", 0))
        link(main, "type=3&id=co1&h5Url=$page")
        val column = started(main.get(), CourseDetailActivity::class.java)
        // Type 3 uses the same CourseDetailActivity, but with a column title and shareType 2.
        assertEquals(listOf("co1", "专栏详情", 2), listOf(column.getStringExtra("productId"), column.getStringExtra("title"), column.getIntExtra("shareType", 0)))
        link(main, "type=4&id=ca1&h5Url=$page")
        val case = started(main.get(), H5Activity::class.java)
        // Type 4 starts H5Activity with extra type 3. For links 2 to 4 the passed number is one
        // less than the link type.
        assertEquals(listOf(page, "案例详情", "ca1", 3), listOf("url", "title", "id").map { case.getStringExtra(it) } + case.getIntExtra("type", 0))
        // Types 5 and 6 carry no page; only their id is passed on.
        link(main, "type=5&id=kd1")
        assertEquals("kd1", started(main.get(), TravelsDetailActivity::class.java).getStringExtra("travelsId"))
        link(main, "type=6&id=st1")
        assertEquals("st1", started(main.get(), LocalAgencyDetailActivity::class.java).getStringExtra("agencyId"))
    }

    @Test
    fun anUnknownTypeOrAPageLinkWithoutItsPageOpensNothing() {
        val main = ClientTestSupport.startMain()
        link(main, "type=9&id=mc1&h5Url=https://share.service.example/page.html")
        link(main, "type=2&id=mc1")
        // nextStartedActivity is null only if neither link above started a screen.
        assertNull(shadowOf(main.get()).nextStartedActivity)
    }

    @Test
    fun aTypeThatIsNoNumberOpensNothing() {
        val main = ClientTestSupport.startMain()
        // The test also fails if a non-numeric type throws while the link is handled.
        link(main, "type=abc&id=kd1")
        assertNull(shadowOf(main.get()).nextStartedActivity)
    }
}
