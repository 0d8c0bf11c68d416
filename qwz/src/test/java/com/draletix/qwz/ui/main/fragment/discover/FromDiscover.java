package com.draletix.qwz.ui.main.fragment.discover;

import static com.draletix.qwz.QwzStart.grantAll;
import static com.draletix.qwz.QwzStart.idle;
import static com.draletix.qwz.QwzStart.login;
import static com.draletix.qwz.QwzStart.page;
import static com.draletix.qwz.QwzStart.started;
import static com.draletix.qwz.QwzStart.waitFor;
import static org.junit.Assert.assertNotNull;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.draletix.qwz.R;
import com.draletix.qwz.ui.classes.FromMine;
import com.draletix.qwz.ui.login.LoginActivity;
import com.draletix.qwz.ui.main.MainActivity;
import com.draletix.qwz.ui.permission.PermissionAcitivity;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** The discover area's way in, as the user goes: the app's start on the discover tab, and logging in from the feed. */
public final class FromDiscover {
    private FromDiscover() {}

    public static MainActivity start() {
        return grantAll(Robolectric.buildActivity(PermissionAcitivity.class).setup()).get();
    }

    /** Starts the app, taps a like (which asks for login), logs in as 李老师 (u1) and pulls the feed to reload it. */
    public static MainActivity loggedIn() {
        ActivityController<MainActivity> controller = grantAll(Robolectric.buildActivity(PermissionAcitivity.class).setup());
        MainActivity main = controller.get();
        tap(main, "故宫研学第一站", R.id.tv_love);
        controller.newIntent(login(Robolectric.buildActivity(LoginActivity.class, started(main, LoginActivity.class)).setup(),
                "13800000001", "qwz123456"));
        pull(page(main), 600);
        waitFor(() -> { // reloaded as 李老师, who likes 张老师's post
            View row = FromMine.row(feed(main), "溶解氧仪");
            return row != null && row.findViewById(R.id.tv_love).isSelected();
        });
        return main;
    }

    public static RecyclerView feed(MainActivity main) {
        return page(main).findViewById(R.id.rv);
    }

    /** The shown feed row with that text. */
    public static View post(MainActivity main, String text) {
        View row = FromMine.row(feed(main), text);
        assertNotNull("no post shows " + text, row);
        return row;
    }

    public static void tap(MainActivity main, String post, int viewId) {
        post(main, post).findViewById(viewId).performClick();
        idle();
    }

    /** Drags a finger down (dy > 0, refresh) or up (dy < 0, load more) across the refresh layout and lets go. */
    public static void pull(View refreshLayout, int dy) {
        long t = SystemClock.uptimeMillis();
        float x = refreshLayout.getWidth() / 2f;
        float y = refreshLayout.getHeight() / 2f;
        refreshLayout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            refreshLayout.dispatchTouchEvent(MotionEvent.obtain(t, t + 10 * i, MotionEvent.ACTION_MOVE, x, y + dy * i / 10f, 0));
        }
        refreshLayout.dispatchTouchEvent(MotionEvent.obtain(t, t + 110, MotionEvent.ACTION_UP, x, y + dy, 0));
        idle();
    }
}
