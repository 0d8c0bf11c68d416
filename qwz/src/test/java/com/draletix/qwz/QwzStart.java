package com.draletix.qwz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.draletix.qwz.ui.base.BasePagerAdapter;
import com.draletix.qwz.ui.login.LoginActivity;
import com.draletix.qwz.ui.main.MainActivity;
import com.draletix.qwz.ui.permission.PermissionAcitivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import stub.backend.Backend;

/**
 * Starts the app the way Android does, against the backend stand-in: AndroidApplication from the
 * manifest, the permission screen, the main screen and each of its tabs, logging in with the seeded
 * user when a tab needs it. With -Drobolectric.graphicsMode=NATIVE it saves each screen as
 * target/screens/&lt;name&gt;.png. Not a test of its own (its name keeps it out of the default run):
 * {@code mvn -pl qwz -am test -Dtest=QwzStart -Dsurefire.failIfNoSpecifiedTests=false}
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class QwzStart {

    /**
     * The host that Android would be: the backend stand-in, and a default uncaught-exception handler
     * as Android's runtime installs one before any Application (ACRA.init wraps it and fails without).
     */
    @BeforeClass
    public static void host() throws Exception {
        Backend.start();
        if (Thread.getDefaultUncaughtExceptionHandler() == null) {
            Thread.setDefaultUncaughtExceptionHandler((thread, e) -> e.printStackTrace());
        }
    }

    @Test
    public void start() throws Exception {
        ActivityController<PermissionAcitivity> permission = Robolectric.buildActivity(PermissionAcitivity.class).setup();
        shot(permission.get(), "permission");
        ActivityController<MainActivity> main = grantAll(permission);
        shot(main.get(), "discover");

        tab(main.get(), R.id.tv_courses);
        waitFor(() -> text(page(main.get())).contains("故宫里的历史课"));
        shot(main.get(), "courses");

        tab(main.get(), R.id.tv_shopping); // logged out: the cart opens the login screen
        ActivityController<LoginActivity> login = Robolectric.buildActivity(LoginActivity.class, started(main.get(), LoginActivity.class)).setup();
        shot(login.get(), "login");
        main.newIntent(login(login, "13800000001", "qwz123456")); // MainActivity is singleTask

        tab(main.get(), R.id.tv_shopping);
        waitFor(() -> text(page(main.get())).contains("西湖水生态调查"));
        shot(main.get(), "shopping");
        tab(main.get(), R.id.tv_mine);
        assertTrue(text(page(main.get())).contains("李老师"));
        shot(main.get(), "mine");
        tab(main.get(), R.id.tv_discover);
        shot(main.get(), "discover-logged-in");
    }

    /** Grants what the permission screen asks for and builds the main screen it starts. */
    public static ActivityController<MainActivity> grantAll(ActivityController<PermissionAcitivity> permission) {
        PermissionAcitivity activity = permission.get();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        int[] granted = new int[request.requestedPermissions.length];
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
        Intent next = started(activity, MainActivity.class);
        permission.pause().stop();
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, next).setup();
        waitFor(() -> page(main.get()) != null
                && ((RecyclerView) page(main.get()).findViewById(R.id.rv)).getAdapter().getItemCount() > 1); // the feed
        return main;
    }

    /** Logs in on the login screen's first page; returns the intent that it starts MainActivity with. */
    public static Intent login(ActivityController<LoginActivity> login, String phone, String password) {
        Activity activity = login.get();
        ((EditText) activity.findViewById(R.id.et_phone)).setText(phone);
        ((EditText) activity.findViewById(R.id.et_psd)).setText(password);
        activity.findViewById(R.id.login).performClick();
        waitFor(activity::isFinishing);
        return started(activity, MainActivity.class);
    }

    public static void tab(MainActivity main, int tab) {
        main.findViewById(tab).performClick();
        idle();
    }

    /** The intent of the activity that {@code from} started last; fails when that is another activity. */
    public static Intent started(Activity from, Class<? extends Activity> type) {
        idle();
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent == null ? null : intent.getComponent().getClassName());
        return intent;
    }

    /** Runs the main looper (where network results arrive from Schedulers.io()) until done, at most 10 s. */
    public static void waitFor(BooleanSupplier done) {
        for (long end = System.currentTimeMillis() + 10_000; !done.getAsBoolean(); ) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    /** The view of the main screen's current tab. */
    public static View page(MainActivity main) {
        ViewPager pager = main.findViewById(R.id.vp);
        return ((BasePagerAdapter) pager.getAdapter()).getFragment(pager.getCurrentItem()).getView();
    }

    /** Every text that the view and its shown children hold, one per line. */
    public static String text(View root) {
        StringBuilder sb = new StringBuilder();
        collect(root, sb);
        return sb.toString();
    }

    private static void collect(View v, StringBuilder sb) {
        if (v == null || !v.isShown()) return;
        if (v instanceof TextView) sb.append(((TextView) v).getText()).append('\n');
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), sb);
        }
    }

    private static void shot(Activity activity, String name) throws Exception {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // page scrolls and images
        if (!"NATIVE".equals(System.getProperty("robolectric.graphicsMode"))) return;
        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File file = new File("target/screens/" + name + ".png");
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen " + name + ": " + file.getAbsolutePath());
    }
}
