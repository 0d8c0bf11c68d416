/*
 * Checks the push receiver end to end under Robolectric. Logging in sets the push alias, and
 * broadcasting an opened notification starts a screen chosen by the extType in its JSON extras.
 * The opened helper builds the extras string, broadcasts it to this package and idles the main
 * looper so the receiver runs. It then returns the next started activity, asserting that the
 * activity carries FLAG_ACTIVITY_NEW_TASK. The first test clears the activities started during
 * startup, so each later check sees only the notification's screen.
 */
package com.elbenex.client.utils.jpush

import android.content.Intent
import android.os.Looper
import cn.jpush.android.api.JPushInterface
import com.elbenex.client.ClientTestSupport
import com.elbenex.client.manager.AppManager
import com.elbenex.client.ui.course.detail.CourseDetailActivity
import com.elbenex.client.ui.mine.course.detail.MineCourseDetailActivity
import com.elbenex.client.ui.other.h5.H5Activity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The push alias of the logged-in user, and the screens that an opened notification leads to. */
@RunWith(RobolectricTestRunner::class)
class JPushReceiverTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun host() = ClientTestSupport.startBackend()
    }

    private val app = RuntimeEnvironment.getApplication()

    /** The user opens a notification whose extras are [extType], [toId], [toLink], [toName]; the screen that starts. */
    private fun opened(extType: Int, toId: String, toLink: String, toName: String): Intent? {
        // Every value, extType included, is sent as a JSON string. An empty argument becomes an
        // empty string field, not a missing one.
        val extras = """{"extType":"$extType","toId":"$toId","toLink":"$toLink","toName":"$toName"}"""
        app.sendBroadcast(Intent(JPushInterface.ACTION_NOTIFICATION_OPENED).setPackage(app.packageName).putExtra(JPushInterface.EXTRA_EXTRA, extras))
        shadowOf(Looper.getMainLooper()).idle()
        // Masking with FLAG_ACTIVITY_NEW_TASK requires that bit and still allows other flags. A
        // null result skips the check and means nothing was started.
        return shadowOf(app).nextStartedActivity?.also { assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, it.flags and Intent.FLAG_ACTIVITY_NEW_TASK) }
    }

    @Test
    fun loginSetsTheAliasAndNotificationsOpenTheirScreens() {
        ClientTestSupport.startMain()
        ClientTestSupport.login("13900000001", "client123")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("cu1", AppManager.instance.jPushAlias)
        // Login and the main screen start activities of their own. Clearing them keeps those from
        // being taken as a notification's screen.
        shadowOf(app).clearNextStartedActivities()

        val page = "https://share.service.example/page.html"
        // Type 5 opens the user's own course detail, with toId as id and toName as title; no link
        // is given.
        val mine = opened(5, "cs1", "", "故宫里的历史课")!!
        assertEquals(listOf(MineCourseDetailActivity::class.java.name, "cs1", "故宫里的历史课"),
            listOf(mine.component!!.className, mine.getStringExtra("id"), mine.getStringExtra("title")))
        // Type 4 opens the H5 screen for a case. It gets the url from toLink, a fixed title, the
        // case id from toId, and an int type of 3.
        val case = opened(4, "ca1", page, "")!!
        assertEquals(listOf(H5Activity::class.java.name, page, "案例详情", "ca1", 3),
            listOf(case.component!!.className) + listOf("url", "title", "id").map { case.getStringExtra(it) } + case.getIntExtra("type", 0))
        // Type 3 opens course detail with toId as productId, toLink as url and a shareType of 1.
        val course = opened(3, "mc1", page, "")!!
        assertEquals(listOf(CourseDetailActivity::class.java.name, "mc1", page, 1),
            listOf(course.component!!.className, course.getStringExtra("productId"), course.getStringExtra("url"), course.getIntExtra("shareType", 0)))
        val h5 = opened(2, "", page, "春季活动")!!
        assertEquals(listOf(H5Activity::class.java.name, page, "春季活动"), listOf(h5.component!!.className, h5.getStringExtra("url"), h5.getStringExtra("title")))
        // Type 2 with an empty link starts nothing, so opened returns null.
        assertNull(opened(2, "", "", "春季活动")) // a page notification without its page
    }

    @Test
    fun aNotificationWithoutItsTypeOrLinkOpensNothing() {
        // Both empty extras and a type-2 payload without toLink leave nothing started; this test
        // runs without logging in.
        for (extras in listOf("{}", """{"extType":"2","toName":"春季活动"}""")) {
            app.sendBroadcast(Intent(JPushInterface.ACTION_NOTIFICATION_OPENED).setPackage(app.packageName).putExtra(JPushInterface.EXTRA_EXTRA, extras))
            shadowOf(Looper.getMainLooper()).idle()
            assertNull(shadowOf(app).nextStartedActivity)
        }
    }
}
