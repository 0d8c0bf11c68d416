/*
 * Checks the "more" screen of the dynamic tab: after the manager's feed loads, tapping more opens
 * DynamicCourseActivity, which lists the user's courses with their member counts. Tapping a course
 * starts DynamicDetailActivity for it. Its screens go into DynamicFragmentV2Test's opened list and
 * are destroyed after the test.
 */
package com.elbenex.client.ui.dynamic.course

import androidx.recyclerview.widget.RecyclerView
import com.elbenex.client.ClientTestSupport
import com.elbenex.client.ClientTestSupport.idleUntil
import com.elbenex.client.ClientTestSupport.onScreen
import com.elbenex.client.ClientTestSupport.tap
import com.elbenex.client.ClientTestSupport.text
import com.elbenex.client.R
import com.elbenex.client.ui.dynamic.DynamicFragmentV2Test
import com.elbenex.client.ui.dynamic.DynamicFragmentV2Test.Companion.MANAGER
import com.elbenex.client.ui.dynamic.DynamicFragmentV2Test.Companion.feed
import com.elbenex.client.ui.dynamic.DynamicFragmentV2Test.Companion.open
import com.elbenex.client.ui.dynamic.DynamicFragmentV2Test.Companion.row
import com.elbenex.client.ui.dynamic.detail.DynamicDetailActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** All my courses of the dynamic tab ("more"). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class DynamicCourseActivityTest {

    companion object {
        /**
         * The backend starts once before any test of the class.
         */
        @BeforeClass
        @JvmStatic
        fun host() = ClientTestSupport.startBackend()
    }

    /**
     * feed and open record their screens in DynamicFragmentV2Test's list, so that class's closeAll
     * destroys them.
     */
    @After
    fun close() = DynamicFragmentV2Test.closeAll()

    @Test
    fun moreListsMyCoursesAndOpensOne() {
        val main = feed(MANAGER)
        // The more link sits on the main screen's dynamic tab and starts the course list screen.
        tap(main, R.id.tv_course_more)
        val courses = open(main, DynamicCourseActivity::class.java)
        val list = courses.findViewById<RecyclerView>(R.id.rv_content)
        // A course further down the list has to show before rows are checked.
        idleUntil { text(list).contains("西湖水生态调查（周末班）\n2 人参与") }
        assertTrue(onScreen(row(list, "故宫里的历史课（春季班）")))
        row(list, "故宫里的历史课（春季班）").performClick()
        val detail = ClientTestSupport.started(courses, DynamicDetailActivity::class.java)
        // The default false makes a missing extra fail, so true shows that the list passes the
        // manager flag for cs1.
        assertEquals(listOf("cs1", "故宫里的历史课（春季班）", true),
            listOf(detail.getStringExtra("courseScheduleId"), detail.getStringExtra("title"), detail.getBooleanExtra("isMgr", false)))
    }
}
