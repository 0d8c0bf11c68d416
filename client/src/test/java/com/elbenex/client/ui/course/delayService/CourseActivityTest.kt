package com.elbenex.client.ui.course.delayService

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.elbenex.client.ClientTestSupport
import com.elbenex.client.ClientTestSupport.click
import com.elbenex.client.ClientTestSupport.idleUntil
import com.elbenex.client.ClientTestSupport.onScreen
import com.elbenex.client.ClientTestSupport.row
import com.elbenex.client.ClientTestSupport.started
import com.elbenex.client.ClientTestSupport.text
import com.elbenex.client.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import stub.backend.Store

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class CourseActivityTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun host() = ClientTestSupport.startBackend()

        private val DELAY_COURSES = listOf("校园机器人编程", "趣味田径", "剪纸与年画")
    }

    /** The texts of every row of [list], as a user scrolls through it; the list is left at its first row. */
    private fun listed(list: RecyclerView): String {
        val rows = (0 until (list.adapter?.itemCount ?: 0)).joinToString("") { text(scrolledTo(list, it)) }
        list.scrollToPosition(0)
        return rows
    }

    /** Row [n] of [list], scrolled to as a user scrolls. */
    private fun scrolledTo(list: RecyclerView, n: Int): View {
        list.scrollToPosition(n)
        idleUntil { list.findViewHolderForAdapterPosition(n) != null }
        return list.findViewHolderForAdapterPosition(n)!!.itemView
    }

    /** The row of [list] that shows [label], scrolled to. */
    private fun scrolledTo(list: RecyclerView, label: String): View =
        ClientTestSupport.scrolledRow(list) { text(it).lines().contains(label) }!!

    /** Each grade, from the delay-service screen or the filter's grade popup, lists the delay courses from page 1. */
    @Test
    fun delayServiceGradesAndCategoriesOpenTheDelayCourses() {
        val main = ClientTestSupport.startMain().get()
        main.findViewById<View>(R.id.id_ll_delay_service).performClick()
        val delay = Robolectric.buildActivity(CourseActivity::class.java, started(main, CourseActivity::class.java)).setup().get()
        idleUntil { text(delay.window.decorView).contains("剪纸与年画") }
        val shown = text(delay.window.decorView).lines()
        assertTrue(shown.containsAll(DELAY_COURSES + listOf("小学3-4年级", "体育课程")))
        assertFalse(shown.contains("颐和园园林写生")) // starred, but not a delay-service course
        assertTrue(onScreen(row(delay, R.id.id_rv_course, "剪纸与年画"))) // the content scrolls to the courses
        assertTrue(onScreen(row(delay, R.id.id_rv_level, "小学3-4年级")))

        click(delay.window.decorView, "小学3-4年级")
        val filter = Robolectric.buildActivity(CourseFilterActivityV2::class.java, started(delay, CourseFilterActivityV2::class.java)).setup().get()
        val decor = filter.window.decorView
        val list = filter.findViewById<RecyclerView>(R.id.id_rv_content)
        idleUntil { listed(list).contains("剪纸与年画") }
        assertTrue((text(decor) + listed(list)).lines().containsAll(DELAY_COURSES + listOf("延时课程", "小学3-4年级")))

        assertTrue(onScreen(scrolledTo(list, "剪纸与年画")))
        filter.findViewById<View>(R.id.id_ll_level).performClick()
        idleUntil { text(filter.findViewById(R.id.id_rv_level)).contains("小学5-6年级") } // the popup shows the grades
        assertTrue(onScreen(row(filter, R.id.id_rv_level, "小学5-6年级")))
        click(filter.findViewById(R.id.id_rv_level), "小学5-6年级")
        idleUntil { listed(list).lines().containsAll(DELAY_COURSES) }

        assertTrue(onScreen(row(delay, R.id.id_rv_category, "体育课程")))
        click(delay.findViewById(R.id.id_rv_category), "体育课程")
        val sport = Robolectric.buildActivity(CourseFilterActivityV2::class.java, started(delay, CourseFilterActivityV2::class.java)).setup().get()
        idleUntil { text(sport.window.decorView).contains("趣味田径") }
        assertFalse(listed(sport.findViewById(R.id.id_rv_content)).contains("剪纸与年画"))
        assertEquals("体育课程", sport.findViewById<android.widget.TextView>(R.id.id_tv_type).text.toString())
    }

    /** A load-more that fails ends its footer, and pulling up again loads the page that failed. */
    @Test
    fun afterAFailedLoadMorePullingAgainLoadsThePageThatFailed() {
        synchronized(Store.root()) { // ten more delay courses: two pages
            for (n in 1..10) Store.list("client", "courses").add(HashMap(Store.find("client", "courses", "id", "md3")!!)
                .apply { putAll(mapOf("id" to "mdPage$n", "title" to "延时课$n")) })
        }
        val main = ClientTestSupport.startMain().get()
        main.findViewById<View>(R.id.id_ll_delay_service).performClick()
        val delay = Robolectric.buildActivity(CourseActivity::class.java, started(main, CourseActivity::class.java)).setup().get()
        val courses = delay.findViewById<RecyclerView>(R.id.id_rv_course)
        idleUntil { courses.adapter!!.itemCount == 10 }
        assertTrue(onScreen(row(delay, R.id.id_rv_course, "延时课7"))) // the list scrolled to its end

        val price = synchronized(Store.root()) { Store.find("client", "courses", "id", "mdPage10")!!.put("actualPrice", "?") } // page 2 fails
        ShadowToast.reset()
        pullUp(delay)
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        synchronized(Store.root()) { Store.find("client", "courses", "id", "mdPage10")!!["actualPrice"] = price!! } // and answers again

        pullUp(delay)
        idleUntil { courses.adapter!!.itemCount == 13 }
        assertTrue(onScreen(row(delay, R.id.id_rv_course, "延时课10")))
        synchronized(Store.root()) { Store.list("client", "courses").removeAll { "${it["id"]}".startsWith("mdPage") } } // the other tests' courses
    }

    /** Pulls the screen up from the end of its list, as a finger does to load more. */
    private fun pullUp(delay: CourseActivity) = ClientTestSupport.pull(delay.findViewById(R.id.id_smart_refresh), 1500f, 1400f, 800f, 200f)
}
