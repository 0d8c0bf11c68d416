/*
 * Drives the splash screen under Robolectric against the backend that host starts once per class.
 * It covers three paths: the agreement dialog on a first run, its accept and decline buttons, and
 * the timed jump to MainActivity on a later run. Each test builds the screen through the shared
 * splash helper. The agreement flag held by AppManager decides which path the screen takes, so the
 * third test sets that flag before building the screen.
 */
package com.elbenex.client.ui.splash

import android.os.Looper
import android.view.View
import android.widget.TextView
import com.elbenex.client.ClientTestSupport
import com.elbenex.client.ClientTestSupport.agreement
import com.elbenex.client.ClientTestSupport.exitStatus
import com.elbenex.client.ClientTestSupport.splash
import com.elbenex.client.ClientTestSupport.started
import com.elbenex.client.R
import com.elbenex.client.manager.AppManager
import com.elbenex.client.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun host() = ClientTestSupport.startBackend()
    }

    @Test
    fun firstRunStoresTheConfigAndGoesToMainOnAgreement() {
        // Building the splash screen is enough to store the backend's service URL and contact
        // number in AppManager, before any click.
        val splash = splash()
        assertEquals("https://api.service.example/", AppManager.instance.serviceBaseUrl)
        assertEquals("400-000-0000", AppManager.instance.contactNumber)
        val dialog = agreement(splash.get())!!.requireDialog()
        assertTrue(dialog.findViewById<TextView>(R.id.id_tv_content).text.contains("《隐私协议》"))
        assertEquals("不同意", dialog.findViewById<TextView>(R.id.id_tv_negative).text.toString()) // the words the text names
        assertEquals("同意", dialog.findViewById<TextView>(R.id.id_tv_positive).text.toString())

        // Accepting has three effects, all checked after this click: it starts MainActivity, it
        // finishes the splash, and it records the agreement flag.
        dialog.findViewById<View>(R.id.id_tv_positive).performClick()
        started(splash.get(), MainActivity::class.java)
        assertTrue(splash.get().isFinishing)
        assertTrue(AppManager.instance.hasShowedAppAgreementDialog())
    }

    @Test
    fun decliningTheAgreementExits() {
        val splash = splash()
        // exitStatus runs the block and returns the status the app exits with. Declining gives 0,
        // starts no screen and stores no flag.
        val status = exitStatus {
            agreement(splash.get())!!.requireDialog().findViewById<View>(R.id.id_tv_negative).performClick()
        }
        assertEquals(0, status)
        assertTrue(splash.get().isFinishing)
        assertNull(shadowOf(splash.get()).nextStartedActivity)
        assertFalse(AppManager.instance.hasShowedAppAgreementDialog())
    }

    @Test
    fun laterRunGoesToMainAfterTheDelay() {
        // With the flag already set, the splash shows no dialog and starts nothing at creation.
        AppManager.instance.setAppAgreementDialog(true)
        val splash = splash()
        assertNull(agreement(splash.get()))
        assertNull(shadowOf(splash.get()).nextStartedActivity)

        // Advancing the paused main looper by 1500 ms is enough for the delayed start to run.
        // started then requires MainActivity to be the next started activity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))
        started(splash.get(), MainActivity::class.java)
        assertTrue(splash.get().isFinishing)
    }
}
