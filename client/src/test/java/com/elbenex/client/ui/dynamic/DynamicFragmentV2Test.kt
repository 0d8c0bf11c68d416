/*
 * Drives the main screen's dynamic tab against one backend whose data lives in Store, and its
 * companion holds the helpers that the other dynamic-screen tests import. feed starts the main
 * screen, logs in and switches tabs, then waits for both lists. open builds each screen that a
 * click started and records it in opened, so that closeAll, run after every test, destroys it.
 * Tests seed or change posts in Store, always under the lock of Store.root(), and then check what
 * the lists, dialogs, clipboard and started intents show. Data added to Store stays there unless a
 * test deletes it, so ids such as dyDel or csPage are unique per test.
 */
package com.elbenex.client.ui.dynamic

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.elbenex.client.ClientTestSupport
import com.elbenex.client.ClientTestSupport.idleUntil
import com.elbenex.client.ClientTestSupport.onScreen
import com.elbenex.client.ClientTestSupport.text
import com.elbenex.client.R
import com.elbenex.client.ui.dynamic.detail.DynamicDetailActivity
import com.elbenex.client.ui.dynamic.detail.publish.LookPictureActivity
import com.elbenex.client.ui.main.MainActivity
import com.elbenex.client.utils.dialog.ShareDialog
import com.elbenex.client.widget.dialog.CommonDoubleV2Dialog
import com.elbenex.client.widget.loading.LoadingLayout
import com.elbenex.client.widget.toolbar.AppToolbarNormal
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.android.controller.ActivityController
import stub.backend.Store

