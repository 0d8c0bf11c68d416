/*
 * Follows the people user 13900000045 follows, from the mine tab's count through the list, a
 * person's detail and one unfollow. The unfollow is confirmed in a dialog, then checked in the
 * stub store and, after going back, in the count the mine tab shows.
 */
package com.elbenex.client.ui.mine.focus

import android.view.View
import android.widget.TextView
import com.elbenex.client.ClientTestSupport
import com.elbenex.client.ClientTestSupport.idleUntil
import com.elbenex.client.ClientTestSupport.row
import com.elbenex.client.ClientTestSupport.started
import com.elbenex.client.ClientTestSupport.stored
import com.elbenex.client.R
import com.elbenex.client.ui.find.talent.detail.TalentDetailActivity
import com.elbenex.client.ui.mine.MineFragmentTest
import com.elbenex.client.ui.mine.MineFragmentTest.Companion.back
import com.elbenex.client.ui.mine.MineFragmentTest.Companion.confirm
import com.elbenex.client.ui.mine.MineFragmentTest.Companion.label
import com.elbenex.client.ui.mine.MineFragmentTest.Companion.mine
import com.elbenex.client.ui.mine.MineFragmentTest.Companion.open
import com.elbenex.client.ui.mine.account.AccountActivityTest.Companion.click
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The people I follow, from the "mine" tab's follow count. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class FocusActivityTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun host() = ClientTestSupport.startBackend()
    }

    @After
    fun close() = MineFragmentTest.closeAll()

    @Test
    fun followsAreListedAndOneIsUnfollowed() {
        val main = mine("13900000045")
        assertEquals("2", label(main, R.id.id_tv_attention_num))
        click(main, R.id.id_ll_attention)
        val focus = open(main, FocusActivity::class.java)
        idleUntil { ClientTestSupport.text(focus.window.decorView).contains("李老师") }
        // A one-way follow shows the name and then "已关注", while a mutual one's button reads "互相关注"
        // instead.
        assertEquals(listOf("王导游", "已关注"), ClientTestSupport.text(row(focus, R.id.id_rv_content, "王导游")).lines().take(2))
        assertEquals("互相关注", row(focus, R.id.id_rv_content, "李老师").findViewById<TextView>(R.id.id_m_btn_focus).text.toString())

        row(focus, R.id.id_rv_content, "李老师").findViewById<View>(R.id.id_rl_item).performClick()
        // A row click starts the person's detail with the store id "cm2".
        assertEquals("cm2", started(focus, TalentDetailActivity::class.java).getStringExtra("talentId"))

        row(focus, R.id.id_rv_content, "王导游").findViewById<View>(R.id.id_m_btn_focus).performClick()
        // The follow button's tap is confirmed in a dialog before the unfollow is checked.
        confirm(focus)
        // The unfollowed person leaves the list rather than showing a new label.
        idleUntil { !ClientTestSupport.text(focus.window.decorView).contains("王导游") }
        // cm5 and cm3 are the store ids of this user and of "王导游", and no follow between them may
        // remain.
        assertFalse(stored("follows").any { it["userId"] == "cm5" && it["toUserId"] == "cm3" })

        click(focus, R.id.id_img_back)
        back(focus, main)
        // The mine tab reloads the count on return: 2 follows less the 1 unfollowed.
        idleUntil { label(main, R.id.id_tv_attention_num) == "1" }
    }
}
