/*
 * Walks from the discover tab's "more" button to the city list, then to a city's culture page. It
 * uses QwzStart and FromMine helpers to reach screens and to read text and rows. The list's text
 * is checked twice, once in full and once after a search narrows it.
 */
package com.draletix.qwz.ui.appcity;

import static com.draletix.qwz.QwzStart.idle;
import static com.draletix.qwz.QwzStart.page;
import static com.draletix.qwz.QwzStart.started;
import static com.draletix.qwz.QwzStart.text;
import static com.draletix.qwz.QwzStart.waitFor;
import static com.draletix.qwz.ui.classes.FromMine.row;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.draletix.qwz.QwzStart;
import com.draletix.qwz.R;
import com.draletix.qwz.ui.culturedetail.CultureDetailActivity;
import com.draletix.qwz.ui.main.MainActivity;
import com.draletix.qwz.ui.main.fragment.discover.FromDiscover;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppCityActivityTest {

    @BeforeClass
    public static void host() throws Exception {
        QwzStart.host();
    }

    /** Discover's "all cities": every city by letter; a search keeps the matching ones; the chosen city's culture opens. */
    @Test
    public void searchedCityOpensItsCulture() {
        MainActivity main = FromDiscover.start();
        page(main).findViewById(R.id.more).performClick();
        AppCityActivity cities = Robolectric.buildActivity(AppCityActivity.class, started(main, AppCityActivity.class)).setup().get();
        RecyclerView list = cities.findViewById(R.id.rv);
        // text joins each shown TextView with a newline. This asserts exactly three city rows, in
        // this order, with no other visible text.
        waitFor(() -> text(list).equals("北京\n杭州\n酒泉\n"));
        EditText search = cities.findViewById(R.id.et);
        search.setText("杭");
        // Sending the search action applies the filter; idle lets the list lay out again before it
        // is read.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idle();
        assertEquals("杭州\n", text(list));
        row(list, "杭州").findViewById(R.id.tv).performClick();
        Intent culture = started(cities, CultureDetailActivity.class);
        // The culture screen receives the city's code in key and its name in key2.
        assertEquals("330100", culture.getStringExtra("key"));
        assertEquals("杭州", culture.getStringExtra("key2"));
    }
}
