/*
 * Covers the talent list started by the home page's 人才 button. It filters the list by role,
 * follows and unfollows talents, and opens a talent's detail with its notes, fans and followed
 * users. A follow while logged out starts the login screen; after ClientTestSupport.login, follows
 * are written to the backend, and follows() reads them back from the stored "follows" records. The
 * unfollow goes through a TipBottomDialog that must be confirmed, after which the record is gone.
 */
package com.elbenex.client.ui.find.talent

import android.view.View
import android.widget.CheckedTextView
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.elbenex.client.ClientTestSupport
import com.elbenex.client.ClientTestSupport.click
import com.elbenex.client.ClientTestSupport.grey
import com.elbenex.client.ClientTestSupport.idleUntil
import com.elbenex.client.ClientTestSupport.onScreen
import com.elbenex.client.ClientTestSupport.row
import com.elbenex.client.ClientTestSupport.started
import com.elbenex.client.ClientTestSupport.stored
import com.elbenex.client.ClientTestSupport.tap
import com.elbenex.client.ClientTestSupport.textView
import com.elbenex.client.ClientTestSupport.theme
import com.elbenex.client.R
import com.elbenex.client.ui.find.Screens
import com.elbenex.client.ui.find.Screens.text
import com.elbenex.client.ui.find.talent.detail.TalentDetailActivity
import com.elbenex.client.ui.find.talent.detail.focus.TalentFocusActivity
import com.elbenex.client.ui.mine.account.AccountActivity
import com.elbenex.client.widget.dialog.TipBottomDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The talents of the home page's 人才 button: roles, follow, a talent's detail with courses, notes, follows and fans. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class TalentActivityTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun host() = ClientTestSupport.startBackend()
    }

    @After
    fun close() = Screens.closeAll()

    /**
     * True when a stored follow record links userId from to toUserId to.
     */
    private fun follows(from: String, to: String) = stored("follows").any { it["userId"] == from && it["toUserId"] == to }

    @Test
    fun talentsOfARoleAreFollowedAndOneShowsItsDetail() {
        val main = Screens.main()
        idleUntil { text(main).contains("故宫里的历史课") } // the home page loaded
        tap(main, R.id.id_ll_talent)
        val talents = Screens.open(main, TalentActivity::class.java)
        idleUntil { text(talents).lines().containsAll(listOf("周文博", "陈思远", "长城与古建筑研学")) }
        assertFalse(talents.findViewById<View>(R.id.id_rv_role).isShown) // the role list opens on a tap

        // logged out, follow opens the login
        assertTrue(onScreen(row(talents, R.id.id_rv_talent, "陈思远").findViewById(R.id.id_m_btn_focus_off)))
        row(talents, R.id.id_rv_talent, "陈思远").findViewById<View>(R.id.id_m_btn_focus_off).performClick()
        // Logged out, the follow button only starts the login screen.
        started(talents, AccountActivity::class.java)

        tap(talents, R.id.id_ll_role)
        // The role popup lists 全部 first, then the roles.
        idleUntil { ClientTestSupport.text(talents.findViewById(R.id.id_ll_pop)).lines().containsAll(listOf("全部", "研学导师", "博物馆讲解员")) }
        click(talents.window.decorView, "研学导师")
        // Both conditions must hold together: 周文博 dropped out and 陈思远 remained.
        idleUntil { !text(talents).contains("周文博") && text(talents).contains("陈思远") }
        assertEquals("研学导师", talents.findViewById<TextView>(R.id.id_tv_role).text)
        assertFalse(talents.findViewById<View>(R.id.id_rv_role).isShown)
        // reopened, the list shows the chosen role in the theme colour
        talents.findViewById<View>(R.id.id_ll_role).performClick()
        // Looks the row up again on each call, so the check reads the row as currently bound
        // rather than a stale view.
        val role = { name: String -> row(talents, R.id.id_rv_role, name).findViewById<CheckedTextView>(R.id.id_tv) }
        idleUntil { role("研学导师").isChecked }
        // The chosen role is drawn in the theme colour and the others in grey, both taken from
        // ClientTestSupport.
        assertEquals(theme, role("研学导师").currentTextColor)
        assertEquals(grey, role("全部").currentTextColor)
        // A second tap on the role button closes the list without changing the choice.
        talents.findViewById<View>(R.id.id_ll_role).performClick()
        assertFalse(talents.findViewById<View>(R.id.id_rv_role).isShown)

        // Logging in while the list stays open; the follow below is then stored as cs1 following
        // cs2.
        ClientTestSupport.login("13900000051", "sights123")
        // The row is kept in a variable so that the same view is watched while its button
        // switches.
        val chen = row(talents, R.id.id_rv_talent, "陈思远")
        assertTrue(onScreen(chen.findViewById(R.id.id_m_btn_focus_off)))
        chen.findViewById<View>(R.id.id_m_btn_focus_off).performClick()
        // The follow-on button replaces the follow-off button once the backend confirms.
        idleUntil { chen.findViewById<View>(R.id.id_m_btn_focus_on).isShown }
        assertTrue(follows("cs1", "cs2"))

        chen.performClick()
        val detail = Screens.open(talents, TalentDetailActivity::class.java)
        idleUntil { text(detail).contains("长城古堡营造课") }
        assertTrue(text(detail).lines().containsAll(listOf("陈思远", "长城与古建筑研学")))
        // The talent follows one user.
        assertEquals("1", detail.findViewById<TextView>(R.id.id_tv_focus_num).text)
        // The fans count is read from the Store, so it includes the follow just added.
        assertEquals(stored("follows").count { it["toUserId"] == "cs2" }.toString(), detail.findViewById<TextView>(R.id.id_tv_fans_num).text)
        assertTrue(onScreen(detail.findViewById(R.id.id_m_btn_focus_on)))

        // Tab 1 is the notes page of the ViewPager2.
        detail.findViewById<com.google.android.material.tabs.TabLayout>(R.id.id_tab_layout).getTabAt(1)!!.select()
        idleUntil { text(detail).contains("慕田峪长城秋色") }
        assertEquals(1, detail.findViewById<ViewPager2>(R.id.id_vp_content).currentItem)
        idleUntil { onScreen(textView(detail.findViewById(R.id.id_vp_content), "慕田峪长城秋色")) } // the page slides in
        assertTrue(onScreen(textView(detail.findViewById(R.id.id_vp_content), "慕田峪长城秋色")))
        click(detail.window.decorView, "慕田峪长城秋色")
        // The note is started for a result, carrying travelsId kd12.
        assertEquals("kd12", shadowOf(detail).nextStartedActivityForResult.intent.getStringExtra("travelsId"))

        tap(detail, R.id.id_ll_fans)
        // Fans and followed users open the same TalentFocusActivity.
        val fans = Screens.open(detail, TalentFocusActivity::class.java)
        idleUntil { text(fans).contains("游记读者") }
        assertTrue(text(fans).lines().containsAll(listOf("粉丝", "林同学家长")))
        tap(detail, R.id.id_ll_focus)
        val focus = Screens.open(detail, TalentFocusActivity::class.java)
        idleUntil { text(focus).contains("周馆长") }
        // 林同学家长, who appears among the fans, must not appear among the users the talent follows.
        assertFalse(text(focus).contains("林同学家长"))

        // unfollow asks first
        detail.findViewById<View>(R.id.id_m_btn_focus_on).performClick()
        // The main looper is run so the confirm dialog is attached before the lookup; last() takes
        // the newest dialog if there are several.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        detail.supportFragmentManager.fragments.filterIsInstance<TipBottomDialog>().last().requireDialog()
            .findViewById<View>(R.id.id_tv_positive).performClick()
        idleUntil { detail.findViewById<View>(R.id.id_m_btn_focus_off).isShown }
        // Confirming removes the stored follow record.
        assertFalse(follows("cs1", "cs2"))
    }
}
