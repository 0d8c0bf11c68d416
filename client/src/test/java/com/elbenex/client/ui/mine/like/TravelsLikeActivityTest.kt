/*
 * Checks the travel notes user 13900000046 liked, starting from the mine tab's like count. A liked
 * note shows its author and like count, opens its detail and its author, and one note is unliked.
 * The unlike is checked in the stub store and in the count the mine tab shows after going back.
 */
package com.elbenex.client.ui.mine.like

import android.view.View
import com.elbenex.client.ClientTestSupport
import com.elbenex.client.ClientTestSupport.idleUntil
import com.elbenex.client.ClientTestSupport.row
import com.elbenex.client.ClientTestSupport.started
import com.elbenex.client.ClientTestSupport.stored
import com.elbenex.client.R
import com.elbenex.client.ui.find.talent.detail.TalentDetailActivity
import com.elbenex.client.ui.find.travels.TravelsDetailActivity
import com.elbenex.client.ui.mine.MineFragmentTest
import com.elbenex.client.ui.mine.MineFragmentTest.Companion.back
import com.elbenex.client.ui.mine.MineFragmentTest.Companion.label
import com.elbenex.client.ui.mine.MineFragmentTest.Companion.mine
import com.elbenex.client.ui.mine.MineFragmentTest.Companion.open
import com.elbenex.client.ui.mine.account.AccountActivityTest.Companion.click
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The travel notes I liked, from the "mine" tab's like count. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class TravelsLikeActivityTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun host() = ClientTestSupport.startBackend()
    }

    @After
    fun close() = MineFragmentTest.closeAll()

    @Test
    fun likedNotesOpenTheirDetailAndAuthorAndOneIsUnliked() {
        val main = mine("13900000046")
        click(main, R.id.id_ll_like)
        val likes = open(main, TravelsLikeActivity::class.java)
        idleUntil { ClientTestSupport.text(likes.window.decorView).contains("故宫的角楼在雪后最美") }
        val note = row(likes, R.id.id_rv_content, "故宫的角楼在雪后最美")
        // containsAll checks the lines without fixing their order.
        assertTrue(ClientTestSupport.text(note).lines().containsAll(listOf("李老师", "3"))) // author, likes

        note.performClick()
        // The row click starts the note's detail with id "kd1".
        assertEquals("kd1", started(likes, TravelsDetailActivity::class.java).getStringExtra("travelsId"))
        note.findViewById<View>(R.id.id_img_avatar).performClick()
        // The avatar click starts the author's detail instead, with "cm2".
        assertEquals("cm2", started(likes, TalentDetailActivity::class.java).getStringExtra("talentId"))

        // The like area of a liked note unlikes it, and the note then leaves the list.
        row(likes, R.id.id_rv_content, "西湖边的一天研学").findViewById<View>(R.id.id_ll_like).performClick()
        idleUntil { !ClientTestSupport.text(likes.window.decorView).contains("西湖边的一天研学") }
        // cm6 and kd2 are the store ids of this user and of that note, and no like between them
        // may remain.
        assertFalse(stored("dynamicLikes").any { it["userId"] == "cm6" && it["dynamicId"] == "kd2" })

        click(likes, R.id.id_img_back)
        back(likes, main)
        // The mine tab reloads its like count on return.
        idleUntil { label(main, R.id.id_tv_like_num) == "1" }
    }
}
