/*
 * Drives the main screen's home page against the test backend and checks three things: what it
 * shows from the backend's courses, advertisements and cities, and which screen each tap starts.
 * Each test first waits for the starred course "故宫里的历史课" to appear, and only then reads or taps
 * views. Two tests change records in the shared Store under the Store.root() monitor and restore
 * them in a finally block, so the other tests in the class see the original data. pullDown sends
 * the same drag gesture in both refresh tests so that the page reloads from the backend.
 */
package com.elbenex.client.ui.find

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.elbenex.client.ClientTestSupport
import com.elbenex.client.ClientTestSupport.click
import com.elbenex.client.ClientTestSupport.idleUntil
import com.elbenex.client.ClientTestSupport.started
import com.elbenex.client.ClientTestSupport.tap
import com.elbenex.client.ClientTestSupport.text
import com.elbenex.client.R
import com.elbenex.client.ui.course.CourseFragment
import com.elbenex.client.ui.course.StudyResultActivity
import com.elbenex.client.ui.course.delayService.CourseActivity
import com.elbenex.client.ui.course.detail.CourseDetailActivity
import com.elbenex.client.ui.find.area.SelectAreaActivity
import com.elbenex.client.ui.find.case_.CaseActivityV2
import com.elbenex.client.ui.find.column.SpecialColumnActivity
import com.elbenex.client.ui.find.talent.TalentActivity
import com.elbenex.client.ui.other.search.SearchActivityV1
import com.elbenex.client.ui.find.agency.LocalAgencyActivity
import com.elbenex.client.ui.other.h5.H5Activity
import com.zhpan.bannerview.BannerViewPager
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

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class FindFragmentTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun host() = ClientTestSupport.startBackend()
    }

    @Test
    fun homePageShowsTheStarredContentAndOpensIt() {
        val main = ClientTestSupport.startMain().get()
        val decor = main.window.decorView
        // The page fills after the backend answers; waiting on one starred title means the lists,
        // banner and city grid are bound before anything is read.
        idleUntil { text(decor).contains("故宫里的历史课") }
        val shown = text(decor).lines()
        assertTrue(shown.containsAll(listOf("博物馆里的中国", "北京十一学校故宫研学", "京", "杭")))
        assertFalse(shown.contains("敦煌壁画临摹")) // not starred
        // Labels are read by view id in a fixed order, so swapping a label or an id between two
        // buttons fails here.
        assertEquals(listOf("实践课程", "延时课程", "课程师资", "地区资源", "研学案例"), listOf(R.id.id_ll_course, R.id.id_ll_delay_service,
            R.id.id_ll_talent, R.id.id_ll_case, R.id.id_ll_local_culture).map { text(main.findViewById(it)).trim() })

        // Goes down from banner to ViewPager2 to its RecyclerView to the first page and clicks it;
        // with ad1 enabled, its url is passed to H5Activity.
        val banner = main.findViewById<BannerViewPager<*, *>>(R.id.id_banner)
        ((banner.getChildAt(0) as ViewPager2).getChildAt(0) as RecyclerView).getChildAt(0).performClick()
        assertEquals("https://share.service.example/ad/ad1.html", started(main, H5Activity::class.java).getStringExtra("url"))

        // A city cell shows only one character, but the started agency list gets both the city id
        // and the full name, here 330100 and 杭州.
        click(decor, "杭")
        val agencies = started(main, LocalAgencyActivity::class.java)
        assertEquals("330100", agencies.getStringExtra("cityId"))
        assertEquals("杭州", agencies.getStringExtra("cityName"))

        click(decor, "博物馆里的中国")
        // A course from the starred list opens the course detail with shareType 2.
        assertEquals(2, started(main, CourseDetailActivity::class.java).getIntExtra("shareType", 0))

        // Each pair maps a home-page button to the activity its tap must start; started is called
        // for each screen in turn, so every mapping is checked one after another.
        for ((button, screen) in listOf(R.id.find_iv_search to SearchActivityV1::class.java, R.id.tv_area to SelectAreaActivity::class.java,
                R.id.id_ll_delay_service to CourseActivity::class.java, R.id.id_tv_local_agency_more to LocalAgencyActivity::class.java,
                R.id.id_tv_special_column_more to SpecialColumnActivity::class.java, R.id.id_ll_talent to TalentActivity::class.java,
                R.id.id_ll_local_culture to StudyResultActivity::class.java, R.id.id_ll_case to CaseActivityV2::class.java)) {
            tap(main, button)
            started(main, screen)
        }
        // The course button switches to a fragment inside the main screen instead of starting an
        // activity, so the test waits for a visible CourseFragment.
        tap(main, R.id.id_ll_course)
        idleUntil { main.supportFragmentManager.fragments.any { it is CourseFragment && it.isVisible } }
    }

    @Test
    fun pullToRefreshShowsWhatTheBackendNowStars() {
        val main = ClientTestSupport.startMain().get()
        val decor = main.window.decorView
        idleUntil { text(decor).contains("故宫里的历史课") }
        // The !! makes the test fail at once if the Store has no course mi3.
        val course = Store.find("client", "courses", "id", "mi3")!!
        // The write is made while holding the Store.root() monitor, the same one the restore in
        // finally uses.
        synchronized(Store.root()) { course["star"] = true }
        try {
            pullDown(main.findViewById(R.id.id_smart_refresh))
            idleUntil { text(decor).contains("敦煌壁画临摹") }
        } finally {
            synchronized(Store.root()) { course["star"] = false }
        }
    }

    @Test
    fun aBannerPageTappedAfterARefreshWithoutAdvertisementsOpensNothing() {
        val main = ClientTestSupport.startMain().get()
        val decor = main.window.decorView
        idleUntil { text(decor).contains("故宫里的历史课") }
        val ad = Store.find("client", "advertisements", "id", "ad1")!!
        val course = Store.find("client", "courses", "id", "mi3")!!
        // Disabling ad1 alone leaves no visible text to wait on, so mi3 is starred too; its title
        // appearing marks the moment the refreshed data is bound.
        synchronized(Store.root()) { ad["enable"] = false; course["star"] = true }
        try {
            pullDown(main.findViewById(R.id.id_smart_refresh))
            idleUntil { text(decor).contains("敦煌壁画临摹") } // the refreshed page arrived
        } finally {
            synchronized(Store.root()) { ad["enable"] = true; course["star"] = false }
        }
        // The banner's first child is clicked after the refresh that returned no advertisements.
        val banner = main.findViewById<BannerViewPager<*, *>>(R.id.id_banner)
        ((banner.getChildAt(0) as ViewPager2).getChildAt(0) as RecyclerView).getChildAt(0).performClick()
        // No activity may be started, not even with the url of the advertisement shown before the
        // refresh.
        assertNull(shadowOf(main).nextStartedActivity)
    }

    /**
     * The gesture's coordinates are kept in one place, so both refresh tests pull the same way.
     */
    private fun pullDown(refresh: View) = ClientTestSupport.pull(refresh, 100f, 200f, 600f, 900f)
}
