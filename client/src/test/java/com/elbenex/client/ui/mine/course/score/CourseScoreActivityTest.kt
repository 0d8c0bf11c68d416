/*
 * Checks the score ranking of course "mcs1": once the backend's list is shown, the three best
 * entries fill the podium views and the fourth follows as a row of the list below. Both stay in
 * view on a 360 by 640 dp screen, and clicking a podium name starts the study report page for that
 * entry's record.
 */
package com.elbenex.client.ui.mine.course.score

import android.widget.TextView
import com.elbenex.client.ClientTestSupport
import com.elbenex.client.ClientTestSupport.idleUntil
import com.elbenex.client.ClientTestSupport.onScreen
import com.elbenex.client.ClientTestSupport.row
import com.elbenex.client.ClientTestSupport.text
import com.elbenex.client.R
import com.elbenex.client.ui.mine.MineFragmentTest
import com.elbenex.client.ui.mine.MineFragmentTest.Companion.label
import com.elbenex.client.ui.mine.MineFragmentTest.Companion.open
import com.elbenex.client.ui.mine.course.detail.report.StudyReportH5Activity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The score ranking of a course, launched as the course card of the older course list opens it. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class CourseScoreActivityTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun host() = ClientTestSupport.startBackend()
    }

    @After
    fun close() = MineFragmentTest.closeAll()

    @Test
    fun theBestThreeStandOnThePodiumTheRestFollowAndAPlaceOpensItsReport() {
        val main = MineFragmentTest.mine("13900000081")
        CourseScoreActivity.openAction(main, "mcs1")
        val score = open(main, CourseScoreActivity::class.java)
        // "陈小红" is the fourth entry, so waiting for it means the list below the podium has filled
        // too.
        idleUntil { text(score.window.decorView).contains("陈小红") }
        // Podium order follows the score, highest first, and each score is shown as a grade letter
        // and the score with one decimal, as in "A 95.0".
        assertEquals(listOf("王小明", "A 95.0", "周小军", "A 90.0", "李同学", "B 88.5"), listOf(
            R.id.id_tv_name_first, R.id.id_tv_score_first, R.id.id_tv_name_second, R.id.id_tv_score_second,
            R.id.id_tv_name_third, R.id.id_tv_score_third).map { label(score, it) })
        val fourth = row(score, R.id.id_rv_content, "陈小红")
        assertTrue(onScreen(score.findViewById(R.id.id_rl_third)) && onScreen(fourth))
        // The rank continues after the podium at 4.
        assertEquals(listOf("4", "C 72.0"), listOf(R.id.id_tv_positive, R.id.id_tv_score).map { fourth.findViewById<TextView>(it).text.toString() })

        assertTrue(onScreen(score.findViewById(R.id.id_rl_second)))
        ClientTestSupport.click(score.window.decorView, "周小军") // the second place
        val report = ClientTestSupport.started(score, StudyReportH5Activity::class.java)
        // The report URL carries that place's record id, "usr6", as its recordId parameter.
        assertEquals("https://share.service.example/report.html?recordId=usr6", report.getStringExtra("url"))
    }
}
