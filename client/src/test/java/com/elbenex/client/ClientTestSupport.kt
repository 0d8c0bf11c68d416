package com.elbenex.client

import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ScrollView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.elbenex.client.common.MyApplication
import com.elbenex.client.data.Repository
import com.elbenex.client.ui.main.MainActivity
import com.elbenex.client.ui.splash.SplashActivity
import com.elbenex.client.widget.dialog.AppAgreementDialog
import com.luck.picture.lib.tools.DoubleUtils
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import stub.backend.Backend
import stub.backend.Store
import java.security.Permission
import java.time.Duration

/** Shared by the client tests: the backend stand-in, waiting on the main looper, the way to the main screen, a login. */
object ClientTestSupport {

    /** Starts the backend stand-in once per JVM. */
    fun startBackend() = Backend.start()

    /**
     * Network replies come from Dispatchers.IO through the paused main looper: runs it, 20 ms of its
     * clock at a time (frames: layout and data binding), until [done], at most 10 s.
     */
    fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (done()) return
            assertTrue("timed out waiting on the main looper", System.currentTimeMillis() < end)
            Thread.sleep(20)
        }
    }

    /** The intent of the activity that [from] started last; fails when that is another activity. */
    fun started(from: Activity, type: Class<out Activity>): Intent {
        shadowOf(Looper.getMainLooper()).idle()
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(type.name, intent?.component?.className)
        return intent
    }

    /** Launches the splash screen and waits until it has the app configuration from the backend. */
    fun splash(): ActivityController<SplashActivity> {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup()
        idleUntil { splash.get().mViewModel.appConfigData.value == true }
        return splash
    }

    /** The agreement dialog that the splash screen shows on the first run. */
    fun agreement(splash: Activity): AppAgreementDialog? =
        (splash as SplashActivity).supportFragmentManager.fragments.filterIsInstance<AppAgreementDialog>().firstOrNull()

    /** First run: splash, agreement accepted, the main screen it starts. */
    fun startMain(): ActivityController<MainActivity> {
        val splash = splash()
        agreement(splash.get())!!.requireDialog().findViewById<View>(R.id.id_tv_positive).performClick()
        val next = started(splash.get(), MainActivity::class.java)
        splash.pause().stop().destroy()
        return Robolectric.buildActivity(MainActivity::class.java, next).setup()
    }

    /** Logs in as the app's password login does: the backend's token, stored by LoginManager, and the current user. */
    fun login(phone: String, password: String) = runBlocking {
        val repository = Repository()
        MyApplication.loginManager.setLoginData(repository.login(phone, password, "mobile_password", "", "", 0).data!!)
        MyApplication.setHttpToken()
        MyApplication.loginManager.initUserInfo(repository.userInfo().data!!)
    }

    /**
     * PictureSelector opens its gallery only 800 ms after its last opening, a static time, while the
     * clock restarts with each test: moves that opening 800 ms back.
     */
    fun galleryReady() = DoubleUtils::class.java.getDeclaredField("lastClickTime").run {
        isAccessible = true
        setLong(null, SystemClock.uptimeMillis() - 800)
    }

    /** Runs [action], stopping the exitProcess that it calls; the exit status, null when it does not exit. */
    fun exitStatus(action: () -> Unit): Int? {
        class Exit(val status: Int) : SecurityException()
        @Suppress("DEPRECATION")
        System.setSecurityManager(object : SecurityManager() {
            override fun checkPermission(perm: Permission) {}
            override fun checkExit(status: Int) = throw Exit(status)
        })
        try {
            action()
            return null
        } catch (e: Exit) {
            return e.status
        } finally {
            @Suppress("DEPRECATION")
            System.setSecurityManager(null)
        }
    }

    /** Every text that the view and its shown children hold, one per line. */
    fun text(view: View?): String = when {
        view == null || !view.isShown -> ""
        view is ViewGroup -> (0 until view.childCount).joinToString("") { text(view.getChildAt(it)) }
        view is TextView -> "${view.text}\n"
        else -> ""
    }

    /** The first shown view under [root] (itself included) that [match]es, null when none does. */
    fun find(root: View, match: (View) -> Boolean): View? = when {
        !root.isShown -> null
        match(root) -> root
        root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { find(root.getChildAt(it), match) }
        else -> null
    }

    /** The first shown text view under [root] that reads [label]; fails when there is none. */
    fun textView(root: View, label: String): TextView =
        find(root) { it is TextView && it.text.toString() == label } as TextView? ?: throw AssertionError("no text \"$label\" shown")

    /**
     * Clicks the first shown text [label] under [root]: its nearest clickable parent, or in a list
     * row, the row's first clickable view.
     */
    fun click(root: View, label: String) {
        var v: View = textView(root, label)
        while (!v.isClickable && v.parent is View && v.parent !is RecyclerView) v = v.parent as View
        (if (v.isClickable) v else find(v) { it.isClickable })!!.performClick()
    }

    /**
     * Scrolls the nearest scrolling parent of [view] to it, as a user scrolls, and tells whether the view then lies
     * (at least in part) on the screen.
     */
    fun onScreen(view: View): Boolean {
        var scroller: Any? = view.parent
        var top = view.top
        while (scroller is View && scroller !is NestedScrollView && scroller !is ScrollView) {
            top += scroller.top
            scroller = (scroller as View).parent
        }
        when (scroller) {
            is NestedScrollView -> scroller.scrollTo(0, top)
            is ScrollView -> scroller.scrollTo(0, top)
        }
        shadowOf(Looper.getMainLooper()).idle()
        return view.isShown && view.getGlobalVisibleRect(Rect())
    }

    /**
     * The row of [list] that [match]es, null when none does: the list is scrolled through, as a user scrolls, until the
     * row is laid out, then scrolled to show the row from its top.
     */
    fun scrolledRow(list: RecyclerView, match: (View) -> Boolean): View? {
        fun laidOut() = (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull(match)
        fun frame() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)) // the list lays out
        val position = laidOut()?.let { list.getChildAdapterPosition(it) }
            ?: (0 until (list.adapter?.itemCount ?: 0)).firstOrNull { list.scrollToPosition(it); frame(); laidOut() != null }
            ?: return null
        if (position != RecyclerView.NO_POSITION) {
            (list.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(position, 0)
            frame()
        }
        return laidOut()
    }

    /** Taps the view [id] of [activity] once it is scrolled onto the screen, as a user does. */
    fun tap(activity: Activity, id: Int) = activity.findViewById<View>(id).let { assertTrue(onScreen(it)); it.performClick() }

    /** A finger on [refresh] at the first of [ys], moved through the others and lifted at the last: a pull down or up. */
    fun pull(refresh: View, vararg ys: Float) {
        val t = SystemClock.uptimeMillis()
        for ((i, y) in ys.withIndex()) {
            val action = if (i == 0) MotionEvent.ACTION_DOWN else MotionEvent.ACTION_MOVE
            refresh.dispatchTouchEvent(MotionEvent.obtain(t, t, action, 100f, y, 0))
        }
        refresh.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 100f, ys.last(), 0))
    }

    /** The row of [activity]'s list [listId] that shows [text]. */
    fun row(activity: Activity, listId: Int, text: String): View {
        val list = activity.findViewById<RecyclerView>(listId)
        return (0 until list.childCount).map { list.getChildAt(it) }.first { ClientTestSupport.text(it).lines().contains(text) }
    }

    /** The collection of the client backend, read under its lock. */
    fun stored(collection: String): List<Map<String, Any>> = synchronized(Store.root()) { Store.list("client", collection).toList() }

    /** The text colour of a selected or checked option (res/color/sel_text.xml). */
    val theme get() = ContextCompat.getColor(ApplicationProvider.getApplicationContext(), R.color.colorTheme)

    /** The text colour of the other options: the theme's default grey. */
    val grey = 0x8A000000.toInt()
}
