/*
 * Robolectric tests of the discover feed, driven through FromDiscover: each test starts the app,
 * most log in as u1, then they tap rows, drag the refresh layout and wait for the stub backend's
 * answers to show. Tests that change the shared Store undo the change in a finally block, so later
 * tests see the seeded data. Each Store access holds the lock on Store.root().
 */
package com.draletix.qwz.ui.main.fragment.discover;

import static com.draletix.qwz.QwzStart.idle;
import static com.draletix.qwz.QwzStart.page;
import static com.draletix.qwz.QwzStart.started;
import static com.draletix.qwz.QwzStart.text;
import static com.draletix.qwz.QwzStart.waitFor;
import static com.draletix.qwz.ui.main.fragment.discover.FromDiscover.feed;
import static com.draletix.qwz.ui.main.fragment.discover.FromDiscover.post;
import static com.draletix.qwz.ui.main.fragment.discover.FromDiscover.pull;
import static com.draletix.qwz.ui.main.fragment.discover.FromDiscover.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.draletix.qwz.QwzStart;
import com.draletix.qwz.R;
import com.draletix.qwz.ui.login.LoginActivity;
import com.draletix.qwz.ui.main.MainActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stub.backend.Store;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class DiscoverFragmentTest {

    @BeforeClass
    public static void host() throws Exception {
        QwzStart.host();
    }

    /** Lets ButterKnife's click debounce re-enable before the next test. */
    @After
    public void settle() {
        idle();
    }

    /** Header with the starred cities' culture; the feed pages on pulling up; a like counts and stays after a reload. */
    @Test
    public void feedPagesAndKeepsALike() {
        // Ten extra posts by u2. Map.of and List.of are immutable, so each post is copied into a
        // HashMap with a fresh likes list, and these same instances are removed in the finally
        // block.
        List<Map<String, Object>> older = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            older.add(new HashMap<>(Map.of("id", "old" + i, "userId", "u2", "active", true, "releaseTime", 1600000000000L + i,
                    "likeUserIds", new ArrayList<>(), "travelNote", "往期研学记录" + i, "imageUrls", List.of())));
        }
        synchronized (Store.root()) {
            Store.list("qwz", "knowledgeDynamics").addAll(older);
        }
        try {
            MainActivity main = FromDiscover.loggedIn();
            assertTrue(text(page(main)).contains("北京" + main.getString(R.string.app_name)));
            RecyclerView feed = feed(main);
            assertEquals(1 + 10, feed.getAdapter().getItemCount()); // header and the first page of 12 posts
            // Brings the last loaded row into view before the upward drag that asks for the next
            // page.
            feed.scrollToPosition(10);
            idle();
            pull(page(main), -600);
            // Load-more appends rows, so the count goes from 1 header + 10 rows to 1 + 12.
            waitFor(() -> feed.getAdapter().getItemCount() == 1 + 12);

            // post() finds only rows that are laid out, so the list returns to the top before the
            // tap.
            feed.scrollToPosition(0);
            idle();
            tap(main, "故宫研学第一站", R.id.tv_love);
            waitFor(() -> "1".contentEquals(((TextView) post(main, "故宫研学第一站").findViewById(R.id.tv_love)).getText()));
            synchronized (Store.root()) {
                // The like reached the store: post d2's likeUserIds holds only u1.
                assertEquals(List.of("u1"), Store.find("qwz", "knowledgeDynamics", "id", "d2").get("likeUserIds"));
            }
            // Refreshing reloads just the first page, so the count drops back to 1 + 10. The like
            // must survive that reload in both its count and its selected state.
            pull(page(main), 600);
            waitFor(() -> feed.getAdapter().getItemCount() == 1 + 10);
            TextView love = post(main, "故宫研学第一站").findViewById(R.id.tv_love);
            assertEquals("1", love.getText().toString());
            assertTrue(love.isSelected());
        } finally {
            // Runs even after a failed assertion: the added posts are removed and d2 loses its
            // like.
            synchronized (Store.root()) {
                Store.list("qwz", "knowledgeDynamics").removeAll(older);
                ((List<?>) Store.find("qwz", "knowledgeDynamics", "id", "d2").get("likeUserIds")).clear();
            }
        }
    }

    @Test
    public void likeNeedsLogin() {
        MainActivity main = FromDiscover.start();
        // Not logged in: the tap opens LoginActivity and the like count stays 0.
        tap(main, "故宫研学第一站", R.id.tv_love);
        started(main, LoginActivity.class);
        assertEquals("0", ((TextView) post(main, "故宫研学第一站").findViewById(R.id.tv_love)).getText().toString());
    }

    /** Blocking from a post's menu: after a reload, none of that author's posts show. */
    @Test
    public void blockedAuthorLeavesTheFeed() {
        try {
            MainActivity main = FromDiscover.loggedIn();
            // iv opens the post's menu dialog; tv_item2 in it blocks the author, and the success
            // toast confirms it.
            tap(main, "溶解氧仪", R.id.iv);
            ShadowDialog.getLatestDialog().findViewById(R.id.tv_item2).performClick();
            waitFor(() -> main.getString(R.string.black_success).equals(ShadowToast.getTextOfLatestToast()));
            // Refresh so the feed is fetched again; the other author's post must remain.
            pull(page(main), 600);
            waitFor(() -> !text(page(main)).contains("溶解氧仪"));
            assertTrue(text(page(main)).contains("故宫研学第一站"));
        } finally {
            synchronized (Store.root()) {
                // Lifts every block so the author's posts show again in later tests.
                Store.list("qwz", "knowledgeDynamicBlacks").clear();
            }
        }
    }

    /** A post's menu is open when the screen is recreated (a rotation): the app keeps running and the menu is gone. */
    @Test
    public void postMenuClosesWhenTheScreenIsRecreated() {
        MainActivity main = FromDiscover.loggedIn();
        tap(main, "溶解氧仪", R.id.iv);
        // recreate() tears down and rebuilds the activity as a configuration change would; the
        // menu dialog must not be showing afterwards.
        main.recreate();
        idle();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
