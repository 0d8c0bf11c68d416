/*
 * Opens the course list from the mine tab and checks the order of all courses and the list of the
 * 学习中 tab. It also checks that a course card starts the course detail with that course's id and
 * title. The tall screen gives all three cards room at once, so the text read from the list covers
 * every course.
 */
package com.elbenex.client.ui.mine.course

import com.elbenex.client.ClientTestSupport
import com.elbenex.client.ClientTestSupport.idleUntil
import com.elbenex.client.ClientTestSupport.row
import com.elbenex.client.ClientTestSupport.started
import com.elbenex.client.ClientTestSupport.text
import com.elbenex.client.R
import com.elbenex.client.ui.mine.MineFragmentTest
import com.elbenex.client.ui.mine.MineFragmentTest.Companion.mine
import com.elbenex.client.ui.mine.MineFragmentTest.Companion.open
import com.elbenex.client.ui.mine.account.AccountActivityTest.Companion.click
import com.elbenex.client.ui.mine.course.detail.MineCourseDetailActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** My courses by learning state, from the "mine" tab. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1600dp")
class MineCourseV2ActivityTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun host() = ClientTestSupport.startBackend()
    }

    @After
    fun close() = MineFragmentTest.closeAll()

    @Test
    fun coursesAreListedByStateAndOpenTheirDetail() {
        val main = mine("13900000081")
        click(main, R.id.id_ll_buy_course)
        val courses = open(main, MineCourseV2Activity::class.java)
        idleUntil { text(courses.window.decorView).contains("航天科普专栏") }
        // Keeps each non-empty line that has no slash, so each card gives its title, its state and
        // its kind in that order; lines with a slash are dropped.
        fun shown() = text(courses.findViewById(R.id.rv_content)).lines().filter { it.isNotEmpty() && !it.contains("/") }
        assertEquals(listOf("西湖水生态调查", "未学习", "研学课程", "故宫研学（暑期营）", "学习中", "研学课程", "航天科普专栏", "已学习", "研学专栏"),
            shown()) // the latest start first

        ClientTestSupport.click(courses.window.decorView, "学习中")
        // Waiting for the column's title to vanish and for lines to show again skips both the old
        // full list and any empty list in between.
        idleUntil { !text(courses.window.decorView).contains("航天科普专栏") && shown().isNotEmpty() } // the tab's own list
        assertEquals(listOf("故宫研学（暑期营）", "学习中", "研学课程"), shown())
        // The detail is started from the card's detail block, not from the whole row.
        row(courses, R.id.rv_content, "故宫研学（暑期营）").findViewById<android.view.View>(R.id.sl_course_detail).performClick()
        val detail = started(courses, MineCourseDetailActivity::class.java)
        // The detail gets the course id and title as separate extras.
        assertEquals(listOf("mcs1", "故宫研学（暑期营）"), listOf(detail.getStringExtra("id"), detail.getStringExtra("title")))
    }
}
