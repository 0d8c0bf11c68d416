/*
 * Tests the city picker in the mode the list screens use, with showAllCity set and an empty
 * provinceId: cities grouped under initial letters, a search filter, an all-cities row and a
 * located-city row. Each test builds fresh pickers through picker(), which runs the app's start,
 * grants both location permissions and waits for the list. A choice comes back as result code 2
 * with cityId and cityName extras. The location injected through LocationClient.setTestLocation is
 * cleared after every test.
 */
package com.elbenex.client.ui.other.city

import android.Manifest
import android.app.Application
import android.content.Intent
import android.widget.EditText
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.elbenex.client.ClientTestSupport
import com.elbenex.client.ClientTestSupport.click
import com.elbenex.client.ClientTestSupport.idleUntil
import com.elbenex.client.ClientTestSupport.text
import com.elbenex.client.R
import org.junit.After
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
@Config(qualifiers = "w360dp-h2000dp") // every city row laid out
class CitySelectActivityTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun host() = ClientTestSupport.startBackend()
    }

    /**
     * Clears the injected fix, so a location set by one test never reaches the next picker.
     */
    @After
    fun noFix() = LocationClient.setTestLocation(null)

    /** The picker as the list screens open it, its cities loaded and location allowed. */
    private fun picker(): CitySelectActivity {
        ClientTestSupport.splash() // the app's start: the configuration names the backend
        shadowOf(ApplicationProvider.getApplicationContext<Application>())
            .grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        val picker = Robolectric.buildActivity(CitySelectActivity::class.java,
            Intent(ApplicationProvider.getApplicationContext(), CitySelectActivity::class.java).putExtra("showAllCity", true).putExtra("provinceId", "")).setup().get()
        // lines() is used so the wait only ends once that city is its own row, not part of some
        // other text.
        idleUntil { text(picker.window.decorView).lines().contains("郑州") }
        return picker
    }

    /**
     * Pairs the result code with (cityId, cityName) read from the result intent; this needs the
     * picker to have set a result first.
     */
    private fun result(picker: CitySelectActivity) =
        shadowOf(picker).resultCode to shadowOf(picker).resultIntent.let { it.getStringExtra("cityId") to it.getStringExtra("cityName") }

    @Test
    fun citiesByLetterAndSearchReturnTheChosenCity() {
        val picker = picker()
        // Each letter header comes directly before its cities; startsWith leaves later rows
        // unchecked.
        assertTrue(text(picker.findViewById(R.id.id_rv_city)).startsWith("B\n北京\nH\n杭州\n湖州\nJ\n酒泉\nZ\n郑州\n"))
        // Only three cities contain this character, so the search list must keep exactly those
        // under H and Z.
        picker.findViewById<EditText>(R.id.id_et_search).setText("州")
        idleUntil { text(picker.findViewById(R.id.id_rv_city_search)).isNotEmpty() }
        assertTrue(text(picker.findViewById(R.id.id_rv_city_search)).startsWith("H\n杭州\n湖州\nZ\n郑州\n"))
        click(picker.findViewById(R.id.id_rv_city_search), "湖州")
        // Picking 湖州 returns result code 2 and id 330500.
        assertEquals(2 to ("330500" to "湖州"), result(picker))

        // The first picker has already finished, so a new one is opened for the all-cities row.
        val all = picker()
        all.findViewById<TextView>(R.id.tv_all_city).performClick()
        // The all-cities row returns an empty id.
        assertEquals(2 to ("" to "全部城市"), result(all))
    }

    @Test
    fun locatedCityIsOfferedOnlyOnceThereIsAFix() {
        val waiting = picker()
        // With no fix, a tap on the location row only shows a toast and the picker stays open.
        waiting.findViewById<TextView>(R.id.tv_location).performClick()
        assertEquals("定位中", ShadowToast.getTextOfLatestToast())
        assertFalse(waiting.isFinishing)

        // The fix carries a district-level adCode, 330102, but the picker returns 330100, the id
        // of the matching city, not the adCode itself.
        LocationClient.setTestLocation(BDLocation().apply { city = "杭州"; adCode = "330102" })
        // This picker is built after the fix is set, and the location row fills in from it.
        val located = picker()
        idleUntil { located.findViewById<TextView>(R.id.tv_location).text == "杭州" }
        located.findViewById<TextView>(R.id.tv_location).performClick()
        assertEquals(2 to ("330100" to "杭州"), result(located))
    }
}
