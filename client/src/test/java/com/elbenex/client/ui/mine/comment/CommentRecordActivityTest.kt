/*
 * Drives the comment record screen from the mine tab against a backend started once for the class.
 * It checks the rows, the link from a comment to its travel note, deletion, and paging. Each test
 * logs a user in with mine, taps the comments entry and takes the started screen with open. The
 * paging test seeds a user and twelve comments straight into the Store, then removes and restores
 * that user's tokens between pulls.
 */
package com.elbenex.client.ui.mine.comment

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.elbenex.client.ClientTestSupport
import com.elbenex.client.ClientTestSupport.idleUntil
import com.elbenex.client.ClientTestSupport.row
import com.elbenex.client.ClientTestSupport.started
import com.elbenex.client.ClientTestSupport.stored
import com.elbenex.client.R
import com.elbenex.client.ui.find.travels.TravelsDetailActivity
import com.elbenex.client.ui.mine.MineFragmentTest
import com.elbenex.client.ui.mine.MineFragmentTest.Companion.confirm
import com.elbenex.client.ui.mine.MineFragmentTest.Companion.mine
import com.elbenex.client.ui.mine.MineFragmentTest.Companion.open
import com.elbenex.client.ui.mine.account.AccountActivityTest.Companion.click
import com.elbenex.client.ui.mine.account.AccountActivityTest.Companion.toast
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stub.backend.Store

/** My comments on travel notes, from the "mine" tab. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class CommentRecordActivityTest {

    companion object {
        /**
         * Runs once before any test of the class, so the backend is up before mine logs a user in.
         */
        @BeforeClass
        @JvmStatic
        fun host() = ClientTestSupport.startBackend()
    }

    @After
    fun close() = MineFragmentTest.closeAll()

    @Test
    fun myCommentsOpenTheirNoteAndOneIsDeleted() {
        val main = mine("13900000047")
        click(main, R.id.id_ll_appraise)
        val comments = open(main, CommentRecordActivity::class.java)
        // Waiting for the second comment's text means the list has loaded before row searches it.
        idleUntil { ClientTestSupport.text(comments.window.decorView).contains("下次带孩子一起去") }
        val first = row(comments, R.id.id_rv_content, "角楼的照片拍得真好")
        assertTrue(ClientTestSupport.text(first).lines().containsAll(listOf("评论测试", "故宫的角楼在雪后最美")))
        // The note block inside the row, not the row itself, starts the note detail; its travelsId
        // extra must be the commented note's id.
        first.findViewById<View>(R.id.id_ll_travels).performClick()
        assertEquals("kd1", started(comments, TravelsDetailActivity::class.java).getStringExtra("travelsId"))

        // The delete button raises a dialog, and confirm answers it before the toast is awaited.
        row(comments, R.id.id_rv_content, "下次带孩子一起去").findViewById<View>(R.id.id_m_btn_delete).performClick()
        confirm(comments)
        idleUntil { toast() == "删除成功" }
        assertFalse(ClientTestSupport.text(comments.window.decorView).contains("下次带孩子一起去"))
        // The comment must be gone from the Store as well as from the screen.
        assertFalse(stored("dynamicComments").any { it["id"] == "dc2" })
    }

    @Test
    fun aFailedLoadMoreAsksForTheSamePageAgain() {
        // The new user is a copy of user cm7's map with its own id, mobile and username; copying
        // into a HashMap leaves cm7's stored map unchanged by putAll.
        synchronized(Store.root()) { // a user with 12 comments: two pages
            Store.list("client", "users").add(HashMap(Store.find("client", "users", "id", "cm7")!!)
                .apply { putAll(mapOf("id" to "cmPage", "mobile" to "13900004701", "username" to "13900004701")) })
            // Twelve comments with createTime values one millisecond apart have a fixed order; the
            // first load shows 10 of them and two remain for the next page.
            for (n in 1..12) Store.list("client", "dynamicComments").add(mutableMapOf<String, Any>("id" to "dcPage$n", "dynamicId" to "kd1",
                "userId" to "cmPage", "comment" to "第${n}条评论", "createTime" to 1677632500000L + n))
        }
        val main = mine("13900004701")
        click(main, R.id.id_ll_appraise)
        val comments = open(main, CommentRecordActivity::class.java)
        val list = comments.findViewById<RecyclerView>(R.id.id_rv_content)
        idleUntil { list.adapter!!.itemCount == 10 }
        val session = synchronized(Store.root()) { // the session runs out while the first page is shown
            Store.list("client", "tokens").filter { it["userId"] == "cmPage" }.also { Store.list("client", "tokens").removeAll(it) }
        }
        pullUp(comments)
        idleUntil { toast() == "token失效，请重新登录" }
        synchronized(Store.root()) { Store.list("client", "tokens").addAll(session) }
        // This second pull reaches 12 items only if the failed pull left the page to fetch
        // unchanged.
        pullUp(comments)
        idleUntil { list.adapter!!.itemCount == 12 }
        assertTrue(ClientTestSupport.scrolledRow(list) { ClientTestSupport.text(it).contains("第2条评论") } != null)
    }

    /** Scrolls the list to its end and pulls it up past the footer, as a user loads more. */
    private fun pullUp(comments: CommentRecordActivity) {
        val list = comments.findViewById<RecyclerView>(R.id.id_rv_content)
        // The pull only loads more once the list is at its end, so it scrolls to the last item and
        // waits until it cannot scroll further down.
        list.scrollToPosition(list.adapter!!.itemCount - 1)
        idleUntil { !list.canScrollVertically(1) }
        ClientTestSupport.pull(comments.findViewById(R.id.id_smart_refresh), 1500f, 1400f, 800f, 200f)
    }
}
