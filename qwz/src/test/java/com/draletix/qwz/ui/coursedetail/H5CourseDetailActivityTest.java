/*
 * Checks the web course detail screen across the ways it is opened. The first test reaches it by
 * tapping a featured course on the Courses tab, reads the URL the WebView last loaded, and fetches
 * that URL over HTTP to check the page content. It then exercises add-to-cart, the WeChat share
 * and the cart button. The second test builds the screen straight from intents whose "type" extra
 * selects the page and what its buttons do, checking each kind's URL, title, and the intent or
 * JavaScript its buttons produce.
 */
package com.draletix.qwz.ui.coursedetail;

import static com.draletix.qwz.QwzStart.idle;
import static com.draletix.qwz.QwzStart.page;
import static com.draletix.qwz.QwzStart.started;
import static com.draletix.qwz.QwzStart.text;
import static com.draletix.qwz.QwzStart.waitFor;
import static com.draletix.qwz.ui.main.Buyer.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.draletix.qwz.QwzStart;
import com.draletix.qwz.R;
import com.draletix.qwz.ui.estimate.EstimateActivity;
import com.draletix.qwz.ui.main.Buyer;
import com.draletix.qwz.ui.main.MainActivity;
import com.draletix.qwz.utils.H5Url;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class H5CourseDetailActivityTest {

    @BeforeClass
    public static void host() throws Exception {
        QwzStart.host();
    }

    /** A featured course opens its page to buy from: the cart count, add (once), share to WeChat, the cart. */
    @Test
    public void courseFromCoursesTabIsAddedSharedAndLeadsToCart() throws IOException {
        // Starts from an empty cart, as the later check of a one-item cart needs.
        Buyer.setCart();
        MainActivity main = Buyer.main(R.id.tv_courses);
        RecyclerView list = page(main).findViewById(R.id.rv);
        waitFor(() -> text(list).contains("故宫里的历史课"));
        row(list, "故宫里的历史课").findViewById(R.id.tv).performClick();
        H5CourseDetailActivity screen = Robolectric.buildActivity(H5CourseDetailActivity.class, started(main, H5CourseDetailActivity.class)).setup().get();
        Uri shown = Uri.parse(shadowOf((WebView) screen.findViewById(R.id.wb)).getLastLoadedUrl());
        // Clearing the query leaves the base address, which must equal H5_courseDetail; the
        // parameters are then checked one by one.
        assertEquals(H5Url.H5_courseDetail, shown.buildUpon().clearQuery().build().toString());
        // Opened from the catalogue the page gets show=0, whereas the initiated course in the
        // second test gets show=1.
        assertEquals("0", shown.getQueryParameter("show"));
        String html = fetch(shown);
        // The page text is the assertion message, so a failure shows what the backend served.
        assertTrue(html, html.contains("故宫里的历史课") && html.contains("小学 / 历史文化 / 研学旅行") && html.contains("￥3.80"));

        TextView count = screen.findViewById(R.id.tv_item2);
        screen.findViewById(R.id.item1).performClick();
        waitFor(() -> "1".contentEquals(count.getText()));
        assertEquals(List.of("m1"), Buyer.cart());
        // A second add of the same course must only toast, leaving the count at 1.
        screen.findViewById(R.id.item1).performClick();
        // String.valueOf turns the toast's CharSequence into a String, since String.equals is
        // false for any non-String argument even when the characters match.
        waitFor(() -> "该课程已在购物车中".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        assertEquals("1", count.getText().toString());

        screen.findViewById(R.id.item2).performClick();
        // The share tap just showed this dialog, so it is the latest one.
        Dialog share = ShadowDialog.getLatestDialog();
        share.findViewById(R.id.tvWechat).performClick();
        assertFalse(share.isShowing());
        waitFor(() -> ShadowLog.getLogsForTag("MicroMsg.SDK.WXApiImplV10").stream().anyMatch(l -> l.msg.contains("sendReq")));

        screen.findViewById(R.id.iv1).performClick();
        assertEquals(MainActivity.INT_SHOPPING, started(screen, MainActivity.class).getIntExtra("type", -1));
    }

    /** Each kind of page as its callers open it: the page it shows, and what its buttons do. */
    @Test
    public void eachViewShowsItsPage() throws IOException {
        H5CourseDetailActivity course = open(new Intent().putExtra("key", "m1").putExtra("key2", "bm-c1").putExtra("type", 0)); // an initiated course
        Uri page = Uri.parse(shadowOf(course.mWb).getLastLoadedUrl());
        assertEquals(H5Url.H5_courseDetail, page.buildUpon().clearQuery().build().toString());
        assertEquals("1", page.getQueryParameter("show"));
        assertTrue(fetch(page).contains("故宫里的历史课"));
        course.findViewById(R.id.item1).performClick(); // estimate
        Intent estimate = started(course, EstimateActivity.class);
        // key2 of the opening intent is passed on as the estimate's key.
        assertEquals("bm-c1", estimate.getStringExtra("key"));
        // Type 0 leads to estimate type 1, while type 6 below leads to estimate type 3.
        assertEquals(1, estimate.getIntExtra("type", -1));
        course.findViewById(R.id.item2).performClick(); // the course's tasks, in the page
        assertEquals(View.VISIBLE, course.findViewById(R.id.tv_head_middle).getVisibility());
        // The tasks button does not start a screen: it shows the head title and calls into the
        // page's JavaScript with key2 as bakManualId.
        assertTrue(shadowOf(course.mWb).getLastEvaluatedJavascript().contains("APPPushToWebCourseTaskViewWithToken({\"bakManualId\":\"bm-c1\""));

        H5CourseDetailActivity received = open(new Intent().putExtra("key", "m2").putExtra("key2", "bm-c2").putExtra("type", 6));
        received.findViewById(R.id.item1).performClick();
        assertEquals(3, started(received, EstimateActivity.class).getIntExtra("type", -1));

        H5CourseDetailActivity task = open(new Intent().putExtra("key", "bm-c2").putExtra("key2", "sr-c1").putExtra("type", 1));
        String taskPage = fetch(Uri.parse(shadowOf(task.mWb).getLastLoadedUrl()));
        // Type 1 loads a page that must show both the course title and a member name.
        assertTrue(taskPage, taskPage.contains("西湖水生态调查") && taskPage.contains("王小明"));

        H5CourseDetailActivity study = open(new Intent().putExtra("key", "no-such-case").putExtra("type", 4)); // a study case
        // Type 4 builds the case URL from key alone and sets the study-detail title.
        assertEquals(H5Url.H5_caseDetail + "?id=no-such-case", shadowOf(study.mWb).getLastLoadedUrl());
        assertEquals(study.getString(R.string.study_detail), ((TextView) study.findViewById(R.id.tv_head_middle)).getText().toString());
        // The backend answers 404 for this unknown case id, so the URL is well formed but no page
        // exists for it.
        assertEquals(HttpURLConnection.HTTP_NOT_FOUND, ((HttpURLConnection) new URL(shadowOf(study.mWb).getLastLoadedUrl()).openConnection()).getResponseCode());

        H5CourseDetailActivity work = open(new Intent().putExtra("key", "w1").putExtra("key2", "2").putExtra("type", 5)); // a provider's work
        // Type 5 sends key as id and key2 as workType.
        assertEquals(H5Url.H5_productDetail + "?id=w1&workType=2", shadowOf(work.mWb).getLastLoadedUrl());
        assertEquals(View.INVISIBLE, work.mIvBack.getVisibility());
    }

    private static H5CourseDetailActivity open(Intent extras) {
        // Setting the class name makes the bare intent resolve to this activity in the app's
        // package; idle() then runs pending work such as the page load before anything is checked.
        H5CourseDetailActivity screen = Robolectric.buildActivity(H5CourseDetailActivity.class,
                extras.setClassName("com.draletix.qwz", H5CourseDetailActivity.class.getName())).setup().get();
        idle();
        return screen;
    }

    /** The page as the WebView would load it from the backend. */
    private static String fetch(Uri page) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(page.toString()).openConnection();
        // Asserting 200 first makes a missing page fail here rather than come back as an error
        // body; the bytes are decoded as UTF-8 so the Chinese text compares correctly.
        assertEquals(HttpURLConnection.HTTP_OK, c.getResponseCode());
        try (InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
