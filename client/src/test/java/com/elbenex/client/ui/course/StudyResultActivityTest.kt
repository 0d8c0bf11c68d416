/*
 * Checks the study-results screen opened from the home screen. A case row, and a starred report on
 * the second tab, each open the web page screen with their own share url. A report that was not
 * starred is never listed.
 */
package com.elbenex.client.ui.course

import android.view.View
import com.elbenex.client.ClientTestSupport
import com.elbenex.client.ClientTestSupport.click
import com.elbenex.client.ClientTestSupport.idleUntil
import com.elbenex.client.ClientTestSupport.started
import com.elbenex.client.ClientTestSupport.text
import com.elbenex.client.R
import com.elbenex.client.ui.main.MainActivity
import com.elbenex.client.ui.other.h5.H5Activity
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StudyResultActivityTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun host() = ClientTestSupport.startBackend()
    }

    @Test
    fun casesAndStarredReportsOpenTheirPages() {
        val main: MainActivity = ClientTestSupport.startMain().get()
        // Waits until the home content has loaded before tapping the local-culture entry.
        idleUntil { text(main.window.decorView).contains("故宫里的历史课") }
        main.findViewById<View>(R.id.id_ll_local_culture).performClick()
        // The study screen is built from the intent the main screen started, so it gets the extras
        // the entry passed.
        val study = Robolectric.buildActivity(StudyResultActivity::class.java, started(main, StudyResultActivity::class.java)).setup().get()
        val decor = study.window.decorView
        idleUntil { text(decor).contains("人大附中国博研学") }
        click(decor, "北京十一学校故宫研学")
        assertEquals("https://share.service.example/case/ca1.html", started(study, H5Activity::class.java).getStringExtra("url"))

        // Tab index 1 is the reports tab; selecting it replaces the case list with the report
        // list.
        study.findViewById<TabLayout>(R.id.tab_study).getTabAt(1)!!.select()
        idleUntil { text(decor).contains("故宫建筑中的数学") }
        // A report that was not chosen stays off the list.
        assertFalse(text(decor).contains("未评选的报告"))
        click(decor, "故宫建筑中的数学")
        assertEquals("https://share.service.example/report/rr1.html", started(study, H5Activity::class.java).getStringExtra("url"))
    }
}
