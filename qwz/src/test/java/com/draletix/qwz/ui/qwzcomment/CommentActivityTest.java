/*
 * Tests the comment screen of a feed post. A sent comment shows under the logged-in user's name,
 * the input is cleared, and the backend stub stores the comment with the post's and the user's
 * ids. A send with an empty input shows the app's message and stores nothing. Each test reaches
 * the screen through comments(), which waits for an existing comment before returning.
 */
package com.draletix.qwz.ui.qwzcomment;

import static com.draletix.qwz.QwzStart.idle;
import static com.draletix.qwz.QwzStart.started;
import static com.draletix.qwz.QwzStart.text;
import static com.draletix.qwz.QwzStart.waitFor;
import static com.draletix.qwz.ui.main.fragment.discover.FromDiscover.tap;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;

import com.draletix.qwz.QwzStart;
import com.draletix.qwz.R;
import com.draletix.qwz.ui.main.MainActivity;
import com.draletix.qwz.ui.main.fragment.discover.FromDiscover;

import java.util.Map;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import stub.backend.Store;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class CommentActivityTest {

    @BeforeClass
    public static void host() throws Exception {
        QwzStart.host();
    }

    @After
    public void settle() {
        // Runs pending main-looper work after each test, before the next one starts.
        idle();
    }

    /** A post's comments, opened from the feed as 李老师. */
    private static CommentActivity comments() {
        MainActivity main = FromDiscover.loggedIn();
        tap(main, "溶解氧仪", R.id.tv_estimate);
        // Built from the intent the feed tap started, so the screen gets the post's extras.
        CommentActivity screen = Robolectric.buildActivity(CommentActivity.class, started(main, CommentActivity.class)).setup().get();
        // Waiting for a seeded comment ensures the list has loaded before the test types or sends
        // anything.
        waitFor(() -> text(screen.getWindow().getDecorView()).contains("水质数据能分享一下吗？"));
        return screen;
    }

    /** The input bar's send button (the rows hold a tv_item1 too). */
    private static void send(CommentActivity screen) {
        ((View) screen.findViewById(R.id.et).getParent()).findViewById(R.id.tv_item1).performClick();
    }

    @Test
    public void addedCommentShows() {
        CommentActivity screen = comments();
        EditText input = screen.findViewById(R.id.et);
        input.setText("下次带上pH试纸");
        send(screen);
        // Each row shows the author's name, a line break, then the comment text.
        waitFor(() -> text(screen.getWindow().getDecorView()).contains("李老师\n下次带上pH试纸"));
        assertEquals("", input.getText().toString());
        // Reads the stub store while holding its root lock, as every other access in these tests
        // does.
        synchronized (Store.root()) {
            Map<String, Object> stored = Store.find("qwz", "knowledgeDynamicComments", "comment", "下次带上pH试纸");
            // The comment is stored against post d1 and user u1.
            assertEquals("d1", stored.get("dynamicId"));
            assertEquals("u1", stored.get("userId"));
        }
    }

    @Test
    public void emptyCommentIsNotSent() {
        CommentActivity screen = comments();
        int before;
        synchronized (Store.root()) {
            before = Store.list("qwz", "knowledgeDynamicComments").size();
        }
        // The input was never filled, so this sends an empty comment.
        send(screen);
        // This is checked before any idle, so the refusal message is shown during the click
        // itself.
        assertEquals(screen.getString(R.string.comment_null), ShadowToast.getTextOfLatestToast());
        // Pending work runs before the count is compared, so a late send would still show up as an
        // extra stored comment.
        idle();
        synchronized (Store.root()) {
            assertEquals(before, Store.list("qwz", "knowledgeDynamicComments").size());
        }
    }
}
