/*
 * Exercises the one search screen in each mode it is opened in: adding a partner, adding a class
 * member, managing follows, finding a course and picking a school. Each test reaches the screen
 * the way the app does, either through FromMine navigation or by building it with only a "type"
 * extra. It then types into the search box, waits for result rows and checks row buttons, toasts,
 * started intents or the activity result. Where a change is stored, it is checked both in the stub
 * store and in the screen the user returns to after finishInto.
 */
package com.draletix.qwz.ui.searchmember;

import static com.draletix.qwz.QwzStart.started;
import static com.draletix.qwz.QwzStart.text;
import static com.draletix.qwz.QwzStart.waitFor;
import static com.draletix.qwz.ui.classes.FromMine.open;
import static com.draletix.qwz.ui.classes.FromMine.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.draletix.qwz.QwzStart;
import com.draletix.qwz.R;
import com.draletix.qwz.data.resultbean.SysSchool;
import com.draletix.qwz.ui.classdetails.ClassDetailsActivity;
import com.draletix.qwz.ui.classes.FromMine;
import com.draletix.qwz.ui.classmember.ClassMemberAcitivity;
import com.draletix.qwz.ui.coursedetail.H5CourseDetailActivity;
import com.draletix.qwz.ui.main.MainActivity;
import com.draletix.qwz.ui.mypartner.MyPartnerActivity;

import com.google.gson.Gson;

import java.util.List;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stub.backend.Store;