/** The main screen's dynamic tab: my courses, the posts of all of them, pictures, share and delete. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class DynamicFragmentV2Test {

    /**
     * Everything here is shared by the other dynamic test classes, which close their screens
     * through closeAll as well.
     */
    companion object {
        /**
         * A user who belongs to course cs1 without managing it: the share dialog hides delete for
         * this user.
         */
        const val MEMBER = "13900000061"
        /**
         * The manager of cs1, who may delete and publish.
         */
        const val MANAGER = "13900000062"

        @BeforeClass
        @JvmStatic
        fun host() = ClientTestSupport.startBackend()

        /** Screens of the current test, destroyed after it so that none hears the app's bus in the next one. */
        val opened = mutableListOf<ActivityController<*>>()

        /** The main screen on its dynamic tab with the user [phone] logged in, once the posts show. */
        fun feed(phone: String): MainActivity {
            // The controller goes into opened before anything can fail, so closeAll still destroys
            // it.
            val main = ClientTestSupport.startMain().also { opened += it }.get()
            // Login comes after the main screen exists, and both users share this password.
            ClientTestSupport.login(phone, "dynamic123")
            // Opening the tab is what requests the first pages of posts and courses.
            main.findViewById<View>(R.id.id_img_dynamic).performClick()
            idleUntil { text(main.findViewById(R.id.rv_dynamic)).isNotEmpty() }
            // Both first pages have answered: a course list arriving late would cover a pull, or the page it answers.
            idleUntil { text(main.findViewById(R.id.rv_course)).isNotEmpty() }
            return main
        }

        fun closeAll() {
            // This order follows the lifecycle a real screen goes through when it closes, and
            // clearing the list keeps the next test from destroying screens twice.
            opened.forEach { it.pause().stop().destroy() }
            opened.clear()
        }

        /** Builds the screen that [from] started last, as [type]. */
        fun <T : Activity> open(from: Activity, type: Class<T>): T =
            Robolectric.buildActivity(type, ClientTestSupport.started(from, type)).setup().also { opened += it }.get()

        /** The row of the list that holds [label], the list scrolled (as a user scrolls) until the whole row shows. */
        fun row(list: RecyclerView, label: String): View =
            ClientTestSupport.scrolledRow(list) { text(it).contains(label) } ?: throw AssertionError("no row \"$label\" in\n${text(list)}")

        /** The dialog of that type that [fm] shows, once it is there. */
        fun <T : DialogFragment> dialog(fm: FragmentManager, type: Class<T>): View {
            // The dialog is committed later than the click, so this polls the manager until one of
            // that type is attached.
            idleUntil { fm.fragments.any { type.isInstance(it) } }
            // last() takes the newest if earlier dialogs of the type remain. The decor view is the
            // root, so views inside the dialog can be looked up from it.
            return fm.fragments.filterIsInstance(type).last().requireDialog().window!!.decorView
        }

        /**
         * Returns null once the post is gone, which the delete tests assert.
         */
        fun stored(id: String) = synchronized(Store.root()) { Store.find("client", "courseDynamics", "id", id) }

        /** A post of the manager in course cs1, newer than every other. */
        fun post(id: String, note: String) = synchronized(Store.root()) {
            // The current time as releaseTime puts the post at the top of the first page, and the
            // post stays in Store unless the test deletes it.
            Store.list("client", "courseDynamics").add(mutableMapOf("id" to id, "courseScheduleId" to "cs1", "userId" to "cd2",
                "travelNote" to note, "imageUrls" to mutableListOf<Any>(), "releaseTime" to System.currentTimeMillis()))
        }
    }

    @After
    fun close() = closeAll()

    @Test
    fun feedShowsMyCoursesAndTheirPostsWithPicturesAndShare() {
        // The member sees posts of every course they belong to: cs1's and another course's.
        val main = feed(MEMBER)
        // The course strip may fill in pieces, so the test waits for a course that is not first.
        idleUntil { text(main.findViewById(R.id.rv_course)).contains("西湖水生态调查（周末班）") }
        val courses = text(main.findViewById(R.id.rv_course))
        // Each course cell shows its title and then its number of members.
        assertTrue(courses, courses.contains("故宫里的历史课（春季班）\n2 人参与\n"))
        val posts = main.findViewById<RecyclerView>(R.id.rv_dynamic)
        // row scrolls first, so the text check only counts a row that a user could reach.
        assertTrue(onScreen(row(posts, "水样采集完成，下午做水质检测")))
        assertTrue(text(posts).contains("水样采集完成，下午做水质检测"))
        val first = row(posts, "今天在太和殿前讲了三大殿的来历")
        assertTrue(onScreen(first))
        // A feed row starts with the course title, the author and the release date.
        assertTrue(text(first).startsWith("故宫里的历史课（春季班）\n陈老师\n2023-04-01"))

        // Child 1 is the post's second picture.
        assertTrue(onScreen(first.findViewById<RecyclerView>(R.id.rv_picture).getChildAt(1)))
        first.findViewById<RecyclerView>(R.id.rv_picture).getChildAt(1).findViewById<View>(R.id.iv_picture).performClick()
        val look = open(main, LookPictureActivity::class.java)
        // The title is the tapped picture's place out of the post's picture count: picture 2 of 2.
        assertEquals("2/2", look.findViewById<AppToolbarNormal>(R.id.toolbar).title.toString())

        assertTrue(onScreen(first.findViewById(R.id.iv_dynamic_edit)))
        first.findViewById<View>(R.id.iv_dynamic_edit).performClick()
        // The share dialog belongs to the tab fragment's child manager, not to the activity's.
        val fm = main.supportFragmentManager.fragments.filterIsInstance<DynamicFragmentV2>().single().childFragmentManager
        val share = dialog(fm, ShareDialog::class.java)
        assertFalse(share.findViewById<View>(R.id.id_ll_delete).isShown) // members may not delete
        share.findViewById<View>(R.id.id_ll_link).performClick()
        val clipboard = main.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The copy happens after the click returns, so the test waits for a clip.
        idleUntil { clipboard.primaryClip != null }
        // The copied text is the note with the share link of post dy1 right after it.
        assertEquals("今天在太和殿前讲了三大殿的来历https://share.service.example/#/courseDynamic?id=dy1",
            clipboard.primaryClip!!.getItemAt(0).text.toString())

        assertTrue(onScreen(first.findViewById(R.id.tv_title)))
        first.findViewById<View>(R.id.tv_title).performClick()
        val detail = ClientTestSupport.started(main, DynamicDetailActivity::class.java)
        // The default true makes a missing isMgr extra fail, so false here means the screen sent
        // false for a member.
        assertEquals(listOf("cs1", "故宫里的历史课（春季班）", false),
            listOf(detail.getStringExtra("courseScheduleId"), detail.getStringExtra("title"), detail.getBooleanExtra("isMgr", true)))
    }

    @Test
    fun managerDeletesAPostAfterConfirming() {
        // Added before the feed loads, so it is part of the first page.
        post("dyDel", "这条动态将被删除")
        val main = feed(MANAGER)
        val posts = main.findViewById<RecyclerView>(R.id.rv_dynamic)
        assertTrue(onScreen(row(posts, "这条动态将被删除").findViewById(R.id.iv_dynamic_edit)))
        row(posts, "这条动态将被删除").findViewById<View>(R.id.iv_dynamic_edit).performClick()
        val fm = main.supportFragmentManager.fragments.filterIsInstance<DynamicFragmentV2>().single().childFragmentManager
        dialog(fm, ShareDialog::class.java).findViewById<View>(R.id.id_ll_delete).performClick()
        val confirm = dialog(fm, CommonDoubleV2Dialog::class.java)
        // Delete asks first. Nothing leaves the list or Store before tv_commit.
        assertEquals("确定要删除这条动态吗？", confirm.findViewById<TextView>(R.id.tv_content).text.toString())
        confirm.findViewById<View>(R.id.tv_commit).performClick()
        idleUntil { !text(posts).contains("这条动态将被删除") }
        // The removal reached Store, not just the list.
        assertNull(stored("dyDel"))
        // Another cs1 post remains, so only the deleted post was dropped.
        row(posts, "明天早上八点在午门集合")
        assertTrue(text(posts).contains("明天早上八点在午门集合"))
    }

    @Test
    fun pullingUpLoadsTheNextPageOfPosts() {
        // Posts come newest first. With releaseTime rising by day, the first page of 10 holds days
        // 12 down to 3 and the second page days 2 and 1.
        memberOfACourseWithTwelvePosts("Page", "13900000069", "敦煌壁画临摹（暑期班）") { "第${it}天的临摹" }
        val main = feed("13900000069")
        val posts = main.findViewById<RecyclerView>(R.id.rv_dynamic)
        // This user's only course is csPage, so the list holds exactly this course's posts.
        idleUntil { posts.adapter!!.itemCount == 10 }
        assertTrue(onScreen(row(posts, "第3天的临摹"))) // the last of the page: the list scrolled to its end
        assertTrue(text(posts).contains("第3天的临摹"))
        assertFalse(text(posts).contains("第2天的临摹"))

        pullUp(main)
        // 12 means the second page was appended to the first rather than replacing it.
        idleUntil { posts.adapter!!.itemCount == 12 }
        assertTrue(onScreen(row(posts, "第1天的临摹")))
        assertTrue(text(posts).contains("第1天的临摹"))
    }

    /** A user cd[name] ([phone]) in one course cs[name], [title], with 12 posts dy[name]1… by another member, [note] of each, newest last. */
    private fun memberOfACourseWithTwelvePosts(name: String, phone: String, title: String, note: (Int) -> String) {
        synchronized(Store.root()) {
            // Copies cd1's user record into a new map, so cd1 keeps its fields, then gives the
            // copy its own id, mobile and username.
            Store.list("client", "users").add(HashMap(Store.find("client", "users", "id", "cd1")!!)
                .apply { putAll(mapOf("id" to "cd$name", "mobile" to phone, "username" to phone)) })
            // The course exists under id cs[name], with a title and a cover.
            Store.list("client", "dynamicCourses").add(mutableMapOf<String, Any>("id" to "cs$name", "manualId" to "mi3", "title" to title,
                "coverImage" to "https://cdn.media.example/img/course-mi3.png"))
            // Membership makes the course and its posts part of this user's feed, with mgr false
            // so the user is not a manager.
            Store.list("client", "dynamicMembers").add(mutableMapOf<String, Any>("courseScheduleId" to "cs$name", "userId" to "cd$name", "mgr" to false))
            // A base time plus day gives each post its own time, rising with day, so day 12 is the
            // newest.
            for (day in 1..12) Store.list("client", "courseDynamics").add(mutableMapOf<String, Any>("id" to "dy$name$day", "courseScheduleId" to "cs$name",
                "userId" to "cd2", "travelNote" to note(day), "imageUrls" to mutableListOf<Any>(), "releaseTime" to 1690000000000L + day))
        }
    }

    /** Pulls the tab's list up from its end, as a finger does to load more. */
    private fun pullUp(main: MainActivity) = ClientTestSupport.pull(main.findViewById(R.id.refresh_layout), 1500f, 1400f, 800f, 200f)

    @Test
    fun aPostWithoutAPictureListShowsItsText() {
        post("dyNoPic", "只有文字，没有图片列表")
        synchronized(Store.root()) { stored("dyNoPic")!!.remove("imageUrls") } // the reply then has no imageUrls
        // The finally removes the post even when an assertion fails, so later tests, which share
        // Store, never see a post with no imageUrls.
        try {
            val posts = feed(MEMBER).findViewById<RecyclerView>(R.id.rv_dynamic)
            assertTrue(onScreen(row(posts, "只有文字，没有图片列表")))
            // With no picture list the row hides its picture grid and still shows the note.
            assertFalse(row(posts, "只有文字，没有图片列表").findViewById<View>(R.id.rv_picture).isShown)
        } finally {
            synchronized(Store.root()) { Store.list("client", "courseDynamics").remove(stored("dyNoPic")) }
        }
    }

    @Test
    fun afterAFailedLoadMorePullingAgainLoadsThePageThatFailed() {
        memberOfACourseWithTwelvePosts("Retry", "13900000068", "敦煌壁画临摹（秋季班）") { "第${it}次临摹" }
        val main = feed("13900000068")
        val posts = main.findViewById<RecyclerView>(R.id.rv_dynamic)
        idleUntil { posts.adapter!!.itemCount == 10 }
        // The end of the list must be showing before a pull-up can load more.
        row(posts, "第3次临摹") // the list scrolled to its end
        // The fragment's view model shows whether the load-more failed.
        val dynamic = main.supportFragmentManager.fragments.filterIsInstance<DynamicFragmentV2>().single()

        synchronized(Store.root()) { stored("dyRetry1")!!["releaseTime"] = "?" } // the backend fails the next request
        pullUp(main)
        // The failed request puts the screen's loading state into ERROR.
        idleUntil { dynamic.mViewModel.loadingData.value == LoadingLayout.ERROR }
        // base + 1 is the value this post had, so Store answers the next request again.
        synchronized(Store.root()) { stored("dyRetry1")!!["releaseTime"] = 1690000000001L } // and answers again

        pullUp(main)
        // The count reaches 12 only if the second page is requested again, not the page after it.
        idleUntil { posts.adapter!!.itemCount == 12 }
        assertTrue(onScreen(row(posts, "第1次临摹")))
    }
}
