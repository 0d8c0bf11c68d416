/*
 * Checks the courses tab. It lists featured courses, and adding one needs a login, after which the
 * backend stores it once and refuses a repeat. The type row, a grade in the grade dialog and the
 * all entry each open CourseBuyActivity with their own extras. A separate test recreates the
 * screen while the grade dialog is open. Buyer.setCart with no ids first clears the buyer's stored
 * cart, so the cart checks start from empty.
 */
package com.draletix.qwz.ui.main.fragment.course;

import static com.draletix.qwz.QwzStart.grantAll;
import static com.draletix.qwz.QwzStart.login;
import static com.draletix.qwz.QwzStart.page;
import static com.draletix.qwz.QwzStart.started;
import static com.draletix.qwz.QwzStart.tab;
import static com.draletix.qwz.QwzStart.text;
import static com.draletix.qwz.QwzStart.waitFor;
import static com.draletix.qwz.ui.main.Buyer.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.draletix.qwz.QwzStart;
import com.draletix.qwz.R;
import com.draletix.qwz.ui.coursebuy.CourseBuyActivity;
import com.draletix.qwz.ui.login.LoginActivity;
import com.draletix.qwz.ui.main.Buyer;
import com.draletix.qwz.ui.main.MainActivity;
import com.draletix.qwz.ui.permission.PermissionAcitivity;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class CoursesFragmentTest {

    @BeforeClass
    public static void host() throws Exception {
        QwzStart.host();
    }

    /** Featured courses, types and grades lead to the catalogue; adding a course needs a login and stores it once. */
    @Test
    public void coursesTabOpensCatalogueAndAddsToCart() {
        // Empties the buyer's stored cart, so the cart lists compared below start from nothing.
        Buyer.setCart();
        ActivityController<MainActivity> controller = grantAll(Robolectric.buildActivity(PermissionAcitivity.class).setup());
        MainActivity main = controller.get();
        tab(main, R.id.tv_courses);
        RecyclerView list = page(main).findViewById(R.id.rv);
        // Both the featured course and a type name must be shown before any row is tapped.
        waitFor(() -> text(list).contains("故宫里的历史课") && text(list).contains("艺术审美"));

        row(list, "故宫里的历史课").findViewById(R.id.iv).performClick(); // logged out: the login screen instead
        ActivityController<LoginActivity> login = Robolectric.buildActivity(LoginActivity.class, started(main, LoginActivity.class)).setup();
        // Logs in as the buyer whose cart Buyer reads, then returns the main screen to the
        // logged-in state.
        controller.newIntent(login(login, "13500000001", "qwz500001"));
        // The tap made while logged out added nothing to the cart.
        assertEquals(List.of(), Buyer.cart());
        tab(main, R.id.tv_courses);

        row(list, "故宫里的历史课").findViewById(R.id.iv).performClick();
        // String.valueOf turns a missing toast into "null", so the comparison fails instead of
        // throwing while the toast has not yet appeared.
        waitFor(() -> main.getString(R.string.added_to_car).equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        assertEquals(List.of("m1"), Buyer.cart());
        row(list, "故宫里的历史课").findViewById(R.id.iv).performClick(); // once more: the backend refuses
        waitFor(() -> "该课程已在购物车中".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        assertEquals(List.of("m1"), Buyer.cart());

        RecyclerView types = list.findViewById(R.id.rv2);
        row(types, "历史文化").performClick(); // the second type
        // The type row 历史文化 opens the catalogue with key 2.
        assertEquals(2, started(main, CourseBuyActivity.class).getIntExtra("key", 0));

        list.findViewById(R.id.tv_grade).performClick();
        QwzStart.idle();
        Dialog grades = ShadowDialog.getLatestDialog();
        // The grade dialog fills its list later, so it waits for the last grade before tapping.
        waitFor(() -> text(grades.findViewById(R.id.rv)).contains("高中"));
        row(grades.findViewById(R.id.rv), "初中").performClick(); // the second grade
        Intent byGrade = started(main, CourseBuyActivity.class);
        // A grade opens the catalogue with key2 only, here 2 for 初中, and without the type key.
        assertEquals(2, byGrade.getIntExtra("key2", 0));
        assertFalse(byGrade.hasExtra("key"));
        // Choosing a grade also closes the dialog.
        assertFalse(grades.isShowing());

        list.findViewById(R.id.tx_all).performClick();
        // The all entry starts the catalogue with no extras at all, so it is unfiltered.
        assertTrue(started(main, CourseBuyActivity.class).getExtras() == null);
    }

    /** The grade list is open when the screen is recreated (a rotation): the app keeps running and the list is gone. */
    @Test
    public void gradeListClosesWhenTheScreenIsRecreated() {
        ActivityController<MainActivity> controller = grantAll(Robolectric.buildActivity(PermissionAcitivity.class).setup());
        tab(controller.get(), R.id.tv_courses);
        RecyclerView list = page(controller.get()).findViewById(R.id.rv);
        waitFor(() -> text(list).contains("故宫里的历史课"));
        list.findViewById(R.id.tv_grade).performClick();
        QwzStart.idle();
        // Recreates the activity while the grade dialog is open, as a rotation would.
        controller.recreate();
        QwzStart.idle();
        // The new activity's fragment manager holds no fragment with the dialog's tag, so the list
        // did not come back.
        assertNull(controller.get().getSupportFragmentManager().findFragmentByTag("GladeDialogFragment"));
    }
}
