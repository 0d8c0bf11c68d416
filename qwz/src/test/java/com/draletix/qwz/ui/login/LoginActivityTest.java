package com.draletix.qwz.ui.login;

import static com.draletix.qwz.QwzStart.grantAll;
import static com.draletix.qwz.QwzStart.idle;
import static com.draletix.qwz.QwzStart.login;
import static com.draletix.qwz.QwzStart.started;
import static com.draletix.qwz.QwzStart.tab;
import static com.draletix.qwz.QwzStart.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;

import com.draletix.qwz.QwzStart;
import com.draletix.qwz.R;
import com.draletix.qwz.ui.main.MainActivity;
import com.draletix.qwz.ui.permission.PermissionAcitivity;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import io.dcloud.H5EF06CD9.wxapi.WXEntryActivity;

import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import stub.backend.Store;

/** The account jobs of the login screen: password login, register, reset by SMS code, WeChat login. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LoginActivityTest {

    @BeforeClass
    public static void host() throws Exception {
        QwzStart.host();
    }

    /** The login screen as a logged-out user meets it: the main screen's cart tab. */
    private static ActivityController<LoginActivity> open() {
        MainActivity main = grantAll(Robolectric.buildActivity(PermissionAcitivity.class).setup()).get();
        tab(main, R.id.tv_shopping);
        return Robolectric.buildActivity(LoginActivity.class, started(main, LoginActivity.class)).setup();
    }

    /** The main screen on its "mine" tab, logged in through the login screen that the tab's settings entry opens. */
    public static MainActivity loggedInMine(String phone, String password) {
        ActivityController<MainActivity> main = grantAll(Robolectric.buildActivity(PermissionAcitivity.class).setup());
        tab(main.get(), R.id.tv_mine);
        click(main.get(), R.id.tv_settings);
        ActivityController<LoginActivity> login = Robolectric.buildActivity(LoginActivity.class, started(main.get(), LoginActivity.class)).setup();
        main.newIntent(login(login, phone, password));
        login.pause().stop().destroy(); // finished: Android destroys it, and its WeChat receiver goes
        tab(main.get(), R.id.tv_mine);
        return main.get();
    }

    /**
     * What WeChat sends back when its user agrees to sign in to this app: the SendAuth answer with
     * that account's auth code, through the SDK's message channel, to the app's WXEntryActivity.
     */
    public static Intent weChatAnswers(String code) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = code;
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = RuntimeEnvironment.getApplication().getPackageName();
        args.targetClassName = WXEntryActivity.class.getName();
        args.content = "weixin://sendresp?appid=YOUR_WX_APP_ID";
        args.bundle = bundle;
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(MMessageActV2.send(app, args));
        return shadowOf(app).getNextStartedActivity().putExtra("wx_token_key", "com.tencent.mm.openapi.token");
    }

    /** A tap, then the main looper runs: ButterKnife's click debounce is global and is lifted by a posted task. */
    public static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    public static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    public static String toast() {
        return ShadowToast.getTextOfLatestToast() == null ? null : ShadowToast.getTextOfLatestToast().toString();
    }

    public static Map<String, Object> user(String phone) {
        synchronized (Store.root()) {
            return Store.find("qwz", "users", "mobile", phone);
        }
    }

    /** The user id of the newest token that the backend issued. */
    static Object lastSignedIn() {
        synchronized (Store.root()) {
            List<Map<String, Object>> tokens = Store.list("qwz", "tokens");
            return tokens.get(tokens.size() - 1).get("userId");
        }
    }

    /** Asks for an SMS code on the register or reset page; returns the code that the backend sent to the phone. */
    private static String smsCode(LoginActivity activity, String phone) {
        type(activity, R.id.et_phone, phone);
        click(activity, R.id.send_sms);
        waitFor(() -> !activity.findViewById(R.id.send_sms).isEnabled()); // the 60 s count-down runs
        synchronized (Store.root()) {
            return (String) Store.find("qwz", "smsCodes", "mobile", phone).get("code");
        }
    }

    private static void submit(LoginActivity activity, String code, String password) {
        type(activity, R.id.et_very_code, code);
        type(activity, R.id.et_psd, password);
        type(activity, R.id.et_psd2, password);
        click(activity, R.id.register);
    }

    @Test
    public void passwordLoginOpensMainScreenAndRemembersPhone() {
        ActivityController<LoginActivity> login = open();
        login(login, "13800000001", "qwz123456");
        assertEquals(login.get().getString(R.string.login_success), toast());
        assertEquals("u1", lastSignedIn());

        LoginActivity again = Robolectric.buildActivity(LoginActivity.class).setup().get();
        assertEquals("13800000001", ((EditText) again.findViewById(R.id.et_phone)).getText().toString());
    }

    @Test
    public void emptyFieldsAreRefusedAndWrongPasswordShowsServerMessage() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        click(login, R.id.login);
        assertEquals(login.getString(R.string.phone_error), toast());
        type(login, R.id.et_phone, "13800000001");
        click(login, R.id.login);
        assertEquals(login.getString(R.string.input_very_code), toast());

        type(login, R.id.et_psd, "wrong-password");
        click(login, R.id.login);
        waitFor(() -> "用户名或密码错误".equals(toast()));
        assertFalse(login.isFinishing());
    }

    @Test
    public void registeredUserCanLogIn() {
        ActivityController<LoginActivity> controller = open();
        LoginActivity login = controller.get();
        click(login, R.id.register);
        idle();
        submit(login, smsCode(login, "13600000001"), "reg600001");
        waitFor(() -> login.getString(R.string.register_success).equals(toast()));
        idle();
        assertEquals("13600000001", ((EditText) login.findViewById(R.id.et_phone)).getText().toString()); // back on the login page

        login(controller, "13600000001", "reg600001");
        assertEquals(user("13600000001").get("id"), lastSignedIn());
    }

    @Test
    public void wrongSmsCodeIsRefusedByAppAndServer() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        click(login, R.id.register);
        idle();
        String code = smsCode(login, "13600000002");
        submit(login, code + "9", "reg600002");
        assertEquals(login.getString(R.string.very_code_error), toast());

        // the app compares the typed code only with the last one sent; the server knows its phone
        type(login, R.id.et_phone, "13600000003");
        submit(login, code, "reg600003");
        waitFor(() -> "验证码错误或已失效".equals(toast()));
        assertNull(user("13600000002"));
        assertNull(user("13600000003"));
    }

    @Test
    public void forgottenPasswordIsResetBySmsCode() {
        ActivityController<LoginActivity> controller = open();
        LoginActivity login = controller.get();
        click(login, R.id.forget_psd);
        idle();
        submit(login, smsCode(login, "13800000004"), "new400004");
        waitFor(() -> login.getString(R.string.reset_sccess).equals(toast()));
        idle();

        type(login, R.id.et_phone, "13800000004");
        type(login, R.id.et_psd, "qwz400004");
        click(login, R.id.login);
        waitFor(() -> "用户名或密码错误".equals(toast()));
        login(controller, "13800000004", "new400004");
        assertEquals("au4", lastSignedIn());
    }

    @Test
    public void weChatLoginSignsInTheBoundUser() {
        LoginActivity login = open().get();
        click(login, R.id.iv_wx); // no stored WeChat token: asks WeChat for an auth code
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class, weChatAnswers("wx-auth-u3")).setup().get();
        waitFor(login::isFinishing);
        assertTrue(entry.isFinishing());
        started(login, MainActivity.class);
        assertEquals(login.getString(R.string.login_success), toast());
        assertEquals("au3", lastSignedIn());
    }

    /** WeChat hands over a code that its token exchange refuses (expired or used): the entry closes with the reason, the login screen stays. */
    @Test
    public void refusedWeChatCodeClosesTheEntry() {
        LoginActivity login = open().get();
        click(login, R.id.iv_wx);
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class, weChatAnswers("wx-auth-expired")).setup().get();
        waitFor(entry::isFinishing);
        assertEquals("invalid code", toast());
        assertFalse(login.isFinishing());
    }
}
