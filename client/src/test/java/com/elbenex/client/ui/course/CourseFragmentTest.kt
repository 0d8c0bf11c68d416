/*
 * Checks the course tab of the main screen against the stub backend. Levels, categories and
 * starred courses appear, and tapping a level or a category chip opens the filter screen with the
 * matching preset. The second test places an unreadable level in the backend store for its
 * duration, so the level list comes back empty while the categories still work.
 */
package com.elbenex.client.ui.course

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.elbenex.client.ClientTestSupport
import com.elbenex.client.ClientTestSupport.click
import com.elbenex.client.ClientTestSupport.idleUntil
import com.elbenex.client.ClientTestSupport.onScreen
import com.elbenex.client.ClientTestSupport.started
import com.elbenex.client.ClientTestSupport.text
import com.elbenex.client.R
import com.elbenex.client.ui.course.filter.CourseFilterActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stub.backend.Store

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class CourseFragmentTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun host() = ClientTestSupport.startBackend()
    }

    @Test
    fun courseTabShowsLevelsCategoriesAndStarredCoursesAndOpensTheFilter() {
        val main = ClientTestSupport.startMain().get()
        main.findViewById<View>(R.id.id_tv_course).performClick()
        val decor = main.window.decorView
        // Waits for one label from each of the three lists before it reads the screen.
        idleUntil { text(decor).lines().containsAll(listOf("全部年级", "全部分类", "剪纸与年画")) } // levels, categories, courses
        val shown = text(decor).lines()
        assertTrue(shown.containsAll(listOf("全部年级", "小学", "初中", "全部分类", "科技创新", "颐和园园林写生", "故宫里的历史课")))
        assertFalse(shown.contains("运河非遗手作")) // not starred
        val tab = main.supportFragmentManager.fragments.filterIsInstance<CourseFragment>().single().requireView()
        // Returns the attached child row of a RecyclerView whose text has the label as a line;
        // only rows that are currently laid out are searched, and first throws if none matches.
        fun row(list: Int, label: String) = tab.findViewById<RecyclerView>(list).let { rv ->
            (0 until rv.childCount).map(rv::getChildAt).first { text(it).lines().contains(label) }
        }
        assertTrue(onScreen(row(R.id.id_rv_course, "故宫里的历史课"))) // the content scrolls to the starred courses
        assertTrue(onScreen(row(R.id.id_rv_level, "初中")))

        click(decor, "初中")
        val filter = started(main, CourseFilterActivity::class.java)
        // Tapping a level passes its id, and the category extra is a string that includes the
        // category names.
        assertEquals("l2", filter.getStringExtra("levelId"))
        assertTrue(filter.getStringExtra("category")!!.contains("科技创新"))
    }

    @Test
    fun aCategoryOpensTheFilterWhileTheLevelsFailedToLoad() {
        val broken = mutableMapOf<String, Any>("id" to "lBad", "name" to "高中", "sort" to "?") // the app can't read the level reply
        // The store is changed under its root lock. The same map instance is removed in the
        // finally block, so later tests see the original levels even if an assertion fails.
        synchronized(Store.root()) { Store.list("client", "courseLevels").add(broken) }
        try {
            val main = ClientTestSupport.startMain().get()
            main.findViewById<View>(R.id.id_tv_course).performClick()
            val decor = main.window.decorView
            idleUntil { text(decor).lines().containsAll(listOf("全部分类", "地方文化", "剪纸与年画")) }
            assertEquals("", text(decor.findViewById(R.id.id_rv_level))) // no levels

            click(decor.findViewById(R.id.id_rv_category), "地方文化")
            // The category chip still opens the filter with its type id even though the levels
            // failed to load.
            assertEquals("1", started(main, CourseFilterActivity::class.java).getStringExtra("typeId"))
        } finally {
            synchronized(Store.root()) { Store.list("client", "courseLevels").remove(broken) }
        }
    }
}
