/*
 * Walks a course run's evaluation screens as the teacher who started it. The path goes from the
 * member list to one member's evaluation types, then to one type's records, and ends at a
 * read-only score screen. Each step chains click (tap a named row), next (take the intent that
 * screen started and check its class) and open (build that activity from the intent), so the calls
 * must run in that order. rowOf polls the list's attached children until a row's tv_name matches.
 * The star and text-entry helpers search only the direct children of the score screen's root view.
 */
package com.draletix.qwz.ui.estimate;

import static com.draletix.qwz.QwzTestSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.draletix.qwz.QwzStart;
import com.draletix.qwz.QwzTestSupport;
import com.draletix.qwz.R;
import com.draletix.qwz.ui.score.ScoreActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The evaluation lists, opened as a course detail's "estimate" opens them. */
@RunWith(RobolectricTestRunner.class)
public class EstimateActivityTest {

    @BeforeClass
    public static void backend() throws Exception {
        QwzStart.host();
    }

    @Test
    public void courseEstimateLeadsFromStudentsAndTypesToTheSubmittedScores() {
        QwzTestSupport.login("13700000001", "qwz700001"); // 赵老师 initiated bm-e1
        // the extras that CourseDetail's "estimate" starts it with: the course run's id, CHECK_ESTIMATE_MEMBER
        Activity members = open(new Intent().putExtra("key", "bm-e1").putExtra("type", EstimateActivity.CHECK_ESTIMATE_MEMBER), EstimateActivity.class);
        // The screen's title comes from tv_head_middle and shows which list mode the extras chose.
        assertEquals("成员评价", title(members));
        Activity types = open(next(click(members, "刘小红"), EstimateActivity.class), EstimateActivity.class);
        assertEquals("考核评价", title(types));
        // Only rowOf's wait is used here: the test goes on once a row with that name is attached.
        rowOf(types, "家长评价"); // both types of the course's records are listed
        Activity records = open(next(click(types, "教师评价"), EstimateActivity.class), EstimateActivity.class);
        assertEquals("教师评价", title(records));
        // A record row reads as the item title, two spaces, then the member's name in parentheses.
        Activity score = open(next(click(records, "研学表现评价  (刘小红)"), ScoreActivity.class), ScoreActivity.class);

        // The score screen fills its title later, so it is polled before any field is read.
        idleUntil(() -> "研学表现评价".equals(((TextView) score.findViewById(R.id.tv_title)).getText().toString()));
        assertEquals("研学表现评价", title(score));
        assertEquals(View.INVISIBLE, score.findViewById(R.id.tv_head_end).getVisibility()); // view only
        // stars counts the selected children after each row's label, so this item has 4 of its
        // stars selected.
        assertEquals(4, stars(score, "认真听讲"));
        assertEquals(3, stars(score, "积极提问"));
        EditText text = findEdit(score.findViewById(R.id.root));
        assertEquals("观察细致，继续加油", text.getText().toString());
        // A disabled comment box, together with the hidden save action, marks the screen as
        // view-only.
        assertFalse(text.isEnabled());
    }

    /** Builds the screen from the intent that the app started it with. */
    public static Activity open(Intent intent, Class<? extends Activity> type) {
        // setClass fills in the component, so a bare intent built by the test (as at the first
        // step) and one taken from next both start the right class.
        return Robolectric.buildActivity(type, intent.setClass(RuntimeEnvironment.getApplication(), type)).setup().get();
    }

    /** The next screen that the activity started; fails on another one. */
    public static Intent next(Activity from, Class<? extends Activity> type) {
        // getNextStartedActivity removes the intent it returns, so each started intent can be
        // taken only once.
        Intent intent = shadowOf(from).getNextStartedActivity();
        // A missing intent compares null with the expected class name, so the assertion fails
        // instead of returning null.
        assertEquals(type.getName(), intent == null ? null : intent.getComponent().getClassName());
        return intent;
    }

    /** Taps the list row that shows the text, once the list has loaded; returns the list's screen. */
    public static Activity click(Activity list, String text) {
        // rowOf waits until the row exists, so the tap never runs on a list that is still loading.
        rowOf(list, text).performClick();
        return list;
    }

    public static View rowOf(Activity list, String text) {
        RecyclerView rv = list.findViewById(R.id.rv);
        // A one-slot array lets the lambda store the found row, since a lambda cannot assign a
        // local variable.
        View[] row = new View[1];
        idleUntil(() -> {
            // Only attached children are checked, so rows scrolled out of view are not found; if
            // several match, the last one wins.
            for (int i = 0; i < rv.getChildCount(); i++) {
                TextView name = rv.getChildAt(i).findViewById(R.id.tv_name);
                if (name != null && text.equals(name.getText().toString())) row[0] = rv.getChildAt(i);
            }
            return row[0] != null;
        });
        return row[0];
    }

    public static String title(Activity activity) {
        return ((TextView) activity.findViewById(R.id.tv_head_middle)).getText().toString();
    }

    /** The selected stars of the score screen's row with that item name. */
    public static int stars(Activity score, String item) {
        LinearLayout row = starRow(score, item);
        int selected = 0;
        // Child 0 is the item's label (starRow requires a TextView there), so counting starts at
        // 1; a label plus five stars, four of them selected, gives 4.
        for (int i = 1; i < row.getChildCount(); i++) if (row.getChildAt(i).isSelected()) selected++;
        return selected;
    }

    public static LinearLayout starRow(Activity score, String item) {
        ViewGroup root = score.findViewById(R.id.root);
        // Only direct children of root are scanned, and the first row whose label equals the item
        // is returned.
        for (int i = 0; i < root.getChildCount(); i++) {
            View v = root.getChildAt(i);
            if (v instanceof LinearLayout && ((LinearLayout) v).getChildAt(0) instanceof TextView
                    && item.equals(((TextView) ((LinearLayout) v).getChildAt(0)).getText().toString())) return (LinearLayout) v;
        }
        // fail throws, so the return below only satisfies the compiler.
        fail("no star row " + item);
        return null;
    }

    public static EditText findEdit(ViewGroup root) {
        // The first EditText among root's direct children is returned; nested ones are not
        // searched.
        for (int i = 0; i < root.getChildCount(); i++) if (root.getChildAt(i) instanceof EditText) return (EditText) root.getChildAt(i);
        fail("no text entry");
        return null;
    }
}
