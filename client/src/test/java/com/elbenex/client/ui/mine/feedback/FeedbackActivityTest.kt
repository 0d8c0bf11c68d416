/*
 * Walks the feedback flow of user 13900000047 in one test: the list of records, one record's
 * detail with its status lines, then choosing a type and submitting a new record with one picture.
 * The new record is checked in the stub store, with its picture among the stored uploads. After
 * going back twice it is checked again in the refreshed list, and each step waits through
 * idleUntil for the backend's reply before asserting.
 */
package com.elbenex.client.ui.mine.feedback

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.widget.TextView
import com.elbenex.client.ClientTestSupport
import com.elbenex.client.ClientTestSupport.idleUntil
import com.elbenex.client.ClientTestSupport.row
import com.elbenex.client.ClientTestSupport.stored
import com.elbenex.client.R
import com.elbenex.client.ui.mine.MineFragmentTest
import com.elbenex.client.ui.mine.MineFragmentTest.Companion.back
import com.elbenex.client.ui.mine.MineFragmentTest.Companion.label
import com.elbenex.client.ui.mine.MineFragmentTest.Companion.mine
import com.elbenex.client.ui.mine.MineFragmentTest.Companion.open
import com.elbenex.client.ui.mine.account.AccountActivityTest.Companion.click
import com.elbenex.client.ui.mine.account.AccountActivityTest.Companion.toast
import com.elbenex.client.ui.mine.account.AccountActivityTest.Companion.type
import com.elbenex.client.ui.mine.feedback.content.FeedbackContentActivity
import com.elbenex.client.ui.mine.feedback.upload.FeedbackUploadActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import stub.backend.Store
import java.io.File

/** Feedback from the "mine" tab: my records, one record's detail, and a new one with a picture. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class FeedbackActivityTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun host() = ClientTestSupport.startBackend()
    }

    @After
    fun close() = MineFragmentTest.closeAll()

    @Test
    fun recordsShowTheirDetailAndANewOneIsSubmitted() {
        val main = mine("13900000047")
        click(main, R.id.id_ll_feedback)
        val feedback = open(main, FeedbackActivity::class.java)
        idleUntil { ClientTestSupport.text(feedback.window.decorView).contains("希望课程可以按年级筛选") }
        row(feedback, R.id.id_rv_content, "希望课程可以按年级筛选").performClick()
        val detail = open(feedback, FeedbackContentActivity::class.java)
        // containsAll checks that both the submitted status and the reply are listed, in either
        // order.
        idleUntil { ClientTestSupport.text(detail.findViewById(R.id.id_rv_status)).lines().containsAll(listOf("已提交，等待处理", "感谢建议，已在排期中")) }
        assertEquals("标题：功能建议", label(detail, R.id.id_tv_question_title))

        click(feedback, R.id.id_tv_upload)
        val types = open(feedback, FeedBackReportListActivity::class.java)
        // The chosen type's title, "功能异常", is handed to the upload screen as its question title.
        click(types, R.id.id_tv_11)
        val upload = open(types, FeedbackUploadActivity::class.java)
        assertEquals("功能异常", label(upload, R.id.id_tv_question_title))
        assertTrue(upload.findViewById<TextView>(R.id.id_tv_right).isShown)
        assertEquals("提交", label(upload, R.id.id_tv_right))
        click(upload, R.id.id_tv_right)
        // A submit with no content is refused with this toast, and the screen stays open for the
        // picture step.
        assertEquals("请输入内容", toast())

        click(upload, R.id.id_img_add)
        val picture = File(upload.cacheDir, "screen.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        // The add click started the picker for a result, and the test answers that very intent
        // with RESULT_OK and a Uri of a real file, as a picker would.
        shadowOf(upload).receiveResult(shadowOf(upload).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
        // The counter shows one picture against 9.
        assertEquals("1/9", label(upload, R.id.id_tv_num_picture))
        type(upload, R.id.id_et_content, "订单页打不开")
        type(upload, R.id.id_et_phone, "13900000047")
        click(upload, R.id.id_tv_right)
        // A successful submit finishes the screen, so its finishing marks the backend's
        // acceptance.
        idleUntil { upload.isFinishing }
        // single fails unless exactly one stored complaint carries this comment.
        val saved = stored("complaints").single { it["comment"] == "订单页打不开" }
        // "cm7" is this user's store id, and the title comes from the chosen type.
        assertEquals(listOf("cm7", "功能异常", "13900000047"), listOf(saved["userId"], saved["title"], saved["contactPhone"]))
        // The record's only picture URL must name an upload kept by the store, read under the
        // store root's lock as elsewhere in these tests.
        assertNotNull(synchronized(Store.root()) { Store.upload((saved["reportImageUrls"] as List<*>).single() as String) })

        back(upload, types)
        // Leaving the upload screen also finishes the type list, so the next back lands on the
        // feedback list.
        assertTrue(types.isFinishing)
        back(types, feedback)
        // The list reloads on return and now shows the new record.
        idleUntil { ClientTestSupport.text(feedback.window.decorView).contains("订单页打不开") }
    }
}
