/*
 * Tests the posts screen of one course, reached from the course strip of the feed. The companion's
 * course() helper waits until the strip shows cs1 and taps it. It then builds the started screen
 * and waits for its first posts, and the publish tests import it too. A member sees only cs1's
 * posts and no publish button. A manager deletes a post there, and it must leave both this list
 * and the feed.
 */
package com.elbenex.client.ui.dynamic.detail

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.elbenex.client.ClientTestSupport
import com.elbenex.client.ClientTestSupport.idleUntil
import com.elbenex.client.ClientTestSupport.onScreen
import com.elbenex.client.ClientTestSupport.text
import com.elbenex.client.R
import com.elbenex.client.ui.dynamic.DynamicFragmentV2Test
import com.elbenex.client.ui.dynamic.DynamicFragmentV2Test.Companion.MANAGER
import com.elbenex.client.ui.dynamic.DynamicFragmentV2Test.Companion.MEMBER
import com.elbenex.client.ui.dynamic.DynamicFragmentV2Test.Companion.dialog
import com.elbenex.client.ui.dynamic.DynamicFragmentV2Test.Companion.feed
import com.elbenex.client.ui.dynamic.DynamicFragmentV2Test.Companion.open
import com.elbenex.client.ui.dynamic.DynamicFragmentV2Test.Companion.post
import com.elbenex.client.ui.dynamic.DynamicFragmentV2Test.Companion.row
import com.elbenex.client.ui.dynamic.DynamicFragmentV2Test.Companion.stored
import com.elbenex.client.ui.main.MainActivity
import com.elbenex.client.utils.dialog.ShareDialog
import com.elbenex.client.widget.dialog.CommonDoubleV2Dialog
import com.elbenex.client.widget.toolbar.AppToolbarNormal
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** One course's posts, opened from the course strip of the dynamic tab. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class DynamicDetailActivityTest {

    companion object {
        /**
         * The backend starts once before any test of the class.
         */
        @BeforeClass
        @JvmStatic
        fun host() = ClientTestSupport.startBackend()

        /** The posts screen of course cs1, from the course strip of [main]'s dynamic tab. */
        fun course(main: MainActivity): DynamicDetailActivity {
            // The strip is the course list at the top of the feed.
            val strip = main.findViewById<RecyclerView>(R.id.rv_course)
            idleUntil { text(strip).contains("故宫里的历史课（春季班）") }
            assertTrue(onScreen(row(strip, "故宫里的历史课（春季班）")))
            row(strip, "故宫里的历史课（春季班）").performClick()
            // The helper returns only once the list has content, so callers can read rows straight
            // away.
            return open(main, DynamicDetailActivity::class.java).also { detail ->
                idleUntil { text(detail.findViewById(R.id.rv_content)).isNotEmpty() }
            }
        }
    }

    @After
    fun close() = DynamicFragmentV2Test.closeAll()

    @Test
    fun memberSeesThePostsOfThatCourseOnly() {
        val detail = course(feed(MEMBER))
        // The toolbar takes the course title that the strip passed.
        assertEquals("故宫里的历史课（春季班）", detail.findViewById<AppToolbarNormal>(R.id.toolBar).title.toString())
        // The publish button is hidden for a member.
        assertFalse(detail.findViewById<View>(R.id.iv_publish).isShown)
        val list = detail.findViewById<RecyclerView>(R.id.rv_content)
        // Each post must be reachable by scrolling, not only present in the adapter.
        for (post in listOf("今天在太和殿前讲了三大殿的来历", "明天早上八点在午门集合")) assertTrue(onScreen(row(list, post)))
        val posts = text(list)
        assertTrue(posts, posts.contains("今天在太和殿前讲了三大殿的来历") && posts.contains("明天早上八点在午门集合"))
        // The post of the member's other course is left out.
        assertFalse(posts.contains("水样采集完成"))
        assertFalse(posts.contains("故宫里的历史课（春季班）")) // no course title on each post here
    }

    @Test
    fun managerDeletesAPostAndTheFeedDropsItToo() {
        // The post is added before the feed loads, so both the feed and the course screen list it.
        post("dyDel2", "课程里删除的动态")
        val main = feed(MANAGER)
        val detail = course(main)
        assertTrue(onScreen(detail.findViewById(R.id.iv_publish)))
        val list = detail.findViewById<RecyclerView>(R.id.rv_content)
        assertTrue(onScreen(row(list, "课程里删除的动态").findViewById(R.id.iv_dynamic_edit)))
        row(list, "课程里删除的动态").findViewById<View>(R.id.iv_dynamic_edit).performClick()
        // On this screen the dialogs go to the activity's fragment manager, while in the feed they
        // go to the tab fragment's child manager.
        dialog(detail.supportFragmentManager, ShareDialog::class.java).findViewById<View>(R.id.id_ll_delete).performClick()
        dialog(detail.supportFragmentManager, CommonDoubleV2Dialog::class.java).findViewById<View>(R.id.tv_commit).performClick()
        // The feed drops the post without a pull, so the delete from this screen reaches the main
        // screen's list too.
        idleUntil { !text(list).contains("课程里删除的动态") && !text(main.findViewById(R.id.rv_dynamic)).contains("课程里删除的动态") }
        assertNull(stored("dyDel2"))
    }
}
