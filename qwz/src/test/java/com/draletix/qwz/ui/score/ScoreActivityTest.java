/*
 * Drives the scoring screen from the estimate list under two logins against the stub backend, and
 * checks both the widgets and the stored evaluation record. The teacher case walks the list,
 * scoring, saving, reloading and reopening, so each step relies on the state the previous one left
 * in the store. The parent case only checks that a save without stars is refused. Each scoring
 * screen is opened from the intent the list itself starts, so its extras come from the app.
 */
package com.draletix.qwz.ui.score;

import static com.draletix.qwz.QwzTestSupport.idleUntil;
import static com.draletix.qwz.ui.estimate.EstimateActivityTest.findEdit;
import static com.draletix.qwz.ui.estimate.EstimateActivityTest.next;
import static com.draletix.qwz.ui.estimate.EstimateActivityTest.open;
import static com.draletix.qwz.ui.estimate.EstimateActivityTest.rowOf;
import static com.draletix.qwz.ui.estimate.EstimateActivityTest.starRow;
import static com.draletix.qwz.ui.estimate.EstimateActivityTest.stars;
import static com.draletix.qwz.ui.estimate.EstimateActivityTest.title;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.draletix.qwz.QwzStart;
import com.draletix.qwz.QwzTestSupport;
import com.draletix.qwz.R;
import com.draletix.qwz.ui.estimate.EstimateActivity;

import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stub.backend.Store;

/** Scoring an evaluation record from the teacher's and the parent's evaluation lists. */
@RunWith(RobolectricTestRunner.class)
public class ScoreActivityTest {

    @BeforeClass
    public static void backend() throws Exception {
        QwzStart.host();
    }

    @Test
    public void teacherScoresAStudentAndSeesTheScoresWhenReopening() {
        QwzTestSupport.login("13700000001", "qwz700001");
        // as "my initiated courses" opens the estimate of course bm-e1
        Activity list = open(new Intent().putExtra("key", "bm-e1").putExtra("type", EstimateActivity.TEACHER_ESTIMATE), EstimateActivity.class);
        View row = rowOf(list, "王小明");
        // Index 2 of getCompoundDrawables is the end-side drawable of the name; it is set only
        // after the list reloads with the record submitted.
        assertNull(name(row).getCompoundDrawables()[2]); // not submitted yet
        row.performClick();
        Intent request = next(list, ScoreActivity.class);
        Activity score = open(request, ScoreActivity.class);
        // The title comes from the loaded evaluation, so waiting for it means the star rows exist
        // before they are tapped.
        idleUntil(() -> "研学表现评价".equals(((TextView) score.findViewById(R.id.tv_title)).getText().toString()));
        assertEquals("教师评分", title(score));
        // Tapping child 5 of a star row gives that item 5 stars, as the reopened screen reports;
        // with child 2 below, the stored total is 5 + 2 = 7.
        starRow(score, "认真听讲").getChildAt(5).performClick();
        starRow(score, "积极提问").getChildAt(2).performClick();
        findEdit(score.findViewById(R.id.root)).setText("善于观察");
        // tv_head_end is the save action; the screen finishing is the sign that the submit went
        // through.
        score.findViewById(R.id.tv_head_end).performClick();
        idleUntil(score::isFinishing);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());

        Map<String, Object> stored = record("ev1");
        assertEquals(true, stored.get("submit"));
        assertEquals(7L, stored.get("totalRecordScore"));
        assertEquals("善于观察", first(stored, "evaluationExtraRecords").get("markContent"));

        // Hands the list the OK result the scoring screen would return to it.
        shadowOf(list).receiveResult(request, Activity.RESULT_OK, null); // the list reloads
        idleUntil(() -> name(rowOf(list, "王小明")).getCompoundDrawables()[2] != null);
        rowOf(list, "王小明").performClick();
        Activity again = open(next(list, ScoreActivity.class), ScoreActivity.class);
        // Waiting for any title text means the saved record has loaded before its stars are read.
        idleUntil(() -> ((TextView) again.findViewById(R.id.tv_title)).getText().length() > 0);
        assertEquals(5, stars(again, "认真听讲"));
        assertEquals(2, stars(again, "积极提问"));
        assertEquals("善于观察", findEdit(again.findViewById(R.id.root)).getText().toString());
        assertEquals(View.INVISIBLE, again.findViewById(R.id.tv_head_end).getVisibility()); // submitted: no second save
        assertFalse(starRow(again, "认真听讲").getChildAt(1).isEnabled());
    }

    @Test
    public void saveWithoutStarsIsRefusedAndKeepsTheScreen() {
        QwzTestSupport.login("13700000002", "qwz700002"); // 孙家长, parent of 王小明
        // as "my received courses" opens the estimate of course bm-e1
        Activity list = open(new Intent().putExtra("key", "bm-e1").putExtra("type", EstimateActivity.PARENT_ESTIMATE), EstimateActivity.class);
        assertEquals("家长评价", title(list));
        rowOf(list, "王小明").performClick();
        Activity score = open(next(list, ScoreActivity.class), ScoreActivity.class);
        idleUntil(() -> "家庭学习评价".equals(((TextView) score.findViewById(R.id.tv_title)).getText().toString()));
        // An unsubmitted record keeps the save action visible, unlike the reopened one in the
        // teacher test.
        assertEquals(View.VISIBLE, score.findViewById(R.id.tv_head_end).getVisibility());

        score.findViewById(R.id.tv_head_end).performClick();
        // The refusal is a toast; the screen stays open and ev3 stays unsubmitted in the store.
        idleUntil(() -> "请为每一项打分".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(score.isFinishing());
        assertEquals(false, record("ev3").get("submit"));
    }

    private static TextView name(View row) {
        return row.findViewById(R.id.tv_name);
    }

    /**
     * Reads a stored evaluation record by id while holding the Store.root() monitor, as the other
     * Store lookups here do.
     */
    private static Map<String, Object> record(String id) {
        synchronized (Store.root()) {
            return Store.find("qwz", "studentEvaluationRecords", "id", id);
        }
    }

    /**
     * The cast is unchecked; an absent field gives a NullPointerException and an empty list an
     * IndexOutOfBoundsException.
     */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> first(Map<String, Object> record, String list) {
        return ((List<Map<String, Object>>) record.get(list)).get(0);
    }
}
