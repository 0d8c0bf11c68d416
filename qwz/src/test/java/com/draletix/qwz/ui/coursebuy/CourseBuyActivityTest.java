/*
 * Checks the course catalogue reached from a type on the Courses tab. The tapped type preselects
 * the first filter, filters narrow the list, a pull-up gesture loads the second page, and a cart
 * button adds a course whose count and stored cart are both checked. Buyer seeds the cart and
 * opens the main screen, while choose() and pullUp() simulate the drop-down tap and the drag. The
 * filter steps depend on their order, since each choice narrows the state the previous one left.
 */
package com.draletix.qwz.ui.coursebuy;

import static com.draletix.qwz.QwzStart.idle;
import static com.draletix.qwz.QwzStart.page;
import static com.draletix.qwz.QwzStart.started;
import static com.draletix.qwz.QwzStart.text;
import static com.draletix.qwz.QwzStart.waitFor;
import static com.draletix.qwz.ui.main.Buyer.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.draletix.qwz.QwzStart;
import com.draletix.qwz.R;
import com.draletix.qwz.ui.main.Buyer;
import com.draletix.qwz.ui.main.MainActivity;
import com.draletix.qwz.ui.searchmember.SearchMemberAcitivity;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class CourseBuyActivityTest {

    @BeforeClass
    public static void host() throws Exception {
        QwzStart.host();
    }

    /** A type of the Courses tab opens the catalogue on that type; its filters, pages, cart count and cart button. */
    @Test
    public void catalogueFiltersPagesAndAddsToCart() {
        // The cart starts with one course, so the count must read 1 before anything is added and 2
        // after one addition.
        Buyer.setCart("gm1");
        MainActivity main = Buyer.main(R.id.tv_courses);
        RecyclerView types = page(main).findViewById(R.id.rv2);
        waitFor(() -> text(types).contains("历史文化"));
        row(types, "历史文化").performClick();
        // The catalogue is built from the intent that the type row started, so it receives
        // whatever type that row put in it.
        CourseBuyActivity screen = Robolectric.buildActivity(CourseBuyActivity.class, started(main, CourseBuyActivity.class)).setup().get();
        RecyclerView list = screen.findViewById(R.id.rv);
        TextView count = screen.findViewById(R.id.tv_cnt);
        // The list and the cart count load separately; waiting for both keeps the assertions off a
        // half-filled screen.
        waitFor(() -> text(list).contains("故宫里的历史课") && "1".contentEquals(count.getText()));
        assertFalse(text(list).contains("西湖水生态调查"));
        assertEquals("历史文化", ((TextView) screen.findViewById(R.id.sp1)).getText().toString());

        choose(screen, R.id.sp1, "全部类型"); // 12 courses: the first page of 10, then the rest
        // With all types the first page holds 10 items; the other 2 arrive only after the
        // load-more gesture, giving the 12 waited for next.
        waitFor(() -> list.getAdapter().getItemCount() == 10);
        pullUp(screen.findViewById(R.id.refreshLayout), list);
        waitFor(() -> list.getAdapter().getItemCount() == 12);
        // Position 11 is the last of 12, so scrolling there binds that row and row() can find it.
        list.scrollToPosition(11);
        idle();
        row(list, "昆虫标本制作").findViewById(R.id.iv).performClick();
        waitFor(() -> "2".contentEquals(count.getText()));
        // The added course comes after the seeded one, giving this order.
        assertEquals(List.of("gm1", "gm9"), Buyer.cart());

        choose(screen, R.id.sp2, "高中");
        // The grade filter applies on top of "all types", leaving three courses.
        waitFor(() -> list.getAdapter().getItemCount() == 3 && text(list).contains("星空观测营"));
        choose(screen, R.id.sp1, "历史文化"); // no history course for senior high school
        waitFor(() -> list.getAdapter().getItemCount() == 0);
        // An empty result shows the not_data view in place of rows.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.not_data).getVisibility());

        screen.findViewById(R.id.iv_search).performClick();
        assertEquals(SearchMemberAcitivity.INT_SEARCH_COURSE, started(screen, SearchMemberAcitivity.class).getIntExtra("type", -1));
        screen.findViewById(R.id.iv).performClick();
        assertEquals(MainActivity.INT_SHOPPING, started(screen, MainActivity.class).getIntExtra("type", -1));
    }

    /** Opens the drop-down of the filter and taps the entry. */
    private static void choose(CourseBuyActivity screen, int filter, String entry) {
        screen.findViewById(filter).performClick();
        // The latest popup window is the drop-down the click just showed; idle() then lets its
        // list lay out rows before row() searches it.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        idle();
        row((RecyclerView) popup.getContentView(), entry).findViewById(R.id.tv).performClick();
        // Tapping an entry must also dismiss the drop-down.
        assertFalse(popup.isShowing());
    }

    /** A finger drags the list, scrolled to its end, upwards: the refresh layout's load-more gesture. */
    private static void pullUp(View layout, RecyclerView list) {
        // scrollBy is repeated inside waitFor because rows grow as pictures load, so one scroll
        // may stop short; the loop ends once canScrollVertically(1) is false.
        waitFor(() -> {
            list.scrollBy(0, 10_000); // rows grow as their pictures arrive
            return !list.canScrollVertically(1);
        });
        long t = SystemClock.uptimeMillis();
        float x = layout.getWidth() / 2f;
        // The finger moves up 350 pixels, from y 400 to 50, with each event 10 ms after the last
        // and all sharing the down time t.
        float[] ys = {400, 380, 300, 150, 50};
        for (int i = 0; i < ys.length; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE;
            layout.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, action, x, ys[i], 0));
        }
        // The up event at t + 100 ends the gesture at the last point, y 50; the later wait for 12
        // items shows the drag loaded the next page.
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, x, ys[ys.length - 1], 0));
    }
}
