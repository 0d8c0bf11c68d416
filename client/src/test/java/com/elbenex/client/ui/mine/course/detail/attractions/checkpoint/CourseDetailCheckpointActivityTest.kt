/*
 * Opens check point pages the way the H5 bridge does: it calls JsOperator's
 * webViewPopToAPPViewCheckpointDetail with a spot id on a course detail reached through a push
 * notice. Each call starts a new check point page, which open takes from the detail. Spot sp1 has
 * a picture, so only the image view shows, and neither the video player nor the audio player does.
 * Spot sp2 has a video, so the player shows and the image view is hidden. On both pages the info
 * text must be within the screen.
 */
package com.elbenex.client.ui.mine.course.detail.attractions.checkpoint

import com.elbenex.client.ClientTestSupport
import com.elbenex.client.ClientTestSupport.idleUntil
import com.elbenex.client.ClientTestSupport.onScreen
import com.elbenex.client.ClientTestSupport.text
import com.elbenex.client.R
import com.elbenex.client.ui.mine.MineFragmentTest
import com.elbenex.client.ui.mine.MineFragmentTest.Companion.open
import com.elbenex.client.ui.mine.MineFragmentTest.Companion.shown
import com.elbenex.client.ui.mine.course.detail.MineCourseDetailActivityTest
import com.elbenex.client.utils.web.JsOperator
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A check point of a course, as a course page's H5 bridge opens it by its spot id. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class CourseDetailCheckpointActivityTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun host() = ClientTestSupport.startBackend()
    }

    @After
    fun close() = MineFragmentTest.closeAll()

    @Test
    fun checkPointsShowTheirTextAndTheirPictureOrVideo() {
        val detail = MineCourseDetailActivityTest.detail("13900000081", "mcs1", "故宫研学（暑期营）")
        // The spot id alone selects which check point the new page loads.
        JsOperator(detail).webViewPopToAPPViewCheckpointDetail("sp1")
        val picture = open(detail, CourseDetailCheckpointActivity::class.java)
        idleUntil { text(picture.window.decorView).contains("数一数午门有几个门洞。") }
        // The title bar takes the check point's name from the loaded data.
        assertEquals("午门打卡", picture.findViewById<android.widget.TextView>(R.id.id_tv_title).text.toString())
        assertTrue(shown(picture, R.id.id_scale_img))
        assertTrue(onScreen(picture.findViewById(R.id.id_tv_info)))
        assertFalse(shown(picture, R.id.id_gsy_player) || shown(picture, R.id.id_rl_audio_player))

        // A second bridge call on the same detail starts a separate page rather than reusing the
        // first.
        JsOperator(detail).webViewPopToAPPViewCheckpointDetail("sp2")
        val video = open(detail, CourseDetailCheckpointActivity::class.java)
        idleUntil { text(video.window.decorView).contains("找到殿前的日晷和嘉量。") }
        assertTrue(shown(video, R.id.id_gsy_player) && onScreen(video.findViewById(R.id.id_tv_info)))
        assertFalse(shown(video, R.id.id_scale_img))
    }
}
