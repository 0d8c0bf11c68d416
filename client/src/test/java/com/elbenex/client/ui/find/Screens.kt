package com.elbenex.client.ui.find

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.elbenex.client.ClientTestSupport
import com.elbenex.client.ui.main.MainActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** Shared by the tests of the sights, talents, travel notes, culture and search screens. */
object Screens {
    private val opened = mutableListOf<ActivityController<*>>()

    /** The main screen after the app's first start, on its home tab. */
    fun main(): MainActivity = ClientTestSupport.startMain().also { opened += it }.get()

    /** Launches [type] with [extras] as its callers do, after the splash screen has the configuration. */
    fun <T : Activity> launch(type: Class<T>, vararg extras: Pair<String, String>): T {
        ClientTestSupport.splash().also { opened += it }
        val intent = Intent(ApplicationProvider.getApplicationContext(), type)
        extras.forEach { intent.putExtra(it.first, it.second) }
        return Robolectric.buildActivity(type, intent).setup().also { opened += it }.get()
    }

    /** Builds the screen that [from] started last, as [type]. */
    fun <T : Activity> open(from: Activity, type: Class<T>): T =
        Robolectric.buildActivity(type, ClientTestSupport.started(from, type)).setup().also { opened += it }.get()

    /** Hands the result that [child] finished with to [parent], which started it for one. */
    fun back(child: Activity, parent: Activity) {
        shadowOf(parent).receiveResult(child.intent, shadowOf(child).resultCode, shadowOf(child).resultIntent)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Destroys the screens of the test, so that none of them hears the app's bus in the next one. */
    fun closeAll() {
        opened.reversed().forEach { it.pause().stop().destroy() }
        opened.clear()
    }

    fun text(activity: Activity) = ClientTestSupport.text(activity.window.decorView)
}
