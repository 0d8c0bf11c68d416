/*
 * Follows one path from the discover page: open the study case list, narrow it to a city chosen in
 * the city picker, then open one case's H5 page. Each next screen is built from the intent the
 * previous one started, and leaving the picker goes through finishInto so the case list receives
 * the chosen city.
 */
package com.draletix.qwz.ui.studiescases;

import static com.draletix.qwz.QwzStart.idle;
import static com.draletix.qwz.QwzStart.page;
import static com.draletix.qwz.QwzStart.started;
import static com.draletix.qwz.QwzStart.text;
import static com.draletix.qwz.QwzStart.waitFor;
import static com.draletix.qwz.ui.classes.FromMine.finishInto;
import static com.draletix.qwz.ui.classes.FromMine.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.draletix.qwz.QwzStart;
import com.draletix.qwz.R;
import com.draletix.qwz.ui.appcity.AppCityActivity;
import com.draletix.qwz.ui.coursedetail.H5CourseDetailActivity;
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
public class StudyCasesActivityTest {

    @BeforeClass
    public static void host() throws Exception {
        QwzStart.host();
    }

    /** Discover → study cases; a city found by search in the picker filters them to that city; a case opens its H5 page. */
    @Test
    public void casesFilteredByPickedCityOpenTheirPage() {
        MainActivity main = FromDiscover.start();
        page(main).findViewById(R.id.tv_study_cause).performClick();
        StudyCasesActivity cases = Robolectric.buildActivity(StudyCasesActivity.class, started(main, StudyCasesActivity.class)).setup().get();
        RecyclerView list = cases.findViewById(R.id.rv);
        waitFor(() -> text(list).contains("故宫古建筑研学"));
        // A row's text joins title, school and a line of people count and study time, the two
        // parts separated by four spaces.
        assertTrue(text(list).contains("西湖水生态研学\n杭州市西湖中学\n" + cases.getString(R.string.people_cnt) + "32    "
                + cases.getString(R.string.study_time) + "2023-11-01"));

        cases.findViewById(R.id.sp1).performClick();
        AppCityActivity cities = Robolectric.buildActivity(AppCityActivity.class, started(cases, AppCityActivity.class)).setup().get();
        RecyclerView cityList = cities.findViewById(R.id.rv);
        // The city list must have loaded before it is searched.
        waitFor(() -> text(cityList).contains("杭州"));
        EditText search = cities.findViewById(R.id.et);
        search.setText("杭"); // the only row left is 杭州, the second city of the whole list
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // Lets the filtered list lay out before the row is looked up.
        idle();
        // The tap goes to the row's tv view, not to the row itself.
        row(cityList, "杭州").findViewById(R.id.tv).performClick();
        finishInto(cities, cases);
        // The list reloads for the city; the case outside 杭州 dropping out shows the filter took
        // effect.
        waitFor(() -> !text(list).contains("故宫古建筑研学"));
        assertTrue(text(list).contains("西湖水生态研学"));
        assertEquals("杭州", ((TextView) cases.findViewById(R.id.sp1)).getText().toString());

        // Lets the reloaded list lay out before a row is tapped.
        idle();
        row(list, "西湖水生态研学").performClick();
        H5CourseDetailActivity h5 = Robolectric.buildActivity(H5CourseDetailActivity.class, started(cases, H5CourseDetailActivity.class)).setup().get();
        // The H5 page loads the case detail URL with the case id sc1 as its query parameter.
        assertEquals("https://www.service-host.example/h5/caseDetail.html?id=sc1", shadowOf((WebView) h5.findViewById(R.id.wb)).getLastLoadedUrl());
    }
}
