/*
 * Drives a parent's two appraisal screens under Robolectric against a stub backend started once
 * for the class: the list of appraisals to fill in for course "mcs1", and the detail of an
 * appraisal received. Each test logs in through MineFragmentTest.mine with a seeded phone number
 * and starts a screen with its openAction. It takes the started activity with open and waits with
 * idleUntil until the backend's reply has reached the views before asserting.
 */
package com.elbenex.client.ui.mine.course.receive.appraise

import android.widget.RatingBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.elbenex.client.ClientTestSupport
import com.elbenex.client.ClientTestSupport.idleUntil
import com.elbenex.client.ClientTestSupport.row
import com.elbenex.client.ClientTestSupport.started
import com.elbenex.client.ClientTestSupport.text
import com.elbenex.client.R
import com.elbenex.client.ui.mine.MineFragmentTest
import com.elbenex.client.ui.mine.MineFragmentTest.Companion.open
import com.elbenex.client.ui.mine.MineFragmentTest.Companion.shown
import com.elbenex.client.ui.mine.course.appraise.CourseLaunchAppraiseContentActivity
import com.elbenex.client.ui.mine.course.receive.detail.appraise.CourseReceiveDetailAppraiseActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A parent's side of the appraisals: the appraisals to fill in, and the teacher's appraisal received, read-only. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class CourseReceiveAppraiseListActivityTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun host() = ClientTestSupport.startBackend()
    }

    @After
    fun close() = MineFragmentTest.closeAll()

    @Test
    fun theParentsAppraisalIsListedAndTheTeachersIsShownReadOnly() {
        val main = MineFragmentTest.mine("13900000081")
        CourseReceiveAppraiseListActivity.openAction(main, "mcs1")
        val list = open(main, CourseReceiveAppraiseListActivity::class.java)
        // The list fills only after the backend replies, so row would find no matching row before
        // this wait.
        idleUntil { text(list.window.decorView).contains("家长评价-李同学") }
        // The click goes to the row's id_rl_item, and the appraisal to fill in, "ser3", must reach
        // the filling screen as its studentEvaluationRecordId extra.
        row(list, R.id.id_rv_content, "家长评价-李同学").findViewById<android.view.View>(R.id.id_rl_item).performClick()
        assertEquals("ser3", started(list, CourseLaunchAppraiseContentActivity::class.java).getStringExtra("studentEvaluationRecordId"))

        // Opened with the submitted flag true, so every rating must be read-only.
        CourseReceiveDetailAppraiseActivity.openAction(main, "mcs1", "my1", "ser2", 1, true, 1)
        val received = open(main, CourseReceiveDetailAppraiseActivity::class.java)
        idleUntil { text(received.window.decorView).contains("观察认真，乐于分享。") }
        val stars = row(received, R.id.id_rv_content, "研学表现").findViewById<RecyclerView>(R.id.id_rv_content)
        // Only the nested list's laid-out children are read, one RatingBar each; the appraisal
        // here has two criteria, rated 5 and 4.
        val bars = (0 until stars.childCount).map { stars.getChildAt(it).findViewById<RatingBar>(R.id.id_ratingBar) }
        assertEquals(listOf(5f, 4f), bars.map { it.rating })
        // isIndicator being set means the user cannot change the stars.
        assertTrue(bars.all { it.isIndicator })
        assertFalse(shown(received, R.id.id_et_content_extra))
    }

    @Test
    fun aReceivedAppraisalFoundSubmittedOnLoadOffersNoSave() {
        val main = MineFragmentTest.mine("13900000081")
        CourseReceiveDetailAppraiseActivity.openAction(main, "mcs1", "my1", "ser2", 1, false, 1) // opened as not yet submitted
        val received = open(main, CourseReceiveDetailAppraiseActivity::class.java)
        idleUntil { text(received.window.decorView).contains("观察认真，乐于分享。") }
        // The save button's empty label shows that the loaded appraisal counted as submitted,
        // overriding the false flag it was opened with.
        assertEquals("", received.findViewById<TextView>(R.id.id_tv_right).text.toString())
        received.findViewById<android.view.View>(R.id.id_tv_right).performClick()
        // A save would set the loading value, and it is still null after the click.
        assertNull(received.mViewModel.loading.value) // nothing is posted
    }
}
