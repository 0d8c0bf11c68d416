/*
 * Tests the report flow for a feed post. The post's menu leads to a list of reasons, and a reason
 * opens the report form. Submitting with text and a picture stores a report whose uploaded image
 * bytes equal the picked file. Submitting without a picture is refused with a message and leaves
 * the form open. report() chains the screens by building each activity from the intent the
 * previous one started.
 */
package com.draletix.qwz.ui.reportcontent;

import static com.draletix.qwz.QwzStart.idle;
import static com.draletix.qwz.QwzStart.started;
import static com.draletix.qwz.QwzStart.text;
import static com.draletix.qwz.QwzStart.waitFor;
import static com.draletix.qwz.ui.classes.FromMine.galleryReady;
import static com.draletix.qwz.ui.classes.FromMine.pick;
import static com.draletix.qwz.ui.classes.FromMine.picture;
import static com.draletix.qwz.ui.classes.FromMine.row;
import static com.draletix.qwz.ui.main.fragment.discover.FromDiscover.tap;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.draletix.qwz.QwzStart;
import com.draletix.qwz.R;
import com.draletix.qwz.ui.main.MainActivity;
import com.draletix.qwz.ui.main.fragment.discover.FromDiscover;
import com.draletix.qwz.ui.reportlist.ReportListActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stub.backend.Store;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ReportContentActivityTest {

    @BeforeClass
    public static void host() throws Exception {
        QwzStart.host();
    }

    @After
    public void settle() {
        idle();
    }

    /** A post's menu → report → the reasons → one reason's form. */
    private static ReportContentActivity report(String reason) {
        MainActivity main = FromDiscover.loggedIn();
        // Tapping the post's image view opens its menu dialog.
        tap(main, "溶解氧仪", R.id.iv);
        // The menu's first item starts the reason list.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_item1).performClick();
        ReportListActivity list = Robolectric.buildActivity(ReportListActivity.class, started(main, ReportListActivity.class)).setup().get();
        RecyclerView reasons = list.findViewById(R.id.rv);
        // Only the row's text view is clicked; that click starts the report form.
        row(reasons, reason).findViewById(R.id.tv).performClick();
        return Robolectric.buildActivity(ReportContentActivity.class, started(list, ReportContentActivity.class)).setup().get();
    }

    @Test
    public void reportWithPictureIsStored() throws Exception {
        ReportContentActivity form = report("虚假信息");
        // The form repeats the chosen reason after the report_reason label.
        assertTrue(text(form.getWindow().getDecorView()).contains(form.getString(R.string.report_reason) + "虚假信息"));
        ((EditText) form.findViewById(R.id.et_content)).setText("数据是编的");
        RecyclerView cells = form.findViewById(R.id.rv);
        // The gallery is made ready before the picker is opened.
        galleryReady();
        // A pick starts from the picture grid's last cell.
        cells.getChildAt(cells.getChildCount() - 1).findViewById(R.id.iv).performClick();
        File shot = picture("shot");
        // The picked result delivers this file to the form.
        pick(form, shot);
        // Runs pending work so the form takes in the picked picture before submitting.
        idle();
        // The header's end button submits the report.
        form.findViewById(R.id.tv_head_end).performClick();
        waitFor(form::isFinishing);
        assertEquals(form.getString(R.string.report_success), ShadowToast.getTextOfLatestToast());
        synchronized (Store.root()) {
            Map<String, Object> report = Store.find("qwz", "knowledgeDynamicReports", "comment", "数据是编的");
            assertEquals("d1", report.get("knowledgeDynamicId"));
            assertEquals("u1", report.get("userId"));
            assertTrue(String.valueOf(report.get("reportTitle")).contains("虚假信息"));
            // reportImageUrls serves as the key for the stub's stored upload, and those bytes must
            // equal the file's bytes exactly.
            assertArrayEquals(Files.readAllBytes(shot.toPath()), Store.upload(String.valueOf(report.get("reportImageUrls"))));
        }
    }

    @Test
    public void reportNeedsAPicture() {
        ReportContentActivity form = report("垃圾广告");
        // Nothing is filled in, yet the refusal asks for a photo.
        form.findViewById(R.id.tv_head_end).performClick();
        assertEquals(form.getString(R.string.select_photo), ShadowToast.getTextOfLatestToast());
        // The form stays open after the refusal.
        assertFalse(form.isFinishing());
    }
}
