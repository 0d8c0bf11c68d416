/*
 * Drives the app from the discover page into one city's culture detail screen, then checks what
 * that screen lists and where its rows lead. The static culture helper taps the city row on the
 * main screen. It builds the culture screen from the intent that the main screen started, and
 * waits until that screen's list has items. The test then reads the whole window's text and taps a
 * case, a base and the works title in turn, checking the screen each tap starts.
 */
package com.draletix.qwz.ui.culturedetail;

import static com.draletix.qwz.QwzStart.idle;
import static com.draletix.qwz.QwzStart.page;
import static com.draletix.qwz.QwzStart.started;
import static com.draletix.qwz.QwzStart.text;
import static com.draletix.qwz.QwzStart.waitFor;
import static com.draletix.qwz.ui.classes.FromMine.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.draletix.qwz.QwzStart;
import com.draletix.qwz.R;
import com.draletix.qwz.ui.coursedetail.H5CourseDetailActivity;
import com.draletix.qwz.ui.main.MainActivity;
import com.draletix.qwz.ui.main.fragment.discover.FromDiscover;
import com.draletix.qwz.ui.resourcearea.ResourceAreaActivity;
import com.draletix.qwz.ui.resourceteacher.qwsz.QwszActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class CultureDetailActivityTest {

    /**
     * Runs once before any test in the class, so every test shares what QwzStart.host sets up.
     */
    @BeforeClass
    public static void host() throws Exception {
        QwzStart.host();
    }

    /** Opens the culture page of the city that the discover header shows with that name. */
    public static CultureDetailActivity culture(MainActivity main, String city) {
        RecyclerView cities = page(main).findViewById(R.id.rv).findViewById(R.id.rv);
        row(cities, city).findViewById(R.id.tv).performClick();
        // Builds the culture screen from the intent the main screen started for it, so it gets the
        // same extras the app sent.
        CultureDetailActivity screen = Robolectric.buildActivity(CultureDetailActivity.class, started(main, CultureDetailActivity.class)).setup().get();
        // The list may still be empty when setup returns; waiting for at least one adapter item
        // keeps the text checks from reading an empty screen.
        waitFor(() -> ((RecyclerView) screen.findViewById(R.id.rv)).getAdapter().getItemCount() > 0);
        // Runs the pending main-looper work so the loaded rows are laid out before callers read or
        // tap them.
        idle();
        return screen;
    }

    /** Header city → its teachers, cases and bases; a case opens its H5 detail, a base its page, the works title the works. */
    @Test
    public void cityCultureOpensItsEntries() {
        MainActivity main = FromDiscover.start();
        CultureDetailActivity beijing = culture(main, "北京");
        String shown = text(beijing.getWindow().getDecorView());
        // The heading joins the city name with the app_name string, so a different app name
        // changes the expected text.
        assertTrue(shown.contains("北京" + main.getString(R.string.app_name)));
        assertTrue(shown.contains("王导师\n非遗传承人"));
        assertTrue(shown.contains("故宫古建筑研学"));
        assertTrue(shown.contains("故宫研学中心\n北京市东城区景山前街4号"));
        // Entries of another city must not be mixed into Beijing's page.
        assertFalse(shown.contains("西湖"));

        RecyclerView rows = beijing.findViewById(R.id.rv);
        row(rows, "故宫古建筑研学").performClick();
        Intent h5 = started(beijing, H5CourseDetailActivity.class);
        // The -1 default makes a missing type extra fail the check instead of passing by chance.
        assertEquals("sc2", h5.getStringExtra("key"));
        assertEquals(H5CourseDetailActivity.INT_caseDetail, h5.getIntExtra("type", -1));

        row(rows, "故宫研学中心").performClick();
        // The base row opens the resource area screen; building it from the started intent shows
        // that the intent carries enough to display the base's name.
        ResourceAreaActivity base = Robolectric.buildActivity(ResourceAreaActivity.class, started(beijing, ResourceAreaActivity.class)).setup().get();
        assertTrue(text(base.getWindow().getDecorView()).contains("故宫研学中心"));

        // The works title is the list's last item, so the list scrolls there first to have that
        // row laid out before it is looked up.
        rows.scrollToPosition(rows.getAdapter().getItemCount() - 1);
        idle();
        row(rows, beijing.getString(R.string.qwsz)).performClick();
        // The returned intent is unused; the call itself is the check that the works title opened
        // QwszActivity.
        started(beijing, QwszActivity.class);
    }
}
