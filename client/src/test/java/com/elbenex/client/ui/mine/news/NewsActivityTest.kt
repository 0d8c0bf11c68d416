/*
 * Reads the messages of user 13900000048 from the mine tab: the unread badge, then the unread
 * counts of the message screen. It then visits the store, comment, like and fans pages in turn,
 * following links from the store notices and from a comment. The four tab buttons are checked to
 * follow the pager, one selected and tinted at a time, and going back, the badge on the mine tab
 * is gone.
 */
package com.elbenex.client.ui.mine.news

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.elbenex.client.ClientTestSupport
import com.elbenex.client.ClientTestSupport.idleUntil
import com.elbenex.client.ClientTestSupport.onScreen
import com.elbenex.client.ClientTestSupport.started
import com.elbenex.client.ClientTestSupport.theme
import com.elbenex.client.R
import com.elbenex.client.ui.course.detail.CourseDetailActivity
import com.elbenex.client.ui.find.travels.TravelsDetailActivity
import com.elbenex.client.ui.mine.MineFragmentTest
import com.elbenex.client.ui.mine.MineFragmentTest.Companion.back
import com.elbenex.client.ui.mine.MineFragmentTest.Companion.label
import com.elbenex.client.ui.mine.MineFragmentTest.Companion.mine
import com.elbenex.client.ui.mine.MineFragmentTest.Companion.open
import com.elbenex.client.ui.mine.MineFragmentTest.Companion.shown
import com.elbenex.client.ui.mine.account.AccountActivityTest.Companion.click
import com.elbenex.client.ui.mine.news.shop.detail.NewsShopDetailActivity
import com.elbenex.client.ui.other.h5.H5Activity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Messages from the "mine" tab: store notices, comments, likes and fans, each read in turn. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class NewsActivityTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun host() = ClientTestSupport.startBackend()
    }

    @After
    fun close() = MineFragmentTest.closeAll()

    /**
     * Clicks a tab, waits until the pager holds the text, and checks that a TextView with that
     * text is on screen; find's !! fails when none matches.
     */
    private fun page(news: NewsActivity, tab: Int, text: String): View {
        assertTrue(onScreen(news.findViewById(tab)))
        click(news, tab)
        val page = news.findViewById<View>(R.id.id_vp_content)
        idleUntil { ClientTestSupport.text(page).contains(text) }
        assertTrue(onScreen(ClientTestSupport.find(page) { it is TextView && it.text.contains(text) }!!)) // the page's rows show below the tabs
        return page
    }

    @Test
    fun messagesOfEachKindAreShownAndRead() {
        val main = mine("13900000048")
        // The badge reads 6 before any message is opened.
        assertEquals("6", label(main, R.id.id_m_btn_news_num))
        assertTrue(onScreen(main.findViewById(R.id.id_img_news)))
        click(main, R.id.id_img_news)
        val news = open(main, NewsActivity::class.java)
        idleUntil { news.mViewModel.headCountData.value != null } // the unread counts
        assertEquals(listOf("2", "1", "1"), listOf(R.id.id_m_btn_comment_num, R.id.id_m_btn_like_num, R.id.id_m_btn_fans_num).map { label(news, it) })
        // The row reads in the pages' order, and the highlight moves along it as the pages are swiped.
        val row = listOf(R.id.id_m_btn_news, R.id.id_m_btn_comment, R.id.id_m_btn_like, R.id.id_m_btn_fans)
            .map { news.findViewById<TextView>(it) }.sortedBy { IntArray(2).apply(it::getLocationOnScreen)[0] }
        // Sorting by the x of getLocationOnScreen makes index i the i-th button from the left,
        // which the loop compares with pager page i.
        assertEquals(listOf("门店消息", "评论", "点赞", "粉丝"), row.map { it.text.toString() })
        for (i in 0..3) {
            news.findViewById<ViewPager2>(R.id.id_vp_content).currentItem = i
            // Idling the main looper lets the pager's page change reach the buttons before the
            // check.
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(listOf(i), row.indices.filter { row[it].isSelected })
            // getColorForState resolves the tint for the button's current state and gives 0 when
            // no state matches; !! fails on an untinted button.
            assertEquals(listOf(i), row.indices.filter { row[it].backgroundTintList!!.getColorForState(row[it].drawableState, 0) == theme }) // only the selected button is tinted
        }

        val stores = page(news, R.id.id_m_btn_news, "京城研学中心")
        assertTrue(ClientTestSupport.text(stores).lines().containsAll(listOf("故宫课程新增周末班", "2")))
        ClientTestSupport.click(stores, "京城研学中心")
        val notices = open(news, NewsShopDetailActivity::class.java)
        idleUntil { ClientTestSupport.text(notices.window.decorView).contains("春季研学报名开始了") }
        ClientTestSupport.click(notices.window.decorView, "查看课程")
        // Each notice link starts its target: the course "mi1" in the course detail, or a web
        // page.
        assertEquals("mi1", started(notices, CourseDetailActivity::class.java).getStringExtra("productId"))
        ClientTestSupport.click(notices.window.decorView, "查看详情")
        assertEquals("https://share.service.example/store/st1/spring.html", started(notices, H5Activity::class.java).getStringExtra("url"))

        val comments = page(news, R.id.id_m_btn_comment, "孩子们收获很大")
        assertTrue(ClientTestSupport.text(comments).lines().containsAll(listOf("李老师", "期待下一篇", "国博里的青铜器")))
        ClientTestSupport.click(comments, "国博里的青铜器")
        // Clicking the commented note's title starts its detail with "kd3".
        assertEquals("kd3", started(news, TravelsDetailActivity::class.java).getStringExtra("travelsId"))
        // The like page only has to show its text here.
        page(news, R.id.id_m_btn_like, "赞了你的游记")
        assertTrue(ClientTestSupport.text(page(news, R.id.id_m_btn_fans, "关注了你")).lines().contains("王导游"))

        click(news, R.id.id_img_back)
        back(news, main)
        // After every page has been visited, the badge is hidden on return.
        idleUntil { !shown(main, R.id.id_m_btn_news_num) } // all read
    }
}
