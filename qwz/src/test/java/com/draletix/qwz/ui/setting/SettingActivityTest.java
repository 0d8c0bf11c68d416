/*
 * Walks the settings screens opened from the mine tab of a logged-in main screen: cache size and
 * clearing, the about page, logout, password change and WeChat binding. Account safety and change
 * password are also SettingActivity instances built from the intent the previous screen started,
 * so settings() serves each level. Results are checked on screen and in the stub store's user
 * record.
 */
package com.draletix.qwz.ui.setting;

import static com.draletix.qwz.QwzStart.started;
import static com.draletix.qwz.QwzStart.waitFor;
import static com.draletix.qwz.ui.login.LoginActivityTest.click;
import static com.draletix.qwz.ui.login.LoginActivityTest.loggedInMine;
import static com.draletix.qwz.ui.login.LoginActivityTest.toast;
import static com.draletix.qwz.ui.login.LoginActivityTest.type;
import static com.draletix.qwz.ui.login.LoginActivityTest.user;
import static com.draletix.qwz.ui.login.LoginActivityTest.weChatAnswers;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.draletix.qwz.QwzStart;
import com.draletix.qwz.R;
import com.draletix.qwz.ui.about.AboutActivity;
import com.draletix.qwz.ui.login.LoginActivity;
import com.draletix.qwz.ui.main.MainActivity;

import io.dcloud.H5EF06CD9.wxapi.WXEntryActivity;

import java.io.File;
import java.io.RandomAccessFile;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Settings from the main screen's "mine" tab: cache, about, logout, password change, WeChat bind. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class SettingActivityTest {

    @BeforeClass
    public static void host() throws Exception {
        QwzStart.host();
    }

    /** The settings screen that the activity "from" has just started. */
    private static SettingActivity settings(Activity from) {
        // started returns the intent from launched; building the activity from it gives each level
        // the intent its caller made.
        return Robolectric.buildActivity(SettingActivity.class, started(from, SettingActivity.class)).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void cacheIsShownAndClearedAboutShowsVersionLogoutClearsLogin() throws Exception {
        MainActivity main = loggedInMine("13800000005", "qwz500005");
        File cached = new File(main.getCacheDir(), "cached.bin");
        try (RandomAccessFile file = new RandomAccessFile(cached, "rw")) {
            // Grows a 3 MiB file (3 × 1024 × 1024 = 3145728 bytes) in the cache dir, so the shown
            // size, parsed after stripping the M unit, is at least 3.
            file.setLength(3 * 1024 * 1024);
        }
        click(main, R.id.tv_settings);
        SettingActivity setting = settings(main);
        // The size is filled in after the screen opens, so it is polled until non-empty.
        waitFor(() -> !text(setting, R.id.tv_sub_item2).isEmpty());
        assertTrue(text(setting, R.id.tv_sub_item2), Float.parseFloat(text(setting, R.id.tv_sub_item2).replace("M", "")) >= 3f);

        click(setting, R.id.tv_item2);
        // Clearing resets the shown size to 0.00M and deletes the file made above.
        waitFor(() -> text(setting, R.id.tv_sub_item2).equals("0.00M"));
        assertFalse(cached.exists());

        click(setting, R.id.tv_item3);
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class, started(setting, AboutActivity.class)).setup().get();
        assertEquals("1.0", text(about, R.id.tv_version_name));

        click(setting, R.id.tv_login_out);
        // Logout leads to the login screen.
        started(setting, LoginActivity.class);
        click(main, R.id.tv_settings); // logged out: settings need a login again
        started(main, LoginActivity.class);
    }

    @Test
    public void passwordChangeNeedsTheOldPassword() {
        MainActivity main = loggedInMine("13800000006", "qwz600006");
        click(main, R.id.tv_settings);
        SettingActivity setting = settings(main);
        click(setting, R.id.tv_item1); // account safety
        SettingActivity safe = settings(setting);
        click(safe, R.id.tv_item1); // change password
        SettingActivity password = settings(safe);

        // et_1 takes the old password and et_2/et_3 the new one twice; a wrong old password is
        // refused and the stored password stays.
        type(password, R.id.et_1, "not-the-password");
        type(password, R.id.et_2, "new600006");
        type(password, R.id.et_3, "new600006");
        click(password, R.id.tv_head_end);
        waitFor(() -> "原密码错误".equals(toast()));
        assertEquals("qwz600006", user("13800000006").get("password"));

        // Only the old password is retyped; the new fields keep their text from the first try.
        type(password, R.id.et_1, "qwz600006");
        click(password, R.id.tv_head_end);
        waitFor(password::isFinishing);
        // Success closes the screen with the reset toast, and the store holds the new password.
        assertEquals(password.getString(R.string.reset_sccess), toast());
        assertEquals("new600006", user("13800000006").get("password"));
    }

    @Test
    public void weChatIsBoundThenUnbound() {
        MainActivity main = loggedInMine("13800000005", "qwz500005");
        click(main, R.id.tv_settings);
        SettingActivity setting = settings(main);
        click(setting, R.id.tv_item1);
        SettingActivity safe = settings(setting);
        // An account without a bound WeChat shows the bind label on tv_item2.
        assertEquals(safe.getString(R.string.bind_wechar), text(safe, R.id.tv_item2));

        click(safe, R.id.tv_item2); // no stored WeChat token: asks WeChat for an auth code
        // Building the WeChat callback activity with the answer intent completes the bind, after
        // which the store holds the openId un-wx-2.
        Robolectric.buildActivity(WXEntryActivity.class, weChatAnswers("wx-auth-2")).setup();
        waitFor(() -> safe.getString(R.string.unbind_wechar).equals(text(safe, R.id.tv_item2)));
        assertEquals("un-wx-2", user("13800000005").get("openId"));

        click(safe, R.id.tv_item2);
        // A second tap unbinds; the label returns and openId is cleared to an empty string.
        waitFor(() -> safe.getString(R.string.bind_wechar).equals(text(safe, R.id.tv_item2)));
        assertEquals("", user("13800000005").get("openId"));
    }
}
