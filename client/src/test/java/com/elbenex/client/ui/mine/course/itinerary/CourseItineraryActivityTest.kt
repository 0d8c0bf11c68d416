/*
 * Tests the itinerary of course mcs1, opened through openAction, and the roll call reached from a
 * check point row. rollCall logs a user in, waits for the itinerary list and taps roll call on
 * 午门打卡. It returns both the itinerary and the sign-in page, so a test can act on one and go back
 * to the other. A teacher selects everyone and confirms, which stores sign-ins and makes the
 * itinerary reload. A student is refused and sees the error view.
 */
package com.elbenex.client.ui.mine.course.itinerary

import android.view.View
import android.widget.TextView
import com.elbenex.client.ClientTestSupport
import com.elbenex.client.ClientTestSupport.idleUntil
import com.elbenex.client.ClientTestSupport.row
import com.elbenex.client.ClientTestSupport.stored
import com.elbenex.client.ClientTestSupport.text
import com.elbenex.client.R
import com.elbenex.client.ui.mine.MineFragmentTest
import com.elbenex.client.ui.mine.MineFragmentTest.Companion.back
import com.elbenex.client.ui.mine.MineFragmentTest.Companion.label
import com.elbenex.client.ui.mine.MineFragmentTest.Companion.open
import com.elbenex.client.ui.mine.MineFragmentTest.Companion.shown
import com.elbenex.client.ui.mine.account.AccountActivityTest.Companion.click
import com.elbenex.client.ui.mine.account.AccountActivityTest.Companion.toast
import com.elbenex.client.ui.mine.course.itinerary.signin.CourseSignInActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A course's itinerary and the roll call at a check point, launched as the older course list's card opens it. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class CourseItineraryActivityTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun host() = ClientTestSupport.startBackend()
    }

    @After
    fun close() = MineFragmentTest.closeAll()

    /** The roll call of the check point 午门打卡, reached through the itinerary of course mcs1 by the user [phone]. */
    private fun rollCall(phone: String): Pair<CourseItineraryActivity, CourseSignInActivity> {
        val main = MineFragmentTest.mine(phone)
        CourseItineraryActivity.openAction(main, "mcs1")
        val itinerary = open(main, CourseItineraryActivity::class.java)
        idleUntil { text(itinerary.window.decorView).contains("太和殿寻宝") }
        row(itinerary, R.id.id_rv_content, "午门打卡").findViewById<View>(R.id.id_tv_rollcall).performClick()
        return itinerary to open(itinerary, CourseSignInActivity::class.java)
    }

    @Test
    fun theTeacherCallsTheRollAtACheckPoint() {
        val (itinerary, signIn) = rollCall("13900000082")
        // The itinerary row shows the check point's question count.
        assertEquals("共 2 题", row(itinerary, R.id.id_rv_content, "午门打卡").findViewById<TextView>(R.id.id_tv_num).text.toString())
        idleUntil { text(signIn.window.decorView).contains("周小军") }
        // The three counts are total, signed in and not signed in: 4 = 1 + 3.
        assertEquals(listOf("4", "1", "3"), listOf(R.id.id_tv_num_total, R.id.id_tv_num_signin, R.id.id_tv_num_unsignin).map { label(signIn, it) })
        click(signIn, R.id.id_ll_checked_all)
        // After select all, its label becomes 取消全选, so a second tap would clear the selection.
        assertEquals("取消全选", label(signIn, R.id.id_tv_checked_all))
        click(signIn, R.id.id_tv_confirm)
        // Waiting for the page to finish covers the sign-in request.
        idleUntil { signIn.isFinishing }
        // Mapping to a set means a user signed in twice still counts once; the four users must all
        // hold a sign-in at sp1.
        assertEquals(setOf("my1", "my3", "my5", "my6"), stored("spotSignIns").filter { it["spotId"] == "sp1" }.map { it["userId"] }.toSet())

        // Going back with result 2 makes the itinerary load again.
        back(signIn, itinerary) // result 2: the itinerary reloads
        idleUntil { shown(itinerary, R.id.id_rv_content) && row(itinerary, R.id.id_rv_content, "午门打卡").findViewById<View>(R.id.id_tv_all).isShown }
    }

    @Test
    fun aStudentCannotCallTheRoll() {
        val (_, signIn) = rollCall("13900000083")
        // The refusal comes back from the sign-in request, so the page shows its retry view.
        idleUntil { toast() == "只有带队老师可以点名" }
        assertTrue(shown(signIn, R.id.load_error_retry))
    }
}
