/*
 * Tests that the picture preview opens on the picture tapped in a feed post and that a drag moves
 * it back to the first picture. The test taps a post's second picture in the discover feed and
 * builds the preview from the intent the feed started. It then checks the page count and the
 * visible page, feeds a synthetic left-to-right drag to the page list, and lets the main looper
 * run before checking the visible page again.
 */
package com.draletix.qwz.ui.preview;

import static com.draletix.qwz.QwzStart.idle;
import static com.draletix.qwz.QwzStart.started;
import static com.draletix.qwz.QwzStart.waitFor;
import static com.draletix.qwz.ui.main.fragment.discover.FromDiscover.tap;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.draletix.qwz.QwzStart;
import com.draletix.qwz.R;
import com.draletix.qwz.ui.main.MainActivity;
import com.draletix.qwz.ui.main.fragment.discover.FromDiscover;

import java.time.Duration;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class PreViewActivityTest {

    /**
     * JUnit runs this once before any test in the class, so the shared host setup is not repeated
     * per test.
     */
    @BeforeClass
    public static void host() throws Exception {
        QwzStart.host();
    }

    /** A post's second picture opens the preview on it; a swipe goes back to the first. */
    @Test
    public void opensOnTappedPictureAndSwipes() {
        MainActivity main = FromDiscover.start();
        tap(main, "溶解氧仪", R.id.iv_2_1);
        // The activity is built from the intent the feed started, so the preview gets the same
        // extras the tap produced.
        PreViewActivity preview = Robolectric.buildActivity(PreViewActivity.class, started(main, PreViewActivity.class)).setup().get();
        RecyclerView pages = preview.findViewById(R.id.rv);
        LinearLayoutManager lm = (LinearLayoutManager) pages.getLayoutManager();
        idle();
        assertEquals(2, pages.getAdapter().getItemCount());
        // Positions are zero-based, so 1 is the second picture, the one that was tapped.
        assertEquals(1, lm.findFirstCompletelyVisibleItemPosition());
        // The drag starts only after the visible page's ImageView holds a drawable.
        waitFor(() -> ((ImageView) lm.findViewByPosition(1).findViewById(R.id.iv)).getDrawable() != null);

        long t = SystemClock.uptimeMillis();
        float y = pages.getHeight() / 2f;
        int w = pages.getWidth();
        // The drag starts at 10% of the list's width, halfway down.
        pages.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, w * 0.1f, y, 0));
        for (int i = 1; i <= 8; i++) {
            // Each of the eight moves adds 10% of the width 50 ms later, so move 8 is at 0.9 ×
            // width at t + 400 ms; a rightward drag pulls the earlier page in.
            pages.dispatchTouchEvent(MotionEvent.obtain(t, t + 50 * i, MotionEvent.ACTION_MOVE, w * (0.1f + 0.1f * i), y, 0));
        }
        pages.dispatchTouchEvent(MotionEvent.obtain(t, t + 450, MotionEvent.ACTION_UP, w * 0.9f, y, 0));
        // Advances the main looper's clock by one second, so the fling and snap that follow the
        // release can run to their end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(0, lm.findFirstCompletelyVisibleItemPosition());
    }
}
