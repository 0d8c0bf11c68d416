/*
 * Checks the app's start path. Granting the permission screen's request opens the main screen,
 * whose tabs switch both the shown fragment and the selected tab label. A new intent with a type
 * extra selects the courses tab. Denying a permission only finishes the permission screen. A
 * logged-out user, or one whose token the backend no longer knows, is sent to the login screen
 * from the cart tab. grantAll turns the set-up permission controller into the main screen's
 * controller. shownTab reads the class of the fragment that the pager's adapter holds at the
 * current item.
 */
package com.draletix.qwz.ui.main;

import static com.draletix.qwz.QwzStart.grantAll;
import static com.draletix.qwz.QwzStart.login;
import static com.draletix.qwz.QwzStart.page;
import static com.draletix.qwz.QwzStart.started;
import static com.draletix.qwz.QwzStart.tab;
import static com.draletix.qwz.QwzStart.text;
import static com.draletix.qwz.QwzStart.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.viewpager.widget.ViewPager;

import com.draletix.qwz.QwzStart;
import com.draletix.qwz.R;
import com.draletix.qwz.ui.base.BasePagerAdapter;
import com.draletix.qwz.ui.login.LoginActivity;
import com.draletix.qwz.ui.main.fragment.course.CoursesFragment;
import com.draletix.qwz.ui.main.fragment.discover.DiscoverFragment;
import com.draletix.qwz.ui.main.fragment.mine.MineFragment;
import com.draletix.qwz.ui.permission.PermissionAcitivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import stub.backend.Store;

/** The start: permission screen, main screen and its tabs, and the login gate, through the app's own Dagger component. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MainActivityTest {

    @BeforeClass
    public static void host() throws Exception {
        QwzStart.host();
    }

    /**
     * The permission screen, once its request is granted, gives the main screen's controller; most
     * tests begin here.
     */
    private static ActivityController<MainActivity> start() {
        return grantAll(Robolectric.buildActivity(PermissionAcitivity.class).setup());
    }

    private static Class<?> shownTab(MainActivity main) {
        ViewPager pager = main.findViewById(R.id.vp);
        // Returns the class of the fragment the pager's adapter holds at the current item, so
        // tests can compare it with a fragment class.
        return ((BasePagerAdapter) pager.getAdapter()).getFragment(pager.getCurrentItem()).getClass();
    }

    @Test
    public void permissionScreenOpensMainScreenWhoseTabsSwitch() {
        ActivityController<PermissionAcitivity> permission = Robolectric.buildActivity(PermissionAcitivity.class).setup();
        ActivityController<MainActivity> controller = grantAll(permission);
        MainActivity main = controller.get();
        // After granting, the permission screen finishes itself and leaves the main screen.
        assertTrue(permission.get().isFinishing());
        // The main screen opens on the discover tab, with its label selected.
        assertEquals(DiscoverFragment.class, shownTab(main));
        assertTrue(main.findViewById(R.id.tv_discover).isSelected());

        tab(main, R.id.tv_courses);
        assertEquals(CoursesFragment.class, shownTab(main));
        assertTrue(main.findViewById(R.id.tv_courses).isSelected());
        assertFalse(main.findViewById(R.id.tv_discover).isSelected());
        // The course list loads after the tab switch, so its text is polled before the other
        // checks.
        waitFor(() -> text(page(main)).contains("西湖水生态调查"));
        assertTrue(text(page(main)).contains("故宫里的历史课"));
        assertFalse(text(page(main)).contains("敦煌壁画临摹")); // not a selected course

        tab(main, R.id.tv_mine);
        assertEquals(MineFragment.class, shownTab(main));
        // Logged out, the mine tab shows the no_login text.
        assertTrue(text(page(main)).contains(main.getString(R.string.no_login)));

        // A new intent with type 1 switches the running main screen to the courses tab and clears
        // the mine tab's selection.
        controller.newIntent(new Intent(main, MainActivity.class).putExtra("type", 1));
        assertEquals(CoursesFragment.class, shownTab(main));
        assertTrue(main.findViewById(R.id.tv_courses).isSelected());
        assertFalse(main.findViewById(R.id.tv_mine).isSelected());
    }

    @Test
    public void deniedPermissionClosesWithoutMainScreen() {
        PermissionAcitivity permission = Robolectric.buildActivity(PermissionAcitivity.class).setup().get();
        ShadowActivity.PermissionsRequest request = shadowOf(permission).getLastRequestedPermission();
        // A new int array holds zeros, and 0 is PERMISSION_GRANTED, so only the first permission
        // is denied here.
        int[] results = new int[request.requestedPermissions.length];
        results[0] = PackageManager.PERMISSION_DENIED;
        // Calls the permission callback directly, as the system would after its prompt.
        permission.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        assertTrue(permission.isFinishing());
        // the last activity started is still the system's permission prompt: no main screen
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(permission).getNextStartedActivity().getAction());
    }

    @Test
    public void loggedOutCartOpensLogin() {
        MainActivity main = start().get();
        tab(main, R.id.tv_shopping);
        started(main, LoginActivity.class);
    }

    @Test
    public void tokenRefusedByBackendOpensLogin() {
        ActivityController<MainActivity> controller = start();
        MainActivity main = controller.get();
        tab(main, R.id.tv_shopping);
        ActivityController<LoginActivity> login = Robolectric.buildActivity(LoginActivity.class, started(main, LoginActivity.class)).setup();
        // Logs in through the login screen and passes the intent that login produced back to the
        // main screen, as a return from login would.
        controller.newIntent(login(login, "13800000001", "qwz123456"));
        synchronized (Store.root()) {
            // With every issued token removed, the backend no longer knows the app's token, so the
            // next call that needs a login is refused.
            Store.list("qwz", "tokens").clear();
        }
        tab(main, R.id.tv_shopping);
        waitFor(() -> {
            Intent next; // passes over what else the main screen started meanwhile
            // peekNextStartedActivity leaves the intent in place; other intents, and those with no
            // component, are dropped until a LoginActivity intent is at the head.
            while ((next = shadowOf(main).peekNextStartedActivity()) != null && (next.getComponent() == null
                    || !LoginActivity.class.getName().equals(next.getComponent().getClassName()))) {
                shadowOf(main).getNextStartedActivity();
            }
            return next != null;
        });
        // Takes the LoginActivity intent that the loop left at the head.
        started(main, LoginActivity.class);
    }
}
