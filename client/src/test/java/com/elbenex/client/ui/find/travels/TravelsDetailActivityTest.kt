/*
 * Tests a travel note's detail, reached through the home page's search. It covers the photo
 * viewer, likes, following the author, posting and deleting comments, copying a link, the result
 * handed back to the search, and deleting one's own note. The companion's note() opens the
 * search's note tab, types a keyword and opens the matching note; more() opens the toolbar's share
 * dialog, and confirm() accepts the latest TipBottomDialog. Checks compare the screens with the
 * backend's stored records, and Screens.closeAll destroys every screen after each test.
 */
package com.elbenex.client.ui.find.travels

import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.elbenex.client.ClientTestSupport
import com.elbenex.client.ClientTestSupport.click
import com.elbenex.client.ClientTestSupport.idleUntil
import com.elbenex.client.ClientTestSupport.onScreen
import com.elbenex.client.ClientTestSupport.row
import com.elbenex.client.ClientTestSupport.started
import com.elbenex.client.ClientTestSupport.stored
import com.elbenex.client.ClientTestSupport.tap
import com.elbenex.client.R
import com.elbenex.client.ui.find.Screens
import com.elbenex.client.ui.find.Screens.text
import com.elbenex.client.ui.mine.account.AccountActivity
import com.elbenex.client.ui.other.photoview.PhotoViewPagerActivity
import com.elbenex.client.ui.other.search.SearchActivityV1
import com.elbenex.client.utils.dialog.ShareDialog
import com.elbenex.client.widget.dialog.TipBottomDialog
import com.google.android.material.tabs.TabLayout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A travel note's detail, reached through the home page's search: like, follow, comments, share and deletion. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class TravelsDetailActivityTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun host() = ClientTestSupport.startBackend()

        /** The search's travel-note tab ([phone] logged in, if given): [keyword] typed, the note [title] opened. */
        fun note(keyword: String, title: String, phone: String? = null): Pair<SearchActivityV1, TravelsDetailActivity> {
            val main = Screens.main()
            // The login happens before the search opens, so the note's detail loads as that user;
            // with no phone, the test stays logged out.
            phone?.let { ClientTestSupport.login(it, "sights123") }
            main.findViewById<View>(R.id.find_iv_search).performClick()
            val search = Screens.open(main, SearchActivityV1::class.java)
            search.findViewById<TabLayout>(R.id.search_tab).getTabAt(3)!!.select()
            search.findViewById<EditText>(R.id.id_et_search).setText(keyword)
            idleUntil { text(search).contains(title) }
            click(search.window.decorView, title)
            // The search is returned too, so a test can hand the detail's result back to it.
            return search to Screens.open(search, TravelsDetailActivity::class.java)
        }

        /** The dialog of the toolbar's "more" button. */
        fun more(detail: TravelsDetailActivity): ShareDialog {
            assertTrue(onScreen(detail.findViewById(R.id.id_tv_right)))
            assertEquals("更多", detail.findViewById<TextView>(R.id.id_tv_right).text.toString())
            detail.findViewById<View>(R.id.id_tv_right).performClick()
            // Runs the main looper so the dialog fragment is added; single() fails when there is
            // no share dialog or more than one.
            shadowOf(Looper.getMainLooper()).idle()
            return detail.supportFragmentManager.fragments.filterIsInstance<ShareDialog>().single()
        }

        fun confirm(detail: TravelsDetailActivity) {
            // The looper is run first so the confirm dialog is attached before it is looked up.
            shadowOf(Looper.getMainLooper()).idle()
            detail.supportFragmentManager.fragments.filterIsInstance<TipBottomDialog>().last().requireDialog()
                .findViewById<View>(R.id.id_tv_positive).performClick()
        }
    }

    @After
    fun close() = Screens.closeAll()

    /**
     * Reads the stored comments of note kd11.
     */
    private fun comments() = stored("dynamicComments").filter { it["dynamicId"] == "kd11" }

    @Test
    fun noteIsLikedFollowedCommentedAndCopiedAndOwnCommentDeleted() {
        // Logged in as 13900000055, whose likes and follows are stored as cs5.
        val (search, detail) = note("古堡", "长城脚下的古堡研学", "13900000055")
        idleUntil { text(detail).contains("孩子很喜欢这次研学") }
        assertTrue(text(detail).lines().containsAll(listOf("陈老师", "长城脚下的古堡研学", "点赞（1）", "全部评论（2）", "下次还想去")))
        // Clicks the second picture.
        val picture = detail.findViewById<RecyclerView>(R.id.id_rv_img).getChildAt(1).findViewById<View>(R.id.id_img)
        assertTrue(onScreen(picture))
        picture.performClick()
        val photos = started(detail, PhotoViewPagerActivity::class.java)
        // The viewer gets all of the note's image urls joined by commas, and index 1 for the
        // picture clicked.
        assertEquals("https://cdn.media.example/img/kd11-1.png,https://cdn.media.example/img/kd11-2.png", photos.getStringExtra("imgUrl"))
        assertEquals(1, photos.getIntExtra("index", 0))

        tap(detail, R.id.id_btn_like)
        // The label changes from 点赞（1） to 已赞（2） once the like is stored.
        idleUntil { text(detail).contains("已赞（2）") }
        assertTrue(stored("dynamicLikes").any { it["userId"] == "cs5" && it["dynamicId"] == "kd11" })
        tap(detail, R.id.id_btn_focus_off)
        idleUntil { detail.findViewById<View>(R.id.id_btn_focus_on).isShown }
        // The follow links cs5 to the note's author, cs2.
        assertTrue(stored("follows").any { it["userId"] == "cs5" && it["toUserId"] == "cs2" })

        // an empty comment is not posted
        assertTrue(onScreen(detail.findViewById(R.id.id_et_comment)))
        // The comment field is still empty here.
        tap(detail, R.id.id_btn_comment)
        shadowOf(Looper.getMainLooper()).idle()
        // The looper has run and the store still holds only the 2 original comments, so nothing
        // was posted.
        assertEquals(2, comments().size)
        detail.findViewById<EditText>(R.id.id_et_comment).setText("长城真壮观")
        detail.findViewById<View>(R.id.id_btn_comment).performClick()
        idleUntil { text(detail).contains("全部评论（3）") && text(detail).contains("长城真壮观") }
        // The field is cleared after a post.
        assertEquals("", detail.findViewById<EditText>(R.id.id_et_comment).text.toString())
        assertTrue(comments().any { it["userId"] == "cs5" && it["comment"] == "长城真壮观" })

        // a long press on another's comment does nothing, on one's own offers delete
        assertTrue(onScreen(row(detail, R.id.id_rv_appraise, "孩子很喜欢这次研学")))
        row(detail, R.id.id_rv_appraise, "孩子很喜欢这次研学").performLongClick()
        // No popup appears for another user's comment.
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow)
        assertTrue(onScreen(row(detail, R.id.id_rv_appraise, "下次还想去")))
        row(detail, R.id.id_rv_appraise, "下次还想去").performLongClick()
        // The popup for one's own comment, dc12, offers delete.
        shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView.findViewById<View>(R.id.id_btn_delete).performClick()
        idleUntil { !text(detail).contains("下次还想去") }
        // The count drops back from 3 to 2.
        assertEquals("全部评论（2）", detail.findViewById<TextView>(R.id.id_tv_appraise_num).text)
        assertFalse(comments().any { it["id"] == "dc12" })

        val share = more(detail)
        // The delete option is hidden because the note belongs to another user.
        assertFalse(share.requireDialog().findViewById<View>(R.id.id_ll_delete).isShown) // another's note
        share.requireDialog().findViewById<View>(R.id.id_ll_link).performClick()
        val clipboard = detail.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        idleUntil { clipboard.primaryClip != null }
        // The clip is the note title followed at once by the share url for kd11.
        assertEquals("长城脚下的古堡研学https://share.service.example/#/travels?id=kd11", clipboard.primaryClip!!.getItemAt(0).text)

        // back: the search row shows the new state
        detail.findViewById<View>(R.id.id_img_back).performClick()
        // The back button finishes the detail with result code 2.
        assertEquals(2, shadowOf(detail).resultCode)
        // Screens.back delivers that result to the search, which refreshes the row.
        Screens.back(detail, search)
        val shown = row(search, R.id.id_rv_content, "长城脚下的古堡研学")
        assertEquals("2", shown.findViewById<TextView>(R.id.id_tv_like).text)
        // Likes went from 1 to 2, and comments from 2 to 3 and back to 2.
        assertEquals("2", shown.findViewById<TextView>(R.id.id_tv_appraise).text)
    }

    @Test
    fun loggedOutLikeOpensTheLogin() {
        // No phone is given, so the user stays logged out.
        val (_, other) = note("良渚", "良渚古城遗址一日")
        idleUntil { text(other).contains("点赞（0）") }
        tap(other, R.id.id_btn_like)
        started(other, AccountActivity::class.java)
        // No like is stored for kd13, the note opened here.
        assertFalse(stored("dynamicLikes").any { it["dynamicId"] == "kd13" })
    }

    @Test
    fun ownNoteIsDeletedAfterConfirming() {
        // Note kd14 belongs to the logged-in user cs5, so its share dialog offers delete.
        val (_, own) = note("第一篇", "我的第一篇长城游记", "13900000055")
        idleUntil { text(own).contains("全部评论（0）") }
        more(own).requireDialog().findViewById<View>(R.id.id_ll_delete).performClick()
        confirm(own)
        idleUntil { own.isFinishing }
        // After the deletion is confirmed, the detail finishes with result code 4 and the stored
        // note kd14 is gone.
        assertEquals(4, shadowOf(own).resultCode)
        assertFalse(stored("dynamics").any { it["id"] == "kd14" })
    }
}
