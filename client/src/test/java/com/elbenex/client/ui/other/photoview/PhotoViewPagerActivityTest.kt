/*
 * Tests the full-screen image viewer. imgUrl carries comma-separated URLs, index chooses the
 * starting page and allowSave enables saving. Saving is observed through Robolectric's content
 * resolver: the insert's values are recorded, and the bytes written for the first inserted image
 * go into a byte stream. A missing imgUrl makes the screen finish at once.
 */
package com.elbenex.client.ui.other.photoview

import android.Manifest
import android.app.Application
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.widget.Button
import androidx.test.core.app.ApplicationProvider
import androidx.viewpager.widget.ViewPager
import com.elbenex.client.ClientTestSupport
import com.elbenex.client.ClientTestSupport.idleUntil
import com.elbenex.client.R
import com.elbenex.client.widget.dialog.TipNormalNoTitleDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayOutputStream

@RunWith(RobolectricTestRunner::class)
class PhotoViewPagerActivityTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun host() = ClientTestSupport.startBackend()
    }

    @Test
    fun swipeSaveAndTapToClose() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // the device's gallery: the file of the first image inserted
        val gallery = shadowOf(app.contentResolver)
        val saved = ByteArrayOutputStream()
        // With insert IDs counting from 0, the first insert gets the URI ending in /1, so the
        // image written there lands in saved.
        gallery.setNextDatabaseIdForInserts(0)
        gallery.registerOutputStream(Uri.parse("${MediaStore.Images.Media.EXTERNAL_CONTENT_URI}/1"), saved)
        val viewer = Robolectric.buildActivity(PhotoViewPagerActivity::class.java, Intent(app, PhotoViewPagerActivity::class.java)
            .putExtra("imgUrl", "https://cdn.media.example/img/a.png,https://cdn.media.example/img/b.png")
            .putExtra("index", 1).putExtra("allowSave", true)).setup().get()
        val pager = viewer.findViewById<ViewPager>(R.id.id_vp)
        // Index 1 opens on the second URL; moving to page 0 makes the first image the one that
        // gets saved.
        assertEquals(1, pager.currentItem)
        pager.currentItem = 0

        viewer.findViewById<View>(R.id.id_img_save).performClick()
        // The save tap first shows a confirmation dialog fragment, so the test waits for it to be
        // added.
        idleUntil { viewer.supportFragmentManager.fragments.any { it is TipNormalNoTitleDialog } }
        val confirm = viewer.supportFragmentManager.fragments.filterIsInstance<TipNormalNoTitleDialog>().single()
        confirm.requireDialog().findViewById<Button>(R.id.id_btn_positive).performClick()
        // Saving finishes asynchronously, and the first toast marks its end.
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("图片保存成功", ShadowToast.getTextOfLatestToast())
        // Exactly one insert is made, and it is typed as JPEG.
        assertEquals("image/jpeg", gallery.insertStatements.single().contentValues.getAsString(MediaStore.Images.Media.MIME_TYPE))
        // The and 0xFF turns the signed byte -1 into 255, so the first byte can be compared with
        // 0xFF.
        assertEquals(0xFF, saved.toByteArray()[0].toInt() and 0xFF) // a JPEG

        // A tap on the page closes the viewer.
        pager.getChildAt(0).performClick()
        assertTrue(viewer.isFinishing)
    }

    @Test
    fun withoutAnImageItCloses() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val viewer = Robolectric.buildActivity(PhotoViewPagerActivity::class.java, Intent(app, PhotoViewPagerActivity::class.java)
            .putExtra("imgUrl", null as String?).putExtra("index", 0).putExtra("allowSave", false)).setup().get()
        assertTrue(viewer.isFinishing)
    }
}
