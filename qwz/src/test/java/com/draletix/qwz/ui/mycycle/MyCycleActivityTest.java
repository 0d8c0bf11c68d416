/*
 * Opens my posts from the mine tab as the logged-in user. The list must hold only that user's
 * posts, each with its class name. Tapping a picture starts PreViewActivity with all of the post's
 * image URLs and a type extra, and deleting a post removes it from both the list and the stored
 * userGroupCircles.
 */
package com.draletix.qwz.ui.mycycle;

import static com.draletix.qwz.QwzStart.started;
import static com.draletix.qwz.QwzStart.text;
import static com.draletix.qwz.QwzStart.waitFor;
import static com.draletix.qwz.ui.classes.FromMine.open;
import static com.draletix.qwz.ui.classes.FromMine.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.draletix.qwz.QwzStart;
import com.draletix.qwz.R;
import com.draletix.qwz.ui.classes.FromMine;
import com.draletix.qwz.ui.main.MainActivity;
import com.draletix.qwz.ui.preview.PreViewActivity;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stub.backend.Store;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MyCycleActivityTest {

    @BeforeClass
    public static void host() throws Exception {
        QwzStart.host();
    }

    /** Lets ButterKnife's click debounce (a static flag) re-enable before the looper is reset for the next test. */
    @After
    public void settle() {
        QwzStart.idle();
    }

    /** Mine → my posts: only mine, with their class; a picture opens the preview at its place; delete removes one. */
    @Test
    public void myPostsPreviewAndDelete() {
        MainActivity main = FromMine.mine();
        // Stored before the screen opens, so the first load already includes the post that this
        // test deletes.
        FromMine.storePost(101, "我要删掉的圈子");
        MyCycleActivity screen = open(main, R.id.tv_my_log, MyCycleActivity.class);
        RecyclerView list = screen.findViewById(R.id.rv);
        waitFor(() -> row(list, "今天的植物观察课") != null && row(list, "我要删掉的圈子") != null);
        assertTrue(text(row(list, "今天的植物观察课")).contains("三年级二班"));
        assertNull(row(list, "我画的故宫角楼")); // 王小明's post in the same class

        // iv_2_1 is one picture in the post's grid. The preview gets every URL of the post, joined
        // by commas, and a type of 1.
        row(list, "今天的植物观察课").findViewById(R.id.iv_2_1).performClick();
        Intent preview = started(screen, PreViewActivity.class);
        assertEquals("https://cdn.media.example/img/circle-gc1-1.png,https://cdn.media.example/img/circle-gc1-2.png",
                preview.getStringExtra("key"));
        assertEquals(1, preview.getIntExtra("type", -1));

        row(list, "我要删掉的圈子").findViewById(R.id.iv_delete).performClick();
        waitFor(() -> row(list, "我要删掉的圈子") == null);
        // The delete must reach the store as well, not just drop the row.
        synchronized (Store.root()) {
            assertNull(Store.find("qwz", "userGroupCircles", "content", "我要删掉的圈子"));
        }
    }
}
