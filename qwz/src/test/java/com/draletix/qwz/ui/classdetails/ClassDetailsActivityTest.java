/*
 * Covers a class's detail screen reached from the mine tab: what it shows, the read-only view of a
 * joined class, and deleting posts and whole classes. FromMine supplies navigation, row lookup and
 * data seeding. QwzStart's waitFor and text read the screen while network replies arrive on the
 * main looper. Tests that seed or check backend data hold the lock on Store.root() while doing so.
 */
package com.draletix.qwz.ui.classdetails;

import static com.draletix.qwz.QwzStart.text;
import static com.draletix.qwz.QwzStart.waitFor;
import static com.draletix.qwz.ui.classes.FromMine.open;
import static com.draletix.qwz.ui.classes.FromMine.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.draletix.qwz.QwzStart;
import com.draletix.qwz.R;
import com.draletix.qwz.ui.classes.ClassesActivity;
import com.draletix.qwz.ui.classes.FromMine;
import com.draletix.qwz.ui.main.MainActivity;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import stub.backend.Store;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ClassDetailsActivityTest {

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
     * Reads all shown text in the whole window, headers and list together, so one check can cover
     * name, school, members and posts.
     */
    private static String shown(ClassDetailsActivity details) {
        return text(details.getWindow().getDecorView());
    }

    /** My classes → a class of mine: its name, school, members and circle; only my own posts can be deleted. */
    @Test
    public void classShowsMembersAndCircle() {
        ClassDetailsActivity details = FromMine.classDetails(FromMine.mine(), "三年级二班");
        // Waits for both a member row and a circle post before checking anything else on the
        // screen.
        waitFor(() -> shown(details).contains("王小明") && shown(details).contains("我画的故宫角楼"));
        assertTrue(shown(details).contains("北京市第一实验小学"));
        RecyclerView list = details.findViewById(R.id.rv);
        // The delete icon follows authorship: it is visible on the logged-in user's post and gone
        // on another member's post.
        assertEquals(View.VISIBLE, row(list, "今天的植物观察课").findViewById(R.id.iv_delete).getVisibility());
        assertEquals(View.GONE, row(list, "我画的故宫角楼").findViewById(R.id.iv_delete).getVisibility()); // 王小明's
        // row returns null for text that is not in the list, so this proves that posts from other
        // classes are not shown.
        assertNull(row(list, "西湖边的地形考察照片")); // another class's post
    }

    @Test
    public void joinedClassOpensReadOnly() {
        ClassesActivity classes = open(FromMine.mine(), R.id.tv_my_class, ClassesActivity.class);
        // Page 1 of the classes pager holds joined classes. Page 0, used in a later test, holds
        // the user's own classes.
        RecyclerView joined = classes.mAdapter.getFragment(1).getView().findViewById(R.id.rv);
        waitFor(() -> row(joined, "初一五班") != null);
        ClassDetailsActivity details = open(classes, row(joined, "初一五班"), ClassDetailsActivity.class);
        waitFor(() -> shown(details).contains("西湖边的地形考察照片") && shown(details).contains("陈家长"));
        // A joined class hides the menu with INVISIBLE, which keeps its space, and removes the
        // add-member control with GONE.
        assertEquals(View.INVISIBLE, details.findViewById(R.id.hamburger).getVisibility());
        assertEquals(View.GONE, details.findViewById(R.id.tv_add_member).getVisibility());
    }

    @Test
    public void deletedPostLeavesTheCircle() {
        MainActivity main = FromMine.mine();
        // The post is seeded in group 101 before the details screen opens, so the screen's first
        // load includes it.
        FromMine.storePost(101, "这条动态要删掉");
        ClassDetailsActivity details = FromMine.classDetails(main, "三年级二班");
        RecyclerView list = details.findViewById(R.id.rv);
        waitFor(() -> row(list, "这条动态要删掉") != null);
        row(list, "这条动态要删掉").findViewById(R.id.iv_delete).performClick();
        waitFor(() -> !shown(details).contains("这条动态要删掉"));
        synchronized (Store.root()) {
            // Looking the post up in the store confirms that the backend removed it, not only the
            // list.
            assertNull(Store.find("qwz", "userGroupCircles", "content", "这条动态要删掉"));
        }
    }

    /** Deleting my post that sits below another one takes off that post only; the one above it stays. */
    @Test
    public void deletedPostBelowAnotherLeavesOnlyItself() {
        MainActivity main = FromMine.mine();
        synchronized (Store.root()) { // dated between the two seeded posts of 三年级二班, so it is the second one
            // Map.of builds an immutable map; the HashMap copy gives the store an entry it can
            // change.
            Store.list("qwz", "userGroupCircles").add(new HashMap<>(Map.of("id", "第二条动态要删掉", "userId", "u1", "userGroupId", 101L,
                    "subjectName", "科学", "content", "第二条动态要删掉", "uploadTime", 1700250000000L,
                    "imageUrls", List.of("https://cdn.media.example/img/101.png"))));
        }
        ClassDetailsActivity details = FromMine.classDetails(main, "三年级二班");
        RecyclerView list = details.findViewById(R.id.rv);
        waitFor(() -> row(list, "第二条动态要删掉") != null);
        row(list, "第二条动态要删掉").findViewById(R.id.iv_delete).performClick();
        waitFor(() -> !shown(details).contains("第二条动态要删掉"));
        // The post above is still shown, so only the clicked row's post was removed.
        assertTrue(shown(details).contains("我画的故宫角楼"));
    }

    /** Menu → delete: the class is gone from the backend and from my classes. */
    @Test
    public void deletedClassLeavesMyClasses() {
        MainActivity main = FromMine.mine();
        FromMine.storeClass("要解散的班");
        ClassesActivity classes = open(main, R.id.tv_my_class, ClassesActivity.class);
        RecyclerView mine = classes.mAdapter.getFragment(0).getView().findViewById(R.id.rv);
        waitFor(() -> row(mine, "要解散的班") != null);
        ClassDetailsActivity details = open(classes, row(mine, "要解散的班"), ClassDetailsActivity.class);
        details.findViewById(R.id.hamburger).performClick();
        // The class menu is a popup window. Robolectric's latest popup gives its content view,
        // which is how the test reaches the delete item.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.tv_delete).performClick();
        waitFor(details::isFinishing);
        synchronized (Store.root()) {
            assertNull(Store.find("qwz", "userGroups", "groupName", "要解散的班"));
        }
        // After finishInto, idle runs the main looper again so the classes list takes in the
        // deletion before the final check.
        FromMine.finishInto(details, classes);
        QwzStart.idle();
        assertNull(row(mine, "要解散的班"));
    }
}
