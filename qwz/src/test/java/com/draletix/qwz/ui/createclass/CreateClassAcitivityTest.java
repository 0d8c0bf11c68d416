/*
 * Checks creating and editing a class through CreateClassAcitivity. Creation starts in My classes,
 * sets a picture through a simulated gallery pick, a school through the lookup list and a name,
 * then checks the Store record, the uploaded bytes, and that the list shows the class once the
 * result is passed back. A second test checks the refusals for a missing school and a missing
 * name. The third seeds a class with storeClass and edits it through the detail screen's menu.
 * stored() reads records by name under the Store lock.
 */
package com.draletix.qwz.ui.createclass;

import static com.draletix.qwz.QwzStart.text;
import static com.draletix.qwz.QwzStart.waitFor;
import static com.draletix.qwz.ui.classes.FromMine.open;
import static com.draletix.qwz.ui.classes.FromMine.galleryReady;
import static com.draletix.qwz.ui.classes.FromMine.pick;
import static com.draletix.qwz.ui.classes.FromMine.picture;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import android.widget.ListView;

import com.draletix.qwz.QwzStart;
import com.draletix.qwz.R;
import com.draletix.qwz.ui.classdetails.ClassDetailsActivity;
import com.draletix.qwz.ui.classes.ClassesActivity;
import com.draletix.qwz.ui.classes.FromMine;
import com.draletix.qwz.ui.main.MainActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import stub.backend.Store;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class CreateClassAcitivityTest {

    @BeforeClass
    public static void host() throws Exception {
        QwzStart.host();
    }

    /** Lets ButterKnife's click debounce (a static flag) re-enable before the looper is reset for the next test. */
    @After
    public void settle() {
        QwzStart.idle();
    }

    /**
     * Returns the userGroups record with that name; the refusal test expects null when none
     * matches. It locks Store.root(), the same lock FromMine takes when it adds records.
     */
    private static Map<String, Object> stored(String name) {
        synchronized (Store.root()) {
            return Store.find("qwz", "userGroups", "groupName", name);
        }
    }

    /** Types into the school field and taps the first school that the lookup offers. */
    private static void pickSchool(CreateClassAcitivity create, String word) {
        ((EditText) create.findViewById(R.id.tv_school)).setText(word);
        // Typing starts the lookup; the list has no adapter, or no rows, until results arrive, so
        // the wait checks both.
        ListView schools = create.findViewById(R.id.rv);
        waitFor(() -> schools.getAdapter() != null && schools.getAdapter().getCount() > 0);
        // Clicking position 0 with a null view selects the first offered school, which fills the
        // school field, as the assertion after this call shows.
        schools.performItemClick(null, 0, 0);
    }

    /** My classes → create: picture, school, name; the class is stored with the uploaded picture and listed. */
    @Test
    public void createdClassShowsInMyClasses() throws Exception {
        ClassesActivity classes = open(FromMine.mine(), R.id.tv_my_class, ClassesActivity.class);
        CreateClassAcitivity create = open(classes, R.id.tv_head_end, CreateClassAcitivity.class);
        File photo = picture("class");
        // Must come before the camera tap, because the picker will not open within 800 ms of its
        // last recorded opening.
        galleryReady();
        create.findViewById(R.id.iv_camera).performClick();
        // pick answers the gallery that the tap just opened, so it must follow the click.
        pick(create, photo);
        pickSchool(create, "实验");
        assertEquals("北京市第一实验小学", ((EditText) create.findViewById(R.id.tv_school)).getText().toString());
        ((EditText) create.findViewById(R.id.tv_group)).setText("四年级一班");
        create.findViewById(R.id.tv_head_end).performClick();
        // The screen finishes after saving, and the Store is read only once that has happened.
        waitFor(create::isFinishing);

        Map<String, Object> group = stored("四年级一班");
        assertEquals("s1", group.get("schoolId"));
        assertEquals("u1", group.get("userId"));
        // Store.upload returns the bytes stored under the image URL; matching the picked file
        // proves the chosen picture itself was uploaded.
        assertArrayEquals(Files.readAllBytes(photo.toPath()), Store.upload((String) group.get("groupImage")));
        // Passes the create screen's result back to My classes; the wait below depends on that
        // result reaching the list screen.
        FromMine.finishInto(create, classes);
        waitFor(() -> text(classes.mAdapter.getFragment(0).getView()).contains("四年级一班"));
    }

    @Test
    public void classWithoutSchoolOrNameIsRefused() {
        ClassesActivity classes = open(FromMine.mine(), R.id.tv_my_class, ClassesActivity.class);
        CreateClassAcitivity create = open(classes, R.id.tv_head_end, CreateClassAcitivity.class);
        ((EditText) create.findViewById(R.id.tv_group)).setText("没有学校的班");
        // With a name but no school, the school check must refuse first.
        create.findViewById(R.id.tv_head_end).performClick();
        assertEquals(create.getString(R.string.input_school), ShadowToast.getTextOfLatestToast());

        ((EditText) create.findViewById(R.id.tv_group)).setText("");
        // The name is cleared and a school picked, so the name rule is checked on its own.
        pickSchool(create, "西湖");
        create.findViewById(R.id.tv_head_end).performClick();
        assertEquals(create.getString(R.string.input_group), ShadowToast.getTextOfLatestToast());
        assertFalse(create.isFinishing());
        // Neither refused attempt may leave a record behind.
        assertNull(stored("没有学校的班"));
    }

    /** Class detail → menu → edit: the form holds the class, and saving renames it and keeps its picture. */
    @Test
    public void editRenamesClassAndKeepsPicture() {
        MainActivity main = FromMine.mine();
        // Seeded after login but before classDetails opens My classes, so the list fetched there
        // includes it.
        long id = FromMine.storeClass("五年级三班");
        ClassDetailsActivity details = FromMine.classDetails(main, "五年级三班");
        details.findViewById(R.id.hamburger).performClick();
        // The edit item lives in the popup window that the hamburger tap just showed.
        CreateClassAcitivity edit = open(details, shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(R.id.tv_edit), CreateClassAcitivity.class);
        assertTrue(text(edit.getWindow().getDecorView()).contains(edit.getString(R.string.modify_class)));
        EditText name = edit.findViewById(R.id.tv_group);
        assertEquals("五年级三班", name.getText().toString());
        name.setText("五年级四班");
        edit.findViewById(R.id.tv_head_end).performClick();
        waitFor(edit::isFinishing);
        Map<String, Object> group = stored("五年级四班");
        // The same id shows the class was renamed rather than created anew.
        assertEquals(id, ((Number) group.get("id")).longValue());
        // The image URL is the one storeClass built for this id, so saving left the picture
        // unchanged.
        assertEquals("https://cdn.media.example/img/class-" + id + ".png", group.get("groupImage"));
        assertEquals(edit.getString(R.string.modify_class_success), ShadowToast.getTextOfLatestToast());
    }
}
