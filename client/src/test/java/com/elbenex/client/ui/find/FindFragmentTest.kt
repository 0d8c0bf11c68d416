package com.elbenex.client.ui.find

import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.elbenex.client.ClientTestSupport
import com.elbenex.client.ClientTestSupport.click
import com.elbenex.client.ClientTestSupport.idleUntil
import com.elbenex.client.ClientTestSupport.started
import com.elbenex.client.ClientTestSupport.text
import com.elbenex.client.R
import com.elbenex.client.ui.course.detail.CourseDetailActivity
import com.elbenex.client.ui.find.agency.LocalAgencyActivity
import com.elbenex.client.ui.other.h5.H5Activity
import com.zhpan.bannerview.BannerViewPager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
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
        idleUntil { text(decor).contains("故宫里的历史课") }
        val shown = text(decor).lines()
        assertTrue(shown.containsAll(listOf("博物馆里的中国", "北京十一学校故宫研学", "京", "杭")))
        assertFalse(shown.contains("敦煌壁画临摹")) // not starred

        val banner = main.findViewById<BannerViewPager<*, *>>(R.id.id_banner)
        ((banner.getChildAt(0) as ViewPager2).getChildAt(0) as RecyclerView).getChildAt(0).performClick()
        assertEquals("https://share.service.example/ad/ad1.html", started(main, H5Activity::class.java).getStringExtra("url"))

        click(decor, "杭")
        val agencies = started(main, LocalAgencyActivity::class.java)
        assertEquals("330100", agencies.getStringExtra("cityId"))
        assertEquals("杭州", agencies.getStringExtra("cityName"))

        click(decor, "博物馆里的中国")
        assertEquals(2, started(main, CourseDetailActivity::class.java).getIntExtra("shareType", 0))
    }
}
