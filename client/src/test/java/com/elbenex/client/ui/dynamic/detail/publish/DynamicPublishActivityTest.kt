/*
 * Tests publishing a post from cs1's posts screen, reached through feed and course() as the
 * manager. The picture grid takes its pictures from the selector library's result listener, which
 * the test calls directly after the selector screen starts. The picture editor and the publish
 * screen return their results through answer, which hands each one to the screen that started it.
 * After publishing, the test checks Store for the post and its uploaded picture, and checks that
 * both lists show it. A second test checks that whitespace with no pictures is refused.
 */
package com.elbenex.client.ui.dynamic.detail.publish

import android.Manifest
import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.elbenex.client.ClientTestSupport
import com.elbenex.client.ClientTestSupport.idleUntil
import com.elbenex.client.ClientTestSupport.onScreen
import com.elbenex.client.ClientTestSupport.tap
import com.elbenex.client.ClientTestSupport.text
import com.elbenex.client.R
import com.elbenex.client.ui.dynamic.DynamicFragmentV2Test
import com.elbenex.client.ui.dynamic.DynamicFragmentV2Test.Companion.MANAGER
import com.elbenex.client.ui.dynamic.DynamicFragmentV2Test.Companion.feed
import com.elbenex.client.ui.dynamic.DynamicFragmentV2Test.Companion.open
import com.elbenex.client.ui.dynamic.detail.DynamicDetailActivity
import com.elbenex.client.ui.dynamic.detail.DynamicDetailActivityTest.Companion.course
import com.elbenex.client.widget.toolbar.AppToolbarNormal
import com.luck.picture.lib.PictureSelectorActivity
import com.luck.picture.lib.config.PictureSelectionConfig
import com.luck.picture.lib.entity.LocalMedia
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import stub.backend.Store
import java.io.File

/** The manager publishes a post with pictures to one course, from that course's posts screen. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class DynamicPublishActivityTest {

    companion object {
        /**
         * The backend starts once before any test of the class.
         */
        @BeforeClass
        @JvmStatic
        fun host() = ClientTestSupport.startBackend()
    }

    @After
    fun close() = DynamicFragmentV2Test.closeAll()

    /** The publish screen of course cs1, opened with the publish button of [detail]. */
    private fun publish(detail: DynamicDetailActivity): DynamicPublishActivity {
        // The tap starts the publish screen, and open builds it and records it so that closeAll
        // destroys it.
        tap(detail, R.id.iv_publish)
        return open(detail, DynamicPublishActivity::class.java)
    }

    /** Delivers the result that [screen] finished with to [to], which started it for a result. */
    private fun answer(to: Activity, screen: Activity) {
        // The result goes back with the finished screen's own intent as the request, together with
        // the code and data it finished with.
        shadowOf(to).receiveResult(screen.intent, shadowOf(screen).resultCode, shadowOf(screen).resultIntent)
        // The result is handled on the main looper, so the test runs it before the next check.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun picturesArePickedEditedUploadedAndThePostShowsInTheCourseAndTheFeed() {
        val main = feed(MANAGER)
        val detail = course(main)
        val publish = publish(detail)
        val grid = publish.findViewById<RecyclerView>(R.id.rv_picture)
        // Both storage permissions are granted before the add tile is tapped, so the selector
        // screen starts.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        ClientTestSupport.galleryReady()
        // With no pictures, the grid's only cell is the add tile.
        assertTrue(onScreen(grid.getChildAt(0).findViewById(R.id.iv_add)))
        grid.getChildAt(0).findViewById<View>(R.id.iv_add).performClick()
        ClientTestSupport.started(publish, PictureSelectorActivity::class.java)
        // A post allows up to 9 pictures.
        assertEquals(9, PictureSelectionConfig.getInstance().maxSelectNum)
        // Two small files in the cache, each with different content.
        val files = listOf("a", "b").map { File(publish.cacheDir, "pick-$it.png").apply { writeBytes(byteArrayOf(0x89.toByte(), 'P'.code.toByte(), it[0].code.toByte())) } }
        PictureSelectionConfig.listener.onResult(files.map { f -> LocalMedia().apply { realPath = f.path } }.toMutableList()) // the gallery's pick
        // 3 cells: the two pictures and the add tile after them.
        idleUntil { grid.childCount == 3 }
        // The count reads picked pictures out of the 9 allowed.
        assertEquals("2/9", publish.findViewById<TextView>(R.id.tv_picture_num).text.toString())

        assertTrue(onScreen(grid.getChildAt(0).findViewById(R.id.iv_picture)))
        // Tapping a picture opens the editor on it: picture 1 of 2.
        grid.getChildAt(0).findViewById<View>(R.id.iv_picture).performClick() // edit: remove the first
        val edit = open(publish, EditPictureActivity::class.java)
        assertEquals("1/2", edit.findViewById<AppToolbarNormal>(R.id.toolbar).title.toString())
        val delete = edit.findViewById<TextView>(R.id.id_tv_right)
        assertTrue(delete.isShown && delete.text == "删除")
        delete.performClick()
        // Back finishes the editor with a result carrying the shortened list, and answer hands
        // that result to the publish screen.
        edit.onBackPressed()
        answer(publish, edit)
        // One picture is left, so the count drops to 1/9.
        assertEquals("1/9", publish.findViewById<TextView>(R.id.tv_picture_num).text.toString())

        assertTrue(onScreen(publish.findViewById(R.id.et_content)))
        // The spaces around the note show that it is trimmed, since Store is searched for the note
        // without them.
        publish.findViewById<EditText>(R.id.et_content).setText("  午门前的合影  ")
        tap(publish, R.id.tv_publish)
        // Publishing uploads and saves before the screen finishes, so finishing is the signal to
        // read Store.
        idleUntil { publish.isFinishing }
        val saved = synchronized(Store.root()) { Store.list("client", "courseDynamics").single { it["travelNote"] == "午门前的合影" } }
        assertEquals("cs1", saved["courseScheduleId"])
        val urls = saved["imageUrls"] as List<*>
        // Only the picture that was not deleted is uploaded.
        assertEquals(1, urls.size)
        // The saved URL resolves to content the backend received.
        assertNotNull(synchronized(Store.root()) { Store.upload(urls[0] as String) })

        // The course screen refreshes its list from the publish screen's result.
        answer(detail, publish)
        idleUntil { text(detail.findViewById(R.id.rv_content)).contains("午门前的合影") }
        // The feed gets the post without its own result.
        idleUntil { text(main.findViewById(R.id.rv_dynamic)).contains("午门前的合影") } // bus 12
    }

    @Test
    fun emptyTextWithoutPicturesIsRefused() {
        val publish = publish(course(feed(MANAGER)))
        val before = synchronized(Store.root()) { Store.list("client", "courseDynamics").size }
        publish.findViewById<EditText>(R.id.et_content).setText("   ")
        publish.findViewById<View>(R.id.tv_publish).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // A toast asks for content.
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast())
        // The screen stays open.
        assertFalse(publish.isFinishing)
        // Nothing is saved, since the count in Store is unchanged.
        assertEquals(before, synchronized(Store.root()) { Store.list("client", "courseDynamics").size })
    }
}
