/*
 * Checks the filter screen reached from a course-tab category chip. It opens preset to that
 * category, and a level picked in the popup narrows the list and closes the popup. The cart badge
 * shows the logged-in user's single cart item.
 */
package com.elbenex.client.ui.course.filter

import android.view.View
import android.widget.TextView
import com.elbenex.client.ClientTestSupport
import com.elbenex.client.ClientTestSupport.click
import com.elbenex.client.ClientTestSupport.idleUntil
import com.elbenex.client.ClientTestSupport.onScreen
import com.elbenex.client.ClientTestSupport.row
import com.elbenex.client.ClientTestSupport.started
import com.elbenex.client.ClientTestSupport.tap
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

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class CourseFilterActivityTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun host() = ClientTestSupport.startBackend()
    }

    /** A category chip of the course tab presets the filter; the level popup narrows the list; the cart badge counts the cart. */
    @Test
    fun categoryChipOpensTheFilteredListAndTheLevelPopupNarrowsIt() {
        val main = ClientTestSupport.startMain().get()
        ClientTestSupport.login("13900000022", "course123") // one course in the cart
        main.findViewById<View>(R.id.id_tv_course).performClick()
        // A lambda rather than a stored view, so each call looks up the chips again once the tab
        // has loaded.
        val categories = { main.findViewById<View>(R.id.id_rv_category) } // the course tab's category chips
        idleUntil { text(main.window.decorView).contains("全部年级") && text(categories()).contains("地方文化") }
        click(categories(), "地方文化")
        val filter = Robolectric.buildActivity(CourseFilterActivity::class.java, started(main, CourseFilterActivity::class.java)).setup().get()
        val list = filter.findViewById<View>(R.id.id_rv_content)
        // Waits for the filtered list reply before asserting on its rows.
        idleUntil { text(list).contains("运河非遗手作") }
        assertTrue(text(list).contains("剪纸与年画"))
        assertTrue(onScreen(row(filter, R.id.id_rv_content, "运河非遗手作")))
        // A course outside the chosen category is left out of the list.
        assertFalse(text(list).contains("颐和园园林写生"))
        assertEquals("地方文化", filter.findViewById<TextView>(R.id.id_tv_type).text.toString())

        tap(filter, R.id.id_ll_level)
        idleUntil { text(filter.findViewById(R.id.id_rv_level)).contains("延时服务") } // the popup shows the levels
        assertTrue(onScreen(row(filter, R.id.id_rv_level, "延时服务")))
        click(filter.findViewById(R.id.id_rv_level), "延时服务")
        assertFalse(filter.findViewById<View>(R.id.id_rv_level).isShown) // a choice closes the popup
        // Waits for both changes together: the delay-service course stays and the other
        // local-culture course drops out.
        idleUntil { text(list).let { it.contains("剪纸与年画") && !it.contains("运河非遗手作") } }
        assertTrue(onScreen(row(filter, R.id.id_rv_content, "剪纸与年画")))
        assertEquals("延时服务", filter.findViewById<TextView>(R.id.id_tv_level).text.toString())
        // The badge loads on its own, so the test waits for it rather than checking at once; it
        // must be visible and count the one cart item.
        idleUntil { filter.findViewById<TextView>(R.id.id_tv_bubble).let { it.isShown && it.text.toString() == "1" } }
    }
}
