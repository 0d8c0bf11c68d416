/*
 * Checks that choosing an area on the home page's area screen stores its id in AppManager and
 * makes the home page reload for it. It also checks that typing a letter in the search field lists
 * the matching areas under a letter header.
 */
package com.elbenex.client.ui.find.area

import android.view.View
import android.widget.EditText
import com.elbenex.client.ClientTestSupport
import com.elbenex.client.ClientTestSupport.click
import com.elbenex.client.ClientTestSupport.idleUntil
import com.elbenex.client.ClientTestSupport.started
import com.elbenex.client.ClientTestSupport.text
import com.elbenex.client.R
import com.elbenex.client.manager.AppManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SelectAreaActivityTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun host() = ClientTestSupport.startBackend()
    }

    @Test
    fun chosenAreaIsStoredAndTheHomePageReloadsForIt() {
        val main = ClientTestSupport.startMain().get()
        val home = main.window.decorView
        idleUntil { text(home).contains("故宫里的历史课") }
        main.findViewById<View>(R.id.tv_area).performClick()
        // The area screen is built from the intent that the tap on tv_area recorded.
        val area = Robolectric.buildActivity(SelectAreaActivity::class.java, started(main, SelectAreaActivity::class.java)).setup().get()
        idleUntil { text(area.window.decorView).lines().contains("杭州") }

        // a letter finds the areas of that letter, a name the areas it starts
        area.findViewById<EditText>(R.id.searchEditText).setText("j")
        idleUntil { text(area.findViewById(R.id.id_rv_city_search)).isNotEmpty() }
        // "j" yields the header J and the single area 酒泉; the exact string also proves that no
        // other area matched.
        assertEquals("J\n酒泉\n", text(area.findViewById(R.id.id_rv_city_search)))
        // Clearing the search brings back the full list, so 杭州 can be clicked.
        area.findViewById<EditText>(R.id.searchEditText).setText("")

        click(area.window.decorView, "杭州")
        // Picking an area finishes the area screen at once.
        assertTrue(area.isFinishing)
        // 330100 is the id paired with 杭州.
        assertEquals("330100", AppManager.instance.areaId)
        idleUntil { text(home).contains("西湖水生态调查") }
        // The Beijing course is gone and the Hangzhou course shown, so the page was replaced, not
        // added to.
        assertFalse(text(home).contains("故宫里的历史课"))
    }
}
