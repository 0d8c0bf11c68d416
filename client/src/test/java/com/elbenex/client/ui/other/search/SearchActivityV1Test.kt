/*
 * Drives the search screens through the shared Screens helper, which opens activities from the
 * intents they start and closes them all after each test. search() starts from the main screen,
 * optionally logs in, and opens SearchActivityV1 from the search icon. find() selects a tab, types
 * a word and waits for an expected result. Likes and follows are checked both on screen and in the
 * store through stored(). Each action waits with idleUntil because results arrive asynchronously.
 */
package com.elbenex.client.ui.other.search

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.elbenex.client.ClientTestSupport
import com.elbenex.client.ClientTestSupport.click
import com.elbenex.client.ClientTestSupport.idleUntil
import com.elbenex.client.ClientTestSupport.row
import com.elbenex.client.ClientTestSupport.started
import com.elbenex.client.ClientTestSupport.stored
import com.elbenex.client.R
import com.elbenex.client.ui.find.Screens
import com.elbenex.client.ui.find.Screens.text
import com.elbenex.client.ui.find.culture.LocalCultureActivity
import com.elbenex.client.ui.find.talent.TalentActivity
import com.elbenex.client.ui.find.talent.detail.TalentDetailActivity
import com.elbenex.client.ui.mine.account.AccountActivity
import com.elbenex.client.ui.other.h5.H5Activity
import com.google.android.material.tabs.TabLayout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The home page's five-tab search, and the keyword search of the talent and culture screens. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2000dp")
class SearchActivityV1Test {

    companion object {
        @BeforeClass
        @JvmStatic
        fun host() = ClientTestSupport.startBackend()
    }

    /**
     * Closes every screen Screens opened, so none carries into the next test.
     */
    @After
    fun close() = Screens.closeAll()

    /**
     * A null phone leaves the user logged out; every login uses the same password.
     */
    private fun search(phone: String?): SearchActivityV1 {
        val main = Screens.main()
        phone?.let { ClientTestSupport.login(it, "sights123") }
        main.findViewById<View>(R.id.find_iv_search).performClick()
        return Screens.open(main, SearchActivityV1::class.java)
    }

    /** Types [word] on tab [tab] and waits until [shown] shows. */
    private fun find(search: SearchActivityV1, tab: Int, word: String, shown: String) {
        // The tab is selected before typing so the word searches that tab; !! fails the test if
        // the tab index does not exist.
        search.findViewById<TabLayout>(R.id.search_tab).getTabAt(tab)!!.select()
        search.findViewById<EditText>(R.id.id_et_search).setText(word)
        idleUntil { text(search).contains(shown) }
    }

    @Test
    fun eachTabFindsItsKindAndNotesAreLikedAndTalentsFollowedInline() {
        val search = search("13900000056")
        find(search, 0, "长城", "长城古堡营造课")
        find(search, 1, "京城", "京城研学中心")
        find(search, 2, "故宫", "北京十一学校故宫研学")
        find(search, 3, "长城", "慕田峪长城秋色")
        // Tab 3 lists only matching notes, so a note without the word must be absent.
        assertFalse(text(search).contains("良渚古城遗址一日"))
        // The phone logged in above belongs to user cs6; the like shows as count 1 and is stored
        // for note kd12.
        row(search, R.id.id_rv_content, "慕田峪长城秋色").findViewById<View>(R.id.id_ll_like).performClick()
        idleUntil { row(search, R.id.id_rv_content, "慕田峪长城秋色").findViewById<TextView>(R.id.id_tv_like).text == "1" }
        assertTrue(stored("dynamicLikes").any { it["userId"] == "cs6" && it["dynamicId"] == "kd12" })

        // The first word matches no talent on tab 4, so the empty text shows; a second word then
        // finds one.
        find(search, 4, "长城", "暂无课程师资")
        find(search, 4, "陈", "陈思远")
        // Following swaps the off button for the on button and stores a follow from cs6 to cs2.
        row(search, R.id.id_rv_content, "陈思远").findViewById<View>(R.id.id_m_btn_focus_off).performClick()
        idleUntil { row(search, R.id.id_rv_content, "陈思远").findViewById<View>(R.id.id_m_btn_focus_on).isShown }
        assertTrue(stored("follows").any { it["userId"] == "cs6" && it["toUserId"] == "cs2" })
        click(search.window.decorView, "陈思远")
        // Clicking the row opens the detail screen with that talent's id.
        assertEquals("cs2", started(search, TalentDetailActivity::class.java).getStringExtra("talentId"))
    }

    @Test
    fun followWhileLoggedOutOpensTheLogin() {
        val search = search(null)
        find(search, 4, "周", "周文博")
        // The count is taken before the click, so the click must add no follow while logged out.
        val follows = stored("follows").size
        row(search, R.id.id_rv_content, "周文博").findViewById<View>(R.id.id_m_btn_focus_off).performClick()
        // When logged out, the follow click starts AccountActivity instead.
        started(search, AccountActivity::class.java)
        assertEquals(follows, stored("follows").size)
    }

    @Test
    fun keywordSearchFindsTalentsAndArticles() {
        val main = Screens.main()
        main.findViewById<View>(R.id.id_ll_talent).performClick()
        val talents = Screens.open(main, TalentActivity::class.java)
        talents.findViewById<View>(R.id.id_ll_search).performClick()
        val byName = Screens.open(talents, SearchActivity::class.java)
        byName.findViewById<EditText>(R.id.id_et_search).setText("周")
        byName.findViewById<View>(R.id.id_tv_search).performClick()
        idleUntil { text(byName).contains("周文博") }
        click(byName.window.decorView, "周文博")
        assertEquals("cs3", started(byName, TalentDetailActivity::class.java).getStringExtra("talentId"))

        // Empty cityId and cityName open the culture screen with no city selected.
        val culture = Screens.launch(LocalCultureActivity::class.java, "cityId" to "", "cityName" to "")
        assertTrue(culture.findViewById<View>(R.id.id_tv_right).isShown)
        assertEquals("搜索", culture.findViewById<TextView>(R.id.id_tv_right).text.toString())
        culture.findViewById<View>(R.id.id_tv_right).performClick()
        val byTitle = Screens.open(culture, SearchActivity::class.java)
        byTitle.findViewById<EditText>(R.id.id_et_search).setText("龙井")
        byTitle.findViewById<View>(R.id.id_tv_search).performClick()
        idleUntil { text(byTitle).contains("龙井问茶") }
        click(byTitle.window.decorView, "龙井问茶")
        // The article URL carries id ta3 and a height parameter whose value is not checked.
        assertTrue(started(byTitle, H5Activity::class.java).getStringExtra("url")!!.startsWith("https://share.service.example/article.html?id=ta3&height="))

        // A word with no match shows the empty-state text.
        byTitle.findViewById<EditText>(R.id.id_et_search).setText("没有这篇")
        byTitle.findViewById<View>(R.id.id_tv_search).performClick()
        idleUntil { text(byTitle).contains("暂无地方文化") }
    }
}
