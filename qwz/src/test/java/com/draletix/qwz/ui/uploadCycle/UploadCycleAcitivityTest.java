/*
 * Covers posting to a class circle: the post screen is opened from a class's details, filled with
 * a title, content and pictures from a stubbed gallery, and published. The tests check the
 * screen's own checks and their order, a server refusal followed by a second send, and that a
 * stored post carries the class id and the uploaded picture bytes. A stored post is also checked
 * to show in the class circle and in my posts.
 */
package com.draletix.qwz.ui.uploadCycle;

import static com.draletix.qwz.QwzStart.text;
import static com.draletix.qwz.QwzStart.waitFor;
import static com.draletix.qwz.ui.classes.FromMine.open;
import static com.draletix.qwz.ui.classes.FromMine.galleryReady;
import static com.draletix.qwz.ui.classes.FromMine.pick;
import static com.draletix.qwz.ui.classes.FromMine.picture;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.draletix.qwz.QwzStart;
import com.draletix.qwz.R;
import com.draletix.qwz.ui.classdetails.ClassDetailsActivity;
import com.draletix.qwz.ui.classes.FromMine;
import com.draletix.qwz.ui.main.MainActivity;
import com.draletix.qwz.ui.mycycle.MyCycleActivity;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import stub.backend.Store;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class UploadCycleAcitivityTest {

    @BeforeClass
    public static void host() throws Exception {
        QwzStart.host();
    }

    /** Lets ButterKnife's click debounce (a static flag) re-enable before the looper is reset for the next test. */
    @After
    public void settle() {
        QwzStart.idle();
    }

    private static UploadCycleAcitivity upload(ClassDetailsActivity details) {
        // The class details must have loaded before v_upload_bg, the post entry, is tapped.
        waitFor(() -> text(details.getWindow().getDecorView()).contains("王小明"));
        return open(details, R.id.v_upload_bg, UploadCycleAcitivity.class);
    }

    /** Taps the picker cell (the last one) and answers the gallery with the pictures. */
    private static void addPhotos(UploadCycleAcitivity screen, File... pictures) {
        RecyclerView cells = screen.findViewById(R.id.rv);
        // galleryReady is called before the tap so the gallery request it triggers can be answered
        // by pick.
        galleryReady();
        cells.getChildAt(cells.getChildCount() - 1).findViewById(R.id.iv).performClick();
        pick(screen, pictures);
    }

    /** Class detail → post: the pictures are uploaded, the post is stored and shows in the class circle and in my posts. */
    @Test
    public void postShowsInClassCircleAndMyPosts() throws Exception {
        MainActivity main = FromMine.mine();
        ClassDetailsActivity details = FromMine.classDetails(main, "三年级二班");
        UploadCycleAcitivity screen = upload(details);
        ((EditText) screen.findViewById(R.id.et_title)).setText("数学");
        ((EditText) screen.findViewById(R.id.et_content)).setText("用卷尺测量操场的周长。");
        // Each picture file's text is later compared with the bytes the store received for it.
        File one = picture("one");
        File two = picture("two");
        addPhotos(screen, one, two);
        QwzStart.idle();
        // Two pictures plus the picker cell give three children.
        assertEquals(3, ((RecyclerView) screen.findViewById(R.id.rv)).getChildCount()); // two pictures and the picker
        screen.findViewById(R.id.tv_head_end).performClick();
        // Finishing is the sign that the uploads and the publish completed.
        waitFor(screen::isFinishing);

        Map<String, Object> post;
        synchronized (Store.root()) {
            post = Store.find("qwz", "userGroupCircles", "content", "用卷尺测量操场的周长。");
        }
        // String.valueOf lets the class id match whether it was stored as a number or a string.
        assertEquals("101", String.valueOf(post.get("userGroupId")));
        Set<String> uploaded = ((List<?>) post.get("imageUrls")).stream() // the parts go in a HashMap: any order
                .map(url -> new String(Store.upload((String) url), StandardCharsets.UTF_8)).collect(Collectors.toSet());
        assertEquals(Set.of(Files.readString(one.toPath()), Files.readString(two.toPath())), uploaded);

        FromMine.finishInto(screen, details);
        // Back in the class details, the new post shows in the circle; it also shows under my
        // posts opened from the main screen.
        waitFor(() -> text(details.getWindow().getDecorView()).contains("用卷尺测量操场的周长。"));
        MyCycleActivity mine = open(main, R.id.tv_my_log, MyCycleActivity.class);
        waitFor(() -> text(mine.getWindow().getDecorView()).contains("用卷尺测量操场的周长。"));
    }

    @Test
    public void postNeedsTitleContentAndPhoto() {
        UploadCycleAcitivity screen = upload(FromMine.classDetails(FromMine.mine(), "三年级二班"));
        screen.findViewById(R.id.tv_head_end).performClick();
        // The checks run in order, one toast per tap: title first, then content, then a photo.
        assertEquals(screen.getString(R.string.input_cycle_title), ShadowToast.getTextOfLatestToast());
        ((EditText) screen.findViewById(R.id.et_title)).setText("语文");
        // Idling between taps lets the click debounce re-enable the save action.
        QwzStart.idle();
        screen.findViewById(R.id.tv_head_end).performClick();
        assertEquals(screen.getString(R.string.input_cycle_content), ShadowToast.getTextOfLatestToast());
        ((EditText) screen.findViewById(R.id.et_content)).setText("没有照片的圈子");
        QwzStart.idle();
        screen.findViewById(R.id.tv_head_end).performClick();
        assertEquals(screen.getString(R.string.select_photo), ShadowToast.getTextOfLatestToast());
        // With no photo the screen stays open.
        assertFalse(screen.isFinishing());
    }

    /** The server refuses a blank post; with the content typed, publishing again sends the same pictures. */
    @Test
    public void refusedPostIsSentAgainWithItsPictures() throws Exception {
        UploadCycleAcitivity screen = upload(FromMine.classDetails(FromMine.mine(), "三年级二班"));
        ((EditText) screen.findViewById(R.id.et_title)).setText("科学");
        ((EditText) screen.findViewById(R.id.et_content)).setText(" ");
        File one = picture("sprout");
        addPhotos(screen, one);
        QwzStart.idle();
        screen.findViewById(R.id.tv_head_end).performClick();
        waitFor(() -> "圈子内容不能为空".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));

        ((EditText) screen.findViewById(R.id.et_content)).setText("观察豆芽的生长。");
        // The picture added before is kept, so the second send carries it without picking again.
        QwzStart.idle();
        screen.findViewById(R.id.tv_head_end).performClick();
        waitFor(screen::isFinishing);
        Map<String, Object> post;
        synchronized (Store.root()) {
            post = Store.find("qwz", "userGroupCircles", "content", "观察豆芽的生长。");
        }
        List<?> urls = (List<?>) post.get("imageUrls");
        // The first image URL of the stored post holds the same bytes as the picture picked for
        // the refused try.
        assertEquals(Files.readString(one.toPath()), new String(Store.upload((String) urls.get(0)), StandardCharsets.UTF_8));
        synchronized (Store.root()) { // the class circle's first page stays as the other tests know it
            Store.list("qwz", "userGroupCircles").remove(post);
        }
    }
}
