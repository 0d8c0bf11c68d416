/*
 * Checks the main screen's bottom navigation against the stub backend. The find tab is selected at
 * start and shows home data loaded from the backend. Tabs that need a login start the account
 * screen instead of switching. A bus message switches to courses, and back pressed twice exits.
 * exitStatus wraps a back press and yields null while the app keeps running, or the exit status
 * once it exits.
 */
package com.elbenex.client.ui.main

import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import com.elbenex.client.ClientTestSupport
import com.elbenex.client.ClientTestSupport.exitStatus
import com.elbenex.client.ClientTestSupport.grey
import com.elbenex.client.ClientTestSupport.idleUntil
import com.elbenex.client.ClientTestSupport.startMain
import com.elbenex.client.ClientTestSupport.started
import com.elbenex.client.ClientTestSupport.text
import com.elbenex.client.ClientTestSupport.theme
import com.elbenex.client.R
import com.elbenex.client.ui.course.CourseFragment
import com.elbenex.client.ui.mine.account.AccountActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun host() = ClientTestSupport.startBackend()
    }

    @Test
    fun findShowsTheHomeDataFromTheBackend() {
        val main = startMain().get()
        assertTrue(main.findViewById<View>(R.id.id_tv_find).isSelected)
        // The tab labels are read top to bottom, one per line, in navigation order.
        assertEquals("发现\n课程\n动态\n购物车\n我的\n", text(main.findViewById(R.id.id_ll_navigation)))
        idleUntil { text(main.window.decorView).contains("故宫里的历史课") }
        val shown = text(main.window.decorView)
        assertTrue(shown.contains("西湖水生态调查"))
        assertFalse(shown.contains("敦煌壁画临摹")) // not starred for the home page
    }

    @Test
    fun dynamicCartAndMineOpenTheAccountScreenWhileLoggedOut() {
        val main = startMain().get()
        for (tab in listOf(R.id.id_img_dynamic, R.id.id_tv_shopping, R.id.id_tv_mine)) {
            main.findViewById<View>(tab).performClick()
            // Each gated tab starts AccountActivity; started checks that this screen was the one
            // started.
            started(main, AccountActivity::class.java)
        }
        // The find tab stays selected because no tab switch happened while logged out.
        assertTrue(main.findViewById<View>(R.id.id_tv_find).isSelected)
    }

    @Test
    fun busKey3FromTheFindScreenSwitchesToCourses() {
        val main = startMain().get()
        main.findViewById<View>(R.id.id_ll_course).performClick() // FindFragment sends 1 on key 3
        // The switch happens on the main looper after the bus message, hence the wait.
        idleUntil { main.findViewById<View>(R.id.id_tv_course).isSelected }
        assertFalse(main.findViewById<View>(R.id.id_tv_find).isSelected)
        // the selected tab shows in the theme colour, the others in the grey text colour
        assertEquals(theme, main.findViewById<TextView>(R.id.id_tv_course).currentTextColor)
        assertEquals(grey, main.findViewById<TextView>(R.id.id_tv_find).currentTextColor)
        // Exactly one fragment is visible after the switch, and it is the course list.
        assertTrue(main.supportFragmentManager.fragments.single { it.isVisible } is CourseFragment)
    }

    @Test
    fun backTwiceWithinTwoSecondsExits() {
        val main = startMain().get()
        // Calls onKeyDown directly, the way the activity would receive the key.
        val back = { main.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)) }
        // The first press only shows the toast.
        assertNull(exitStatus { back() })
        assertEquals("再按一次退出APP", ShadowToast.getTextOfLatestToast())
        // Two full seconds pass, so the next press counts as a first press again and only shows
        // the toast.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000))
        assertNull(exitStatus { back() })
        // A second press inside the two-second window exits with status 0.
        assertEquals(0, exitStatus { back() })
    }
}
