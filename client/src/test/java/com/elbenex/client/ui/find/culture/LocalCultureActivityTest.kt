/*
 * Checks a city's culture articles by theme. The screen is launched with cityId and cityName
 * extras, shows that city's articles with the city and author, and filters them through a theme
 * list that opens over the page. A tapped article opens an H5Activity page without a toolbar, and
 * the right toolbar button opens the search with type 4. A city without articles shows the empty
 * view.
 */
package com.elbenex.client.ui.find.culture

import android.view.View
import android.widget.TextView
import com.elbenex.client.ClientTestSupport
import com.elbenex.client.ClientTestSupport.click
import com.elbenex.client.ClientTestSupport.idleUntil
import com.elbenex.client.ClientTestSupport.started
import com.elbenex.client.R
import com.elbenex.client.ui.find.Screens
import com.elbenex.client.ui.find.Screens.text
import com.elbenex.client.ui.other.h5.H5Activity
import com.elbenex.client.ui.other.search.SearchActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A city's culture articles by theme (no screen opens this one: it is launched as Android would). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class LocalCultureActivityTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun host() = ClientTestSupport.startBackend()
    }

    /**
     * Destroys the screens built through Screens after each test, including failed ones.
     */
    @After
    fun close() = Screens.closeAll()

    @Test
    fun articlesOfACityAreFilteredByThemeAndOpenTheirPage() {
        val culture = Screens.launch(LocalCultureActivity::class.java, "cityId" to "110100", "cityName" to "北京")
        // Each article row shows its title, the city name and an author line.
        idleUntil { text(culture).lines().containsAll(listOf("天坛的建筑密码", "北京", "北京胡同里的老规矩", "作者：陈思远")) }
        // 龙井问茶 must not appear in the Beijing list.
        assertFalse(text(culture).contains("龙井问茶"))
        assertFalse(culture.findViewById<View>(R.id.id_rv_theme).isShown) // the theme list opens on a tap

        // Both filter buttons must lie inside the screen, not just exist.
        assertTrue(ClientTestSupport.onScreen(culture.findViewById(R.id.id_ll_theme)))
        assertTrue(ClientTestSupport.onScreen(culture.findViewById(R.id.id_ll_city)))
        culture.findViewById<View>(R.id.id_ll_theme).performClick()
        // The popup lists 全部 first, then the themes from the backend.
        idleUntil { ClientTestSupport.text(culture.findViewById(R.id.id_ll_pop)).lines().containsAll(listOf("全部", "历史遗迹", "民俗风情")) }
        click(culture.window.decorView, "历史遗迹")
        // After the choice, 北京胡同里的老规矩 is gone while 天坛的建筑密码 stays, so the list was filtered, not
        // emptied.
        idleUntil { !text(culture).contains("北京胡同里的老规矩") && text(culture).contains("天坛的建筑密码") }
        assertEquals("历史遗迹", culture.findViewById<TextView>(R.id.id_tv_theme).text)
        // Choosing a theme also closes the theme list.
        assertFalse(culture.findViewById<View>(R.id.id_rv_theme).isShown)

        click(culture.window.decorView, "天坛的建筑密码")
        val page = started(culture, H5Activity::class.java)
        // The url carries the article id ta2 and a height parameter; the height value is not
        // checked.
        assertTrue(page.getStringExtra("url")!!.startsWith("https://share.service.example/article.html?id=ta2&height="))
        assertFalse(page.getBooleanExtra("toolbar", true))

        assertTrue(ClientTestSupport.onScreen(culture.findViewById(R.id.id_tv_right)))
        assertEquals("搜索", culture.findViewById<TextView>(R.id.id_tv_right).text.toString())
        culture.findViewById<View>(R.id.id_tv_right).performClick()
        // The search screen is started with type 4.
        assertEquals(4, started(culture, SearchActivity::class.java).getIntExtra("type", 0))
    }

    @Test
    fun aCityWithoutArticlesShowsTheEmptyView() {
        // City 620900 returns no articles.
        val culture = Screens.launch(LocalCultureActivity::class.java, "cityId" to "620900", "cityName" to "酒泉")
        idleUntil { text(culture).contains("暂无地方文化") }
    }
}
