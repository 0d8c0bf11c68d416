/*
 * Checks the list of local agencies for a city and the screens it leads to. These are an agency's
 * detail, its teachers and cases, sharing the agency as a link, and picking another city when the
 * list is empty. agencies() builds the list with the city extras after the splash step, and open()
 * builds whichever activity a previous tap started, from the intent that tap recorded. Each step
 * clicks text or view ids and compares what is shown with the backend's data.
 */
package com.elbenex.client.ui.find.agency

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.elbenex.client.ClientTestSupport
import com.elbenex.client.ClientTestSupport.click
import com.elbenex.client.ClientTestSupport.idleUntil
import com.elbenex.client.ClientTestSupport.onScreen
import com.elbenex.client.ClientTestSupport.started
import com.elbenex.client.ClientTestSupport.tap
import com.elbenex.client.ClientTestSupport.text
import com.elbenex.client.R
import com.elbenex.client.ui.course.filter.CourseFilterActivity
import com.elbenex.client.ui.find.agency.detail.LocalAgencyDetailActivity
import com.elbenex.client.ui.find.agency.detail.case_.LocalAgencyDetailCaseActivity
import com.elbenex.client.ui.find.agency.detail.talent.LocalAgencyDetailTalentActivity
import com.elbenex.client.ui.other.city.CitySelectActivity
import com.elbenex.client.utils.dialog.ShareDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class LocalAgencyActivityTest {

    /**
     * Runs once for the class; both tests use the same backend.
     */
    companion object {
        @BeforeClass
        @JvmStatic
        fun host() = ClientTestSupport.startBackend()
    }

    /** The agency list of a city, as the home page's city grid opens it. */
    private fun agencies(cityId: String, cityName: String): LocalAgencyActivity {
        ClientTestSupport.splash() // the app's start: the configuration names the backend
        return Robolectric.buildActivity(LocalAgencyActivity::class.java, Intent(ApplicationProvider.getApplicationContext(), LocalAgencyActivity::class.java)
            .putExtra("cityId", cityId).putExtra("cityName", cityName)).setup().get()
    }

    /**
     * Robolectric only records a started activity, so it is built here from that intent, and
     * setup() takes it through create, start and resume.
     */
    private fun <T : Activity> open(from: Activity, type: Class<T>): T = Robolectric.buildActivity(type, started(from, type)).setup().get()

    @Test
    fun agencyOfACityShowsItsDetailTeachersAndCases() {
        // City id 110100 is paired with 北京.
        val list = agencies("110100", "北京")
        idleUntil { text(list.window.decorView).contains("京城研学中心") }
        // The list must show 京城研学中心 and leave out 西湖自然学校, which the second test finds under 杭州.
        assertFalse(text(list.window.decorView).contains("西湖自然学校"))

        click(list.window.decorView, "京城研学中心")
        val detail = open(list, LocalAgencyDetailActivity::class.java)
        idleUntil { text(detail.window.decorView).contains("张明远") }
        val shown = text(detail.window.decorView).lines()
        assertTrue(shown.containsAll(listOf("专注北京历史文化研学", "国博探秘", "紫禁城六百年", "人大附中国博研学")))
        // The customer-service icon must be both visible and inside the screen bounds.
        assertEquals(View.VISIBLE, detail.findViewById<View>(R.id.id_img_customer_service).visibility)
        assertTrue(onScreen(detail.findViewById(R.id.id_img_customer_service)))

        // share as a link: the store's share text from the backend
        assertTrue(onScreen(detail.findViewById(R.id.id_tv_right)))
        assertEquals("分享", detail.findViewById<TextView>(R.id.id_tv_right).text.toString())
        detail.findViewById<View>(R.id.id_tv_right).performClick()
        idleUntil { detail.supportFragmentManager.fragments.any { it is ShareDialog } }
        val share = detail.supportFragmentManager.fragments.filterIsInstance<ShareDialog>().single()
        // The link option copies the share text to the clipboard.
        share.requireDialog().findViewById<View>(R.id.id_ll_link).performClick()
        val clipboard = detail.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The copy happens after the share text arrives, so the test waits for a clip before
        // reading it.
        idleUntil { clipboard.primaryClip != null }
        // Expected clip: the agency's description followed at once by the share url for store st1,
        // with no separator.
        assertEquals("专注北京历史文化研学https://share.service.example/#/store?id=st1", clipboard.primaryClip!!.getItemAt(0).text)

        // Only the started intent is checked here: the course list must receive storeId st1.
        tap(detail, R.id.id_tv_course_more)
        assertEquals("st1", started(detail, CourseFilterActivity::class.java).getStringExtra("storeId"))

        tap(detail, R.id.id_tv_talent_more)
        val teachers = open(detail, LocalAgencyDetailTalentActivity::class.java)
        idleUntil { text(teachers.window.decorView).contains("张明远") }
        // The teacher list must contain 张明远 and must not contain 陈溪.
        assertFalse(text(teachers.window.decorView).contains("陈溪"))

        tap(detail, R.id.id_tv_case_more)
        val cases = open(detail, LocalAgencyDetailCaseActivity::class.java)
        idleUntil { text(cases.window.decorView).contains("人大附中国博研学") }
        click(cases.window.decorView, "人大附中国博研学") // a case without its page
        // Tapping that case shows this toast instead of starting a page.
        assertEquals("案例已下架", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun cityWithoutAgenciesShowsTheEmptyViewAndAnotherCityCanBePicked() {
        // City 620900, paired with 酒泉, returns no agencies, so the empty view's text is shown.
        val list = agencies("620900", "酒泉")
        idleUntil { text(list.window.decorView).contains("暂无地区研学机构") }

        // The toolbar's right button starts the city picker for a result.
        list.findViewById<View>(R.id.id_tv_right).performClick()
        // The recorded request gives the intent to build the picker from, and later to route its
        // result back.
        val request = shadowOf(list).nextStartedActivityForResult
        assertEquals(CitySelectActivity::class.java.name, request.intent.component!!.className)
        val picker = Robolectric.buildActivity(CitySelectActivity::class.java, request.intent).setup().get()
        idleUntil { text(picker.window.decorView).lines().contains("杭州") }
        click(picker.window.decorView, "杭州")
        // Hands the picker's result code and intent to the list, as the system does when the
        // picker finishes; the list then reloads for the chosen city.
        shadowOf(list).receiveResult(request.intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)

        idleUntil { text(list.window.decorView).contains("西湖自然学校") }
        // The toolbar's right button now shows the chosen city's name.
        assertEquals("杭州", list.findViewById<TextView>(R.id.id_tv_right).text)
        assertFalse(text(list.window.decorView).contains("暂无地区研学机构"))
    }
}
