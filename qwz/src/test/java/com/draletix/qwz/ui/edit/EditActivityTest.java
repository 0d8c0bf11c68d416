/*
 * Logs in a seeded user, opens the profile editor from the head picture on the mine tab, and
 * changes the profile. It picks a gallery picture, sets the nickname and the second spinner entry,
 * and saves. Afterwards it checks the stored user in the backend, including that the uploaded file
 * holds exactly the picked bytes. It then hands the editor's result back to the main screen, which
 * must show the new nickname in its header. FromMine.galleryReady is called before the picker tap,
 * and the picture file is written before FromMine.pick delivers it.
 */
package com.draletix.qwz.ui.edit;

import static com.draletix.qwz.QwzStart.idle;
import static com.draletix.qwz.QwzStart.page;
import static com.draletix.qwz.QwzStart.started;
import static com.draletix.qwz.QwzStart.text;
import static com.draletix.qwz.QwzStart.waitFor;
import static com.draletix.qwz.ui.login.LoginActivityTest.click;
import static com.draletix.qwz.ui.login.LoginActivityTest.loggedInMine;
import static com.draletix.qwz.ui.login.LoginActivityTest.type;
import static com.draletix.qwz.ui.login.LoginActivityTest.user;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Spinner;

import com.draletix.qwz.QwzStart;
import com.draletix.qwz.R;
import com.draletix.qwz.ui.classes.FromMine;
import com.draletix.qwz.ui.main.MainActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stub.backend.Store;

/** Editing the profile from the head picture of the main screen's "mine" tab. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class EditActivityTest {

    @BeforeClass
    public static void host() throws Exception {
        QwzStart.host();
    }

    @Test
    public void pictureIsUploadedAndProfileShownInHeader() throws Exception {
        MainActivity main = loggedInMine("13800000007", "qwz700007");
        click(main, R.id.iv_head);
        // The intent is kept because it is needed again later to deliver the editor's result to
        // the main screen.
        Intent editing = started(main, EditActivity.class);
        EditActivity edit = Robolectric.buildActivity(EditActivity.class, editing).setup().get();

        FromMine.galleryReady();
        click(edit, R.id.tv_item1); // the gallery picker answers with one picture
        File picture = new File(edit.getCacheDir(), "head.png");
        // These exact bytes are compared later with what the backend stored for the head picture
        // URL.
        byte[] bytes = {(byte) 0x89, 'P', 'N', 'G', 1, 2, 3};
        Files.write(picture.toPath(), bytes);
        FromMine.pick(edit, picture);

        type(edit, R.id.et, "周小舟");
        ((Spinner) edit.findViewById(R.id.sp)).setSelection(1);
        // Lets the main looper run, which is where a spinner hands its new selection to its
        // listener, before the save tap reads it.
        idle();
        click(edit, R.id.tv_head_end);
        // The editor finishes once saving has completed, so the backend reads below see the saved
        // user.
        waitFor(edit::isFinishing);

        Map<String, Object> user = user("13800000007");
        assertEquals("周小舟", user.get("nickname"));
        // Spinner position 1 is stored as sex 1; comparing longValue accepts whichever numeric
        // type the store keeps.
        assertEquals(1L, ((Number) user.get("sex")).longValue());
        // Store reads in these tests hold the lock on Store.root(), as the shared helpers do.
        synchronized (Store.root()) {
            assertArrayEquals(bytes, Store.upload((String) user.get("headImgUrl")));
        }

        // Delivers the editor's result code to the main screen for the intent that started it; the
        // test passes the result by hand.
        shadowOf(main).receiveResult(editing, shadowOf(edit).getResultCode(), null);
        waitFor(() -> text(page(main)).contains("周小舟"));
    }
}
