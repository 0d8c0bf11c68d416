/*
 * Tests the works list reached from a city's culture page. All works show with title, description
 * and author. A title search narrows the list to the matching work. Tapping a work opens the H5
 * detail page with a URL that carries the work's id and type. The path to the culture page is
 * reused from CultureDetailActivityTest.culture.
 */
package com.draletix.qwz.ui.resourceteacher.qwsz;

import static com.draletix.qwz.QwzStart.idle;
import static com.draletix.qwz.QwzStart.started;
import static com.draletix.qwz.QwzStart.text;
import static com.draletix.qwz.QwzStart.waitFor;
import static com.draletix.qwz.ui.classes.FromMine.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.draletix.qwz.QwzStart;
import com.draletix.qwz.R;
import com.draletix.qwz.ui.coursedetail.H5CourseDetailActivity;
import com.draletix.qwz.ui.culturedetail.CultureDetailActivity;
import com.draletix.qwz.ui.culturedetail.CultureDetailActivityTest;
import com.draletix.qwz.ui.main.fragment.discover.FromDiscover;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class QwszActivityTest {

    @BeforeClass
    public static void host() throws Exception {
        QwzStart.host();
    }

    /** City culture → works: all works with their authors; a title search narrows them; a work opens its H5 page. */
    @Test
    public void worksSearchAndOpen() throws Exception {
        CultureDetailActivity culture = CultureDetailActivityTest.culture(FromDiscover.start(), "杭州");
        RecyclerView sections = culture.findViewById(R.id.rv);
        // The works section is the last row; scrolling lays it out so row() can find it among the
        // list's children.
        sections.scrollToPosition(sections.getAdapter().getItemCount() - 1);
        idle();
        row(sections, culture.getString(R.string.qwsz)).performClick();
        QwszActivity works = Robolectric.buildActivity(QwszActivity.class, started(culture, QwszActivity.class)).setup().get();
        RecyclerView list = works.findViewById(R.id.rv);
        waitFor(() -> text(list).contains("太和殿彩画临摹"));
        // The title, description and author label plus name are separate lines of one row.
        assertTrue(text(list).contains("西湖水质地图\n学生绘制的十个采样点水质图\n" + works.getString(R.string.auth) + "张老师"));

        // 2100 ms is the 2 s window plus a 100 ms margin.
        Thread.sleep(2100); // the list takes no load within 2 s of the last one (AntiShake)
        EditText search = works.findViewById(R.id.et);
        search.setText("彩画");
        // Sends the search action as the keyboard's search key would.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // The search has taken effect once the non-matching work is no longer listed.
        waitFor(() -> !text(list).contains("西湖水质地图"));
        assertTrue(text(list).contains("太和殿彩画临摹"));

        row(list, "太和殿彩画临摹").findViewById(R.id.root).performClick();
        H5CourseDetailActivity h5 = Robolectric.buildActivity(H5CourseDetailActivity.class, started(works, H5CourseDetailActivity.class)).setup().get();
        // The page loads the H5 detail URL with id w2 and workType 2.
        assertEquals("https://www.service-host.example/h5/productDetail.html?id=w2&workType=2",
                shadowOf((WebView) h5.findViewById(R.id.wb)).getLastLoadedUrl());
    }
}
