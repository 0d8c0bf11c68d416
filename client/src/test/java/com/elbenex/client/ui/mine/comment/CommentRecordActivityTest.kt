package com.elbenex.client.ui.mine.comment

import android.view.View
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

/** My comments on travel notes, from the "mine" tab. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class CommentRecordActivityTest {

    companion object {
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
        idleUntil { ClientTestSupport.text(comments.window.decorView).contains("下次带孩子一起去") }
        val first = row(comments, R.id.id_rv_content, "角楼的照片拍得真好")
        assertTrue(ClientTestSupport.text(first).lines().containsAll(listOf("评论测试", "故宫的角楼在雪后最美")))
        first.findViewById<View>(R.id.id_ll_travels).performClick()
        assertEquals("kd1", started(comments, TravelsDetailActivity::class.java).getStringExtra("travelsId"))

        row(comments, R.id.id_rv_content, "下次带孩子一起去").findViewById<View>(R.id.id_m_btn_delete).performClick()
        confirm(comments)
        idleUntil { toast() == "删除成功" }
        assertFalse(ClientTestSupport.text(comments.window.decorView).contains("下次带孩子一起去"))
        assertFalse(stored("dynamicComments").any { it["id"] == "dc2" })
    }
}
