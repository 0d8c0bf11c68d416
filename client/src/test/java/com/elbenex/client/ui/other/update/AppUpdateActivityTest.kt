/*
 * Publishes a newer version in the backend's store. It makes bindService hand out a
 * DownloadService instance built by Robolectric, starts the main screen and builds the update
 * screen that main starts. The published record is kept in newer, and @After removes it so later
 * tests are not offered an update. One test downloads and checks the installer intent. The other
 * checks that a forced update cannot be dismissed.
 */
package com.elbenex.client.ui.other.update

import android.Manifest
import android.content.ComponentName
import android.content.Intent
import android.os.Environment
import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import com.elbenex.client.ClientTestSupport
import com.elbenex.client.ClientTestSupport.idleUntil
import com.elbenex.client.ClientTestSupport.started
import com.elbenex.client.R
import com.quameren.mvvm.utils.download.DownloadService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import stub.backend.Store
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date

/** A newer version in the backend's store: the main screen offers it on start, downloads it and hands it to the installer. */
@RunWith(RobolectricTestRunner::class)
class AppUpdateActivityTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun host() = ClientTestSupport.startBackend()

        /**
         * Milliseconds since the epoch; the value is used both as createTime and in the APK's file
         * name.
         */
        const val RELEASED = 1_700_049_600_000L // noon UTC
    }

    /**
     * A getter, so the store's list is read again on each use.
     */
    private val versions get() = Store.list("client", "appVersions")
    /**
     * Null until offered() runs; removing null from the list changes nothing.
     */
    private var newer: MutableMap<String, Any>? = null

    @After
    fun remove() = synchronized(Store.root()) { versions.remove(newer); Unit }

    /** Publishes version 3.0 in the backend; the update screen that the main screen then opens. */
    private fun offered(forceUp: Boolean): AppUpdateActivity {
        // Copies the first stored version so the new record has all of its fields, then overrides
        // them; the copy leaves that first record unchanged, and versions must not be empty.
        newer = synchronized(Store.root()) {
            HashMap(versions[0]).apply {
                putAll(mapOf("id" to 3L, "versionCode" to 3L, "versionName" to "3.0", "remark" to "新增研学游记", "forceUp" to forceUp,
                    "downloadAddress" to "https://cdn.media.example/app/client-3.0.apk", "createTime" to mapOf("time" to RELEASED)))
            }.also { versions += it }
        }
        // as on a device: the public Download folder lies on the external storage; binding gives the download service
        ShadowEnvironment.setExternalStorageDirectory(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).parentFile!!.toPath())
        val app = RuntimeEnvironment.getApplication()
        val service = Robolectric.buildService(DownloadService::class.java).create().get()
        // Binding to DownloadService now returns this service's binder, so the update screen talks
        // to a real instance.
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, DownloadService::class.java), service.onBind(null))
        val main = ClientTestSupport.startMain().get()
        // The first activity main starts is taken to be the update screen.
        idleUntil { shadowOf(main).peekNextStartedActivity() != null }
        return Robolectric.buildActivity(AppUpdateActivity::class.java, started(main, AppUpdateActivity::class.java)).setup().get()
    }

    private fun shown(update: AppUpdateActivity, id: Int) = update.findViewById<TextView>(id).text.toString()

    @Test
    fun newerVersionIsDownloadedAndHandedToTheInstaller() {
        val update = offered(false)
        assertEquals("新增研学游记", shown(update, R.id.id_tv_desc))
        assertEquals("版本号:3.0", shown(update, R.id.id_tv_version_name))
        // The expected date formats RELEASED in the JVM's default time zone.
        assertEquals("更新时间:" + SimpleDateFormat("yyyy-MM-dd").format(Date(RELEASED)), shown(update, R.id.id_tv_time))
        assertTrue(update.findViewById<View>(R.id.id_m_btn_negative).isShown)

        shadowOf(update.application).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        update.findViewById<View>(R.id.id_m_btn_positive).performClick()
        // The installer is only started after the download, so its intent marks the download's
        // end.
        idleUntil { shadowOf(update).peekNextStartedActivity() != null }
        assertTrue(update.findViewById<View>(R.id.id_ll_update_progress).isShown)
        assertEquals("LOADING 100%", shown(update, R.id.id_tv_progress))
        val install = shadowOf(update).nextStartedActivity
        // The installer intent views the APK through the io.dcloud.H5EF06CD9.provider authority,
        // with the package-archive MIME type.
        assertEquals(listOf(Intent.ACTION_VIEW, "io.dcloud.H5EF06CD9.provider", "application/vnd.android.package-archive"),
            listOf(install.action, install.data!!.authority, install.type))
        // The file name is built from versionName, versionCode and createTime: 3.0, 3 and RELEASED
        // give elbenex_Client_3.0_3_1700049600000.apk.
        assertEquals("/external/Download/elbenex_Client_3.0_3_$RELEASED.apk", install.data!!.path)
        val apk = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "elbenex_Client_3.0_3_$RELEASED.apk")
        assertTrue(apk.length() > 0)
    }

    @Test
    fun aForcedUpdateCannotBeLeft() {
        val update = offered(true)
        // A forced update hides the cancel button.
        assertFalse(update.findViewById<View>(R.id.id_m_btn_negative).isShown)
        // A full back press, key down then key up, must leave the screen open.
        update.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        update.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        assertFalse(update.isFinishing)
    }
}