/**
 * The fixed screen size and density give the RecyclerView room to lay out the rows that row and
 * button look up by text.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class SearchMemberAcitivityTest {

    @BeforeClass
    public static void host() throws Exception {
        QwzStart.host();
    }

    /** Lets ButterKnife's click debounce (a static flag) re-enable before the looper is reset for the next test. */
    @After
    public void settle() {
        QwzStart.idle();
    }

    /** Types into the search box and presses the keyboard's search key. */
    private static void search(SearchMemberAcitivity screen, String text) {
        EditText box = screen.findViewById(R.id.et);
        box.setText(text);
        // Fires the keyboard action straight on the EditText, which runs the screen's
        // editor-action handling without a soft keyboard.
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    /** The button of the result row that shows the text. */
    private static TextView button(SearchMemberAcitivity screen, String rowText) {
        // row gives null until a row showing the text is laid out, so callers poll on button(...)
        // != null with waitFor.
        View row = row(screen.findViewById(R.id.rv), rowText);
        return row == null ? null : row.findViewById(R.id.tv_add_member);
    }

    private static SearchMemberAcitivity launch(int type) {
        // Carries only the mode in "type", the way the course and school tests below expect the
        // screen to be started.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SearchMemberAcitivity.class).putExtra("type", type);
        return Robolectric.buildActivity(SearchMemberAcitivity.class, intent).setup().get();
    }

    /**
     * True when some document of the collection matches both field/value pairs; values are
     * compared with equals, so they must be non-null and of the stored type, such as Boolean false
     * for "active".
     */
    private static boolean stored(String collection, String field, Object value, String field2, Object value2) {
        synchronized (Store.root()) {
            return Store.list("qwz", collection).stream()
                    .anyMatch(o -> value.equals(o.get(field)) && value2.equals(o.get(field2)));
        }
    }

    /** My partners → add: a user found by mobile becomes a partner and shows in my partners. */
    @Test
    public void partnerSearchAddsContact() {
        MyPartnerActivity partners = open(FromMine.mine(), R.id.tv_my_partner, MyPartnerActivity.class);
        // Waits for the partner list's first load before stacking the search screen on it, so the
        // later check for the new contact reads a list that had already loaded once.
        waitFor(() -> text(partners.findViewById(R.id.rv)).contains("王小明"));
        SearchMemberAcitivity screen = open(partners, R.id.tv_add_member, SearchMemberAcitivity.class);
        search(screen, "13900000013");
        waitFor(() -> button(screen, "陈家长") != null);
        // Before adding, the found user's button offers R.string.add; after the tap it turns to
        // R.string.added once the backend has stored the contact.
        assertEquals(screen.getString(R.string.add), button(screen, "陈家长").getText().toString());
        button(screen, "陈家长").performClick();
        waitFor(() -> screen.getString(R.string.added).contentEquals(button(screen, "陈家长").getText()));
        assertTrue(stored("contacts", "userId", "u1", "contactUserId", "cu3"));
        FromMine.finishInto(screen, partners);
        // finishInto resumes the partners screen; idling lets its reload run before the list text
        // is read.
        QwzStart.idle();
        assertTrue(text(partners.findViewById(R.id.rv)).contains("陈家长"));
    }

    @Test
    public void partnerSearchRefusesEmptyInputAndSelf() {
        MyPartnerActivity partners = open(FromMine.mine(), R.id.tv_my_partner, MyPartnerActivity.class);
        waitFor(() -> text(partners.findViewById(R.id.rv)).contains("王小明"));
        SearchMemberAcitivity screen = open(partners, R.id.tv_add_member, SearchMemberAcitivity.class);
        search(screen, "");
        // An empty box is refused synchronously by a toast, so it is asserted without waiting.
        assertEquals(screen.getString(R.string.input_phone), ShadowToast.getTextOfLatestToast());
        search(screen, "13800000001");
        waitFor(() -> button(screen, "李老师") != null);
        button(screen, "李老师").performClick();
        // Searching one's own mobile still lists the user, but adding is refused with this toast
        // and the button keeps R.string.add.
        waitFor(() -> "不能添加自己为同伴".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(screen.getString(R.string.add), button(screen, "李老师").getText().toString());
    }

    /** Class members → add: a user found by mobile joins the class and shows among its members. */
    @Test
    public void groupSearchAddsClassMember() {
        ClassDetailsActivity details = FromMine.classDetails(FromMine.mine(), "三年级二班");
        waitFor(() -> text(details.getWindow().getDecorView()).contains("王小明"));
        ClassMemberAcitivity members = open(details, R.id.tv_add_member, ClassMemberAcitivity.class);
        waitFor(() -> text(members.findViewById(R.id.rv)).contains("王小明"));
        SearchMemberAcitivity screen = open(members, R.id.tv_add_member, SearchMemberAcitivity.class);
        search(screen, "13900000013");
        waitFor(() -> button(screen, "陈家长") != null);
        button(screen, "陈家长").performClick();
        waitFor(() -> screen.getString(R.string.added).contentEquals(button(screen, "陈家长").getText()));
        synchronized (Store.root()) {
            // The class with id 101, looked up as an int, gains cu3 among its memberIds.
            assertTrue(((List<?>) Store.find("qwz", "userGroups", "id", 101).get("memberIds")).contains("cu3"));
        }
        FromMine.finishInto(screen, members);
        QwzStart.idle();
        assertTrue(text(members.findViewById(R.id.rv)).contains("陈家长"));
    }

    /** Mine → my follows: unfollow asks first, then the row offers to follow again; a name search filters. */
    @Test
    public void focusListUnfollowsAndFollowsAgain() throws Exception {
        MainActivity main = FromMine.mine();
        SearchMemberAcitivity screen = open(main, R.id.tv_focus, SearchMemberAcitivity.class);
        // The follows screen lists followed users without a search; their buttons read 已关注.
        waitFor(() -> button(screen, "张老师") != null);
        assertEquals("已关注", button(screen, "张老师").getText().toString());
        button(screen, "张老师").performClick();
        // Idling lets the confirmation dialog show before its confirm button is looked up.
        QwzStart.idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.confirm).performClick();
        waitFor(() -> "关注".contentEquals(button(screen, "张老师").getText()));
        // Unfollowing keeps the follow document and sets active to false; following again sets it
        // back to true.
        assertTrue(stored("follows", "toUserId", "u2", "active", false));

        Thread.sleep(2000); // the row buttons take one tap per 2 s (AntiShake)
        button(screen, "张老师").performClick();
        waitFor(() -> "已关注".contentEquals(button(screen, "张老师").getText()));
        assertTrue(stored("follows", "toUserId", "u2", "active", true));

        // The name search applies to the follows list; with no match the empty view shows, a
        // no_search toast appears and the row is gone.
        search(screen, "王");
        waitFor(() -> screen.findViewById(R.id.not_data).getVisibility() == View.VISIBLE);
        assertEquals(screen.getString(R.string.no_search), ShadowToast.getTextOfLatestToast());
        assertFalse(text(screen.findViewById(R.id.rv)).contains("张老师"));
    }

    /** Course search (as the course catalogue opens it): a found course opens its detail. */
    @Test
    public void courseSearchOpensCourse() {
        SearchMemberAcitivity screen = launch(SearchMemberAcitivity.INT_SEARCH_COURSE);
        search(screen, "");
        // Course mode has its own empty-input toast, R.string.input_course_name.
        assertEquals(screen.getString(R.string.input_course_name), ShadowToast.getTextOfLatestToast());
        search(screen, "西湖");
        waitFor(() -> row(screen.findViewById(R.id.rv), "西湖水生态调查") != null);
        // The search filters: a course without the word is not listed.
        assertFalse(text(screen.findViewById(R.id.rv)).contains("故宫里的历史课"));
        row(screen.findViewById(R.id.rv), "西湖水生态调查").performClick();
        Intent detail = started(screen, H5CourseDetailActivity.class);
        // The course detail screen receives the found course id under "key".
        assertEquals("m2", detail.getStringExtra("key"));
    }

    /** School search (as the order form opens it for a result): the tapped school is handed back. */
    @Test
    public void schoolSearchReturnsSchool() {
        FromMine.mine();
        SearchMemberAcitivity screen = launch(SearchMemberAcitivity.INT_SEARCH_SCHOOL);
        search(screen, "北京");
        waitFor(() -> row(screen.findViewById(R.id.rv), "北京市第二中学") != null);
        assertTrue(text(screen.findViewById(R.id.rv)).contains("北京市第一实验小学"));
        row(screen.findViewById(R.id.rv), "北京市第二中学").performClick();
        assertTrue(screen.isFinishing());
        // School mode ends with RESULT_OK and the tapped school as JSON under "school", read back
        // with Gson.
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        SysSchool.SysSchoolData school = new Gson().fromJson(shadowOf(screen).getResultIntent().getStringExtra("school"), SysSchool.SysSchoolData.class);
        assertEquals("s3", school.id);
    }

    /** The unfollow question is open when the screen is recreated (a rotation): the question is gone, not left to do nothing. */
    @Test
    public void unfollowQuestionClosesWhenTheScreenIsRecreated() {
        SearchMemberAcitivity screen = open(FromMine.mine(), R.id.tv_focus, SearchMemberAcitivity.class);
        waitFor(() -> button(screen, "张老师") != null);
        button(screen, "张老师").performClick();
        // Idling shows the unfollow question before the screen is recreated.
        QwzStart.idle();
        screen.recreate();
        QwzStart.idle();
        // After recreation the dialog left from the old screen must not still be showing.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
