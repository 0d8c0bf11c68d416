/*
 * Checks the course search screen against the backend that startBackend runs once for the class.
 * The main screen's course tab opens search, a tapped hot key and then a typed keyword each fill
 * the result list, and a result opens course detail. A second search screen, built with no intent,
 * must list both keywords in its history. The search screen is built from the intent that the
 * course fragment's search button started, so that click has to happen first.
 */
package com.elbenex.client.ui.course.search

import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import com.elbenex.client.ClientTestSupport
import com.elbenex.client.ClientTestSupport.click
import com.elbenex.client.ClientTestSupport.idleUntil
import com.elbenex.client.ClientTestSupport.onScreen
import com.elbenex.client.ClientTestSupport.row
import com.elbenex.client.ClientTestSupport.started
import com.elbenex.client.ClientTestSupport.text
import com.elbenex.client.R
import com.elbenex.client.ui.course.CourseFragment
import com.elbenex.client.ui.course.detail.CourseDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The onScreen checks measure against this fixed 360x640 dp screen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class CourseSearchActivityTest {

    companion object {
        /**
         * Runs once before any test of the class, so every test talks to the same backend.
         */
        @BeforeClass
        @JvmStatic
        fun host() = ClientTestSupport.startBackend()
    }

    @Test
    fun hotKeyAndTypedKeywordFindCoursesAndStayInTheHistory() {
        val main = ClientTestSupport.startMain().get()
        main.findViewById<View>(R.id.id_tv_course).performClick()
        // The tab switch commits its fragment later, so the test waits until a CourseFragment is
        // attached before it reads that fragment's view.
        idleUntil { main.supportFragmentManager.fragments.any { it is CourseFragment } }
        main.supportFragmentManager.fragments.filterIsInstance<CourseFragment>().single().requireView()
            .findViewById<View>(R.id.id_tv_search).performClick()
        // Building from the started intent gives the search screen the same extras that the app
        // passed.
        val search = Robolectric.buildActivity(CourseSearchActivity::class.java, started(main, CourseSearchActivity::class.java)).setup().get()
        val results = search.findViewById<View>(R.id.id_rv_content)
        // Hot keys come from the backend after setup, and text joins each child's text with a
        // newline, so this waits for all three keys in this order.
        idleUntil { text(search.findViewById(R.id.id_flow_hot_key)) == "故宫\n写生\n机器人\n" }

        val hot = search.findViewById<ViewGroup>(R.id.id_flow_hot_key)
        // A user can only tap a hot key that shows inside the screen.
        assertTrue(onScreen((0 until hot.childCount).map { hot.getChildAt(it) }.first { text(it) == "写生\n" }))
        click(search.findViewById(R.id.id_flow_hot_key), "写生")
        idleUntil { text(results).contains("颐和园园林写生") }
        // The editor action stands in for the keyboard's search key, after the text is set.
        search.findViewById<EditText>(R.id.id_et_search).apply { setText("机器人") }.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        // Equality, not contains: the typed keyword matches one course, and its results replace
        // the hot key's results.
        idleUntil { text(results) == "校园机器人编程\n" }

        assertTrue(onScreen(row(search, R.id.id_rv_content, "校园机器人编程")))
        click(results, "校园机器人编程")
        // The backend holds this course under the id md1, and the screen passes it on as
        // productId.
        assertEquals("md1", started(search, CourseDetailActivity::class.java).getStringExtra("productId"))

        val again = Robolectric.buildActivity(CourseSearchActivity::class.java).setup().get()
        // Newest first: "机器人" was searched after "写生".
        idleUntil { text(again.findViewById(R.id.id_rv_history)) == "机器人\n写生\n" }
        // The empty-history view hides once there is any entry.
        assertFalse(again.findViewById<View>(R.id.id_tv_history_null).isShown)
        assertTrue(onScreen(row(again, R.id.id_rv_history, "写生"))) // the history list has the room below the hot keys
    }
}
