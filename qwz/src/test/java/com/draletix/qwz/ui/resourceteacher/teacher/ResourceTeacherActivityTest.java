/*
 * Tests the teacher list and a teacher's page. The list shows each teacher's counts, and tapping
 * the works count or the execute count opens the page on the matching tab. Following raises the
 * fan count and stores an active follow; unfollowing lowers the count and marks that follow
 * inactive. Following without login starts the login screen. Both tests reach the page through
 * teacher(), and the follow test removes its follows in a finally block.
 */
package com.draletix.qwz.ui.resourceteacher.teacher;

import static com.draletix.qwz.QwzStart.idle;
import static com.draletix.qwz.QwzStart.page;
import static com.draletix.qwz.QwzStart.started;
import static com.draletix.qwz.QwzStart.text;
import static com.draletix.qwz.QwzStart.waitFor;
import static com.draletix.qwz.ui.classes.FromMine.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.draletix.qwz.QwzStart;
import com.draletix.qwz.R;
import com.draletix.qwz.ui.login.LoginActivity;
import com.draletix.qwz.ui.main.MainActivity;
import com.draletix.qwz.ui.main.fragment.discover.FromDiscover;
import com.draletix.qwz.ui.resourceintroduce.ResourceIntroduceActivity;

import java.util.Map;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stub.backend.Store;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ResourceTeacherActivityTest {

    @BeforeClass
    public static void host() throws Exception {
        QwzStart.host();
    }

    @After
    public void settle() {
        idle();
    }

    /** Discover → teachers → the teacher's page, opened by tapping {@code tap} in the teacher's row, once it has loaded. */
    private static ResourceIntroduceActivity teacher(MainActivity main, String name, int tap) {
        // This link on the discover page opens the teacher list.
        page(main).findViewById(R.id.tv_study_teacher).performClick();
        ResourceTeacherActivity teachers = Robolectric.buildActivity(ResourceTeacherActivity.class, started(main, ResourceTeacherActivity.class)).setup().get();
        RecyclerView list = teachers.findViewById(R.id.rv);
        // The wait ends once a row showing the name exists, so the rows below can be looked up.
        waitFor(() -> row(list, name) != null);
        assertTrue(text(list).contains("张老师  研学导师"));
        // The first count shows the number 2 above the execute label.
        assertTrue(text(row(list, name).findViewById(R.id.tv_sub_item1)).contains("2\n" + main.getString(R.string.execute)));
        // Only the label of the second count is checked, not its number.
        assertTrue(text(row(list, name).findViewById(R.id.tv_sub_item2)).contains("\n" + main.getString(R.string.publish_work)));
        // The view passed as tap decides which tab the teacher's page opens on.
        row(list, name).findViewById(tap).performClick();
        ResourceIntroduceActivity page;
        synchronized (Store.root()) { // the backend answers after the first frame has laid out the tabs, as on a device
            // Setup and idle both run inside the block, so the first frame is laid out before the
            // lock is released.
            page = Robolectric.buildActivity(ResourceIntroduceActivity.class, started(teachers, ResourceIntroduceActivity.class)).setup().get();
            idle();
        }
        // The page counts as loaded once its header shows the teacher's name followed by the
        // home_page text.
        waitFor(() -> text(page.getWindow().getDecorView()).contains(name + page.getString(R.string.home_page)));
        return page;
    }

    private static String fans(ResourceIntroduceActivity page) {
        // The fan count is shown as the number, a line break, then the fens label.
        return ((TextView) page.findViewById(R.id.tv_sub_item3)).getText().toString();
    }

    /** The teacher's works and task records by type; following counts a fan and is stored, unfollowing takes it back. */
    @Test
    public void teacherPageShowsWorksAndTasksAndFollows() {
        try {
            worksTasksAndFollow();
        } finally {
            synchronized (Store.root()) {
                Store.list("qwz", "follows").removeIf(f -> "ru1".equals(f.get("toUserId")));
            }
        }
    }

    private static void worksTasksAndFollow() {
        MainActivity main = FromDiscover.loggedIn();
        // Opened from the published-works count, the page starts on the works tab.
        ResourceIntroduceActivity works = teacher(main, "王导师", R.id.tv_sub_item2); // its published-works count: type 0
        assertEquals(ResourceIntroduceActivity.INT_PUBLISH, ((ViewPager) works.findViewById(R.id.vp)).getCurrentItem());
        waitFor(() -> text(works.getWindow().getDecorView()).contains("太和殿彩画临摹"));
        // A second page for the same teacher, opened from the execute count, starts on the task
        // tab.
        ResourceIntroduceActivity page = teacher(main, "王导师", R.id.tv_sub_item1); // its execute count: type 1
        assertEquals(ResourceIntroduceActivity.INT_TASK, ((ViewPager) page.findViewById(R.id.vp)).getCurrentItem());
        View root = page.getWindow().getDecorView();
        waitFor(() -> text(root).contains("故宫彩画研学课程设计"));
        // Task records are counted per type, one of each here.
        assertTrue(text(root).contains("课程开发 1"));
        assertTrue(text(root).contains("研学指导 1"));

        // No one follows this teacher before the click.
        assertEquals("0\n" + page.getString(R.string.fens), fans(page));
        page.findViewById(R.id.tv_focus).performClick();
        // The follow has completed once the button's text changes to focused.
        waitFor(() -> page.getString(R.string.focused).contentEquals(((TextView) page.findViewById(R.id.tv_focus)).getText()));
        assertEquals("1\n" + page.getString(R.string.fens), fans(page));
        synchronized (Store.root()) {
            Map<String, Object> follow = Store.find("qwz", "follows", "toUserId", "ru1");
            assertEquals("u1", follow.get("userId"));
            // The follow is stored for user u1 and marked active.
            assertEquals(true, follow.get("active"));
        }
        // Runs pending work from the follow before the second click.
        idle();
        page.findViewById(R.id.tv_focus).performClick();
        waitFor(() -> page.getString(R.string.focus).contentEquals(((TextView) page.findViewById(R.id.tv_focus)).getText()));
        assertEquals("0\n" + page.getString(R.string.fens), fans(page));
        synchronized (Store.root()) {
            // Unfollowing keeps the stored record and sets active to false, so find still returns
            // it.
            assertEquals(false, Store.find("qwz", "follows", "toUserId", "ru1").get("active"));
        }
    }

    @Test
    public void followNeedsLogin() {
        // This page is reached without logging in, by tapping the row's rootView.
        ResourceIntroduceActivity page = teacher(FromDiscover.start(), "王导师", R.id.rootView);
        page.findViewById(R.id.tv_focus).performClick();
        // This call checks that the follow click started LoginActivity; its result is not used.
        started(page, LoginActivity.class);
    }
}
