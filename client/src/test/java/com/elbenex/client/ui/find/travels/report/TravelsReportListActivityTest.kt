/*
 * Walks the whole report flow under Robolectric. A travel note is created and its detail screen is
 * opened. The note's "more" dialog starts the reason list, a reason starts the content screen, and
 * submitting that screen stores a complaint in the stub backend. Screens.open is given the parent
 * screen and the class that parent should have started, so the calls follow the order in which the
 * screens start. Pictures are fed to the grid by answering each picker request with a file URI
 * through receiveResult. The main looper is then idled so the grid redraws before the next cell is
 * looked up.
 */
package com.elbenex.client.ui.find.travels.report

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.elbenex.client.ClientTestSupport
import com.elbenex.client.ClientTestSupport.idleUntil
import com.elbenex.client.ClientTestSupport.onScreen
import com.elbenex.client.ClientTestSupport.stored
import com.elbenex.client.ClientTestSupport.tap
import com.elbenex.client.R
import com.elbenex.client.ui.find.Screens
import com.elbenex.client.ui.find.travels.TravelsDetailActivityTest.Companion.more
import com.elbenex.client.ui.find.travels.TravelsDetailActivityTest.Companion.note
import com.elbenex.client.ui.find.travels.report.content.TravelsReportContentActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import stub.backend.Store
import java.io.File

/** Reporting another's travel note from its "more" dialog: a reason, text, up to nine pictures and a phone. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class TravelsReportListActivityTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun host() = ClientTestSupport.startBackend()
    }

    @After
    fun close() = Screens.closeAll()

    /**
     * Returns the view's text as a String so assertEquals can compare it with a literal; a missing
     * id fails the test with a NullPointerException.
     */
    private fun label(activity: Activity, id: Int) = activity.findViewById<TextView>(id).text.toString()

    /** The add cell of the picture grid, if shown. */
    private fun addCell(content: Activity): View? {
        // Only the grid's attached child views are searched, not the adapter's items, so the cell
        // has to be laid out to be found.
        val grid = content.findViewById<RecyclerView>(R.id.id_rv_picture)
        // Returns the first child whose add image is shown, and null when no child shows one. Once
        // nine pictures are chosen, no child shows one.
        return (0 until grid.childCount).map { grid.getChildAt(it).findViewById<View>(R.id.id_img_add) }.firstOrNull { it.isShown }
    }

    @Test
    fun reportCarriesTheNoteReasonTextPicturesAndPhone() {
        // Only the second value of note(...) is used here, as the detail screen of the new note.
        val (_, detail) = note("良渚", "良渚古城遗址一日", "13900000057")
        // Waits until the like count is drawn, so the detail has loaded from the backend before
        // its menu is used.
        idleUntil { Screens.text(detail).contains("点赞（0）") }
        // Tapping the report row inside the dialog that more(detail) shows starts the reason list.
        more(detail).requireDialog().findViewById<View>(R.id.id_ll_report).performClick()
        val reasons = Screens.open(detail, TravelsReportListActivity::class.java)
        // Three of the reason rows must be visible on the 360x640dp phone configuration that the
        // class sets.
        for (reason in listOf(R.id.id_tv_1, R.id.id_tv_3, R.id.id_tv_13)) assertTrue(onScreen(reasons.findViewById(reason)))
        reasons.findViewById<View>(R.id.id_tv_3).performClick()
        val content = Screens.open(reasons, TravelsReportContentActivity::class.java)
        // The text of the tapped reason becomes the title after the prefix. The stored complaint's
        // title holds that same text.
        assertEquals("举报理由：图文不符", label(content, R.id.id_tv_report_title))

        assertTrue(onScreen(content.findViewById(R.id.id_tv_right)))
        assertEquals("提交", label(content, R.id.id_tv_right))
        // Submitting with no text shows a toast and leaves the screen open.
        content.findViewById<View>(R.id.id_tv_right).performClick()
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast()?.toString())

        repeat(9) { n -> // the add cell goes once nine pictures are chosen
            assertTrue(onScreen(addCell(content)!!))
            addCell(content)!!.performClick()
            // Each file has different bytes (its last byte is n), so the nine pictures are
            // distinct files.
            val picture = File(content.cacheDir, "report$n.png").apply { writeBytes(byteArrayOf(1, 2, n.toByte())) }
            // nextStartedActivityForResult takes the picker request that this pass's click
            // started; receiveResult matches the answer to that request by its intent.
            shadowOf(content).receiveResult(shadowOf(content).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
            // Runs the result handler and the grid update before the next pass looks up the add
            // cell again.
            shadowOf(android.os.Looper.getMainLooper()).idle()
        }
        assertEquals("9/9", label(content, R.id.id_tv_num_picture))
        assertEquals(null, addCell(content))
        // Takes the delete button of the first laid-out picture cell.
        val delete = content.findViewById<RecyclerView>(R.id.id_rv_picture).getChildAt(0).findViewById<View>(R.id.id_img_delete)
        assertTrue(onScreen(delete))
        delete.performClick()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        // Deleting one of nine leaves 8/9, and the add cell comes back because the count is below
        // nine.
        assertEquals("8/9", label(content, R.id.id_tv_num_picture))
        assertNotNull(addCell(content))

        assertTrue(onScreen(content.findViewById(R.id.id_et_content)))
        content.findViewById<EditText>(R.id.id_et_content).setText("图片与内容无关")
        assertTrue(onScreen(content.findViewById(R.id.id_et_phone)))
        content.findViewById<EditText>(R.id.id_et_phone).setText("13900000057")
        tap(content, R.id.id_tv_right)
        // The content screen finishes only once submission has gone through.
        idleUntil { content.isFinishing }
        // single fails on zero matches or on more than one, so this comment text must be unique in
        // the store.
        val saved = stored("complaints").single { it["comment"] == "图片与内容无关" }
        assertEquals(listOf("cs7", "kd13", "图文不符", "13900000057"),
            listOf(saved["userId"], saved["toId"], saved["title"], saved["contactPhone"]))
        val urls = saved["reportImageUrls"] as List<*>
        // Eight URLs, not nine: the picture deleted before submitting is not uploaded.
        assertEquals(8, urls.size)
        // Each URL must resolve to a stored upload. The lookup holds the Store root lock, as other
        // Store access in these tests does.
        assertTrue(urls.all { synchronized(Store.root()) { Store.upload(it as String) } != null })

        // Handing the content screen's result back to the reason list closes the list too, while
        // the note's detail screen stays open.
        Screens.back(content, reasons)
        assertTrue(reasons.isFinishing)
        assertFalse(detail.isFinishing)
    }
}
