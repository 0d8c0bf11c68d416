/*
 * Tests the course management screen that a share link opens. Given to the main screen as a new
 * intent, the link starts DynamicManageDetailActivity for course cs2. The test lists that course's
 * posts, then releases one with a picture from the release screen. It hands the release screen's
 * result back by hand and checks that the new post tops the list. Screens go into
 * DynamicFragmentV2Test's opened list and are destroyed after the test.
 */
package com.elbenex.client.ui.dynamic.manage.detail

import android.Manifest
import android.content.Intent
import android.net.Uri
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
import com.elbenex.client.ui.dynamic.DynamicFragmentV2Test.Companion.open
import com.elbenex.client.ui.dynamic.manage.detail.release.DynamicReleaseActivity
import com.luck.picture.lib.PictureSelectorActivity
import com.luck.picture.lib.config.PictureSelectionConfig
import com.luck.picture.lib.entity.LocalMedia
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stub.backend.Store
import java.io.File

/** The older manage screen of one course, opened by a deep link of type 1, and its release screen. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class DynamicManageDetailActivityTest {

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

    @Test
    fun deepLinkOpensTheCoursePostsWhereTheManagerReleasesOne() {
        // The controller is recorded so closeAll destroys the main screen too.
        val main = ClientTestSupport.startMain().also { DynamicFragmentV2Test.opened += it }
        ClientTestSupport.login(MANAGER, "dynamic123")
        // The link, with type=1 and id=cs2, reaches the main screen as a new intent, after login,
        // and the main screen starts the manage screen for cs2.
        main.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://share.service.example/?type=1&id=cs2")))
        val manage = open(main.get(), DynamicManageDetailActivity::class.java)
        val list = manage.findViewById<RecyclerView>(R.id.id_rv_content)
        // The posts load after the screen opens, so the test waits for a cs2 post.
        idleUntil { text(list).contains("水样采集完成，下午做水质检测") }
        assertFalse(text(list).contains("明天早上八点在午门集合")) // another course's post

        tap(manage, R.id.id_m_btn_release)
        val release = open(manage, DynamicReleaseActivity::class.java)
        // Both storage permissions are granted before the add tap, so the selector screen starts.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        ClientTestSupport.galleryReady()
        // The add button starts the selector screen, which must start before the listener is
        // called.
        tap(release, R.id.id_img_add)
        ClientTestSupport.started(release, PictureSelectorActivity::class.java)
        val picture = File(release.cacheDir, "lake.png").apply { writeBytes(byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 9)) }
        PictureSelectionConfig.listener.onResult(mutableListOf(LocalMedia().apply { realPath = picture.path })) // the gallery's pick
        // The grid updates on the main looper.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, release.findViewById<RecyclerView>(R.id.id_rv_picture).adapter!!.itemCount) // the picture and "add"

        assertTrue(onScreen(release.findViewById(R.id.id_et_content)))
        release.findViewById<EditText>(R.id.id_et_content).setText("湖边的水鸟观察")
        assertTrue(onScreen(release.findViewById(R.id.id_tv_right)))
        // The toolbar's right button publishes.
        assertEquals("发布", release.findViewById<TextView>(R.id.id_tv_right).text.toString())
        release.findViewById<View>(R.id.id_tv_right).performClick()
        // Finishing is the signal that the post and its picture are saved.
        idleUntil { release.isFinishing }
        val saved = synchronized(Store.root()) { Store.list("client", "courseDynamics").single { it["travelNote"] == "湖边的水鸟观察" } }
        // The post is saved to the linked course.
        assertEquals("cs2", saved["courseScheduleId"])
        // The saved URL resolves to content the backend received.
        assertNotNull(synchronized(Store.root()) { Store.upload((saved["imageUrls"] as List<*>)[0] as String) })

        // The manage screen refreshes from the release screen's result, which is handed back by
        // hand as the system would.
        shadowOf(manage).receiveResult(release.intent, shadowOf(release).resultCode, shadowOf(release).resultIntent)
        idleUntil { text(list).contains("湖边的水鸟观察") }
        // The newly released post comes before the older one.
        assertTrue(text(list).indexOf("湖边的水鸟观察") < text(list).indexOf("水样采集完成"))
    }
}
