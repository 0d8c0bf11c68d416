/*
 * Runs each account job from the login screen against the stub backend: password login, SMS-code
 * login, WeChat login with a phone bound on first use, register, and forgotten password. The main
 * screen's "mine" tab starts AccountActivity while logged out. The test builds each started screen
 * from its intent and registers its controller in opened, so @After can tear it down. SMS codes
 * are read back from the stub store. A WeChat answer is forged through the SDK's own message
 * channel. The companion helpers are also used by other test classes.
 */
package com.elbenex.client.ui.mine.account

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import com.elbenex.client.ClientTestSupport
import com.elbenex.client.ClientTestSupport.idleUntil
import com.elbenex.client.ClientTestSupport.started
import com.elbenex.client.ClientTestSupport.text
import com.elbenex.client.R
import com.elbenex.client.common.MyApplication
import com.elbenex.client.ui.main.MainActivity
import com.elbenex.client.ui.mine.account.binding.BindingPhoneActivity
import com.elbenex.client.ui.mine.account.login.pwd.LoginFragment
import com.elbenex.client.ui.mine.account.login.pwd.PasswordErrorDialog
import com.elbenex.client.ui.mine.account.password.forget.PasswordForgetActivity
import com.elbenex.client.ui.mine.account.register.AgreementDialog
import com.elbenex.client.wxapi.WXEntryActivity
import com.tencent.mm.opensdk.channel.MMessageActV2
import com.tencent.mm.opensdk.modelmsg.SendAuth
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import stub.backend.Store
import java.time.Duration

/** The account jobs from the login screen: password and SMS-code login, WeChat login with a phone bound on first use, register, forgotten password. */
@RunWith(RobolectricTestRunner::class)
class AccountActivityTest {

    /**
     * Shared helpers; click and idle are also used by the "mine" tab tests.
     */
    companion object {
        @BeforeClass
        @JvmStatic
        fun host() = ClientTestSupport.startBackend()

        /**
         * What WeChat sends back when its user agrees to sign in to this app: the SendAuth answer with
         * that account's auth code, through the SDK's message channel, to the app's WXEntryActivity.
         */
        fun weChatAnswers(code: String): ActivityController<WXEntryActivity> {
            val bundle = Bundle()
            // Serialises an auth answer that carries the given code into the bundle the SDK
            // channel sends.
            SendAuth.Resp().apply { this.code = code }.toBundle(bundle)
            val app = RuntimeEnvironment.getApplication()
            val args = MMessageActV2.Args()
            args.targetPkgName = app.packageName
            args.targetClassName = WXEntryActivity::class.java.name
            args.content = "weixin://sendresp?appid=YOUR_WECHAT_APP_ID"
            args.bundle = bundle
            // Asserting the send result makes a failed send show here, not later as a null intent.
            assertTrue(MMessageActV2.send(app, args))
            // Robolectric records the start instead of delivering it, so the intent is taken from
            // the application's started queue and gets the token extra before the activity is
            // built.
            val intent = shadowOf(app).nextStartedActivity.putExtra("wx_token_key", "com.tencent.mm.openapi.token")
            // setup takes WXEntryActivity through its lifecycle, so it handles the answer at once.
            return Robolectric.buildActivity(WXEntryActivity::class.java, intent).setup()
        }

        /**
         * Null when no toast has been shown yet.
         */
        fun toast(): String? = ShadowToast.getTextOfLatestToast()?.toString()

        /**
         * Runs every task due now on the main looper; work posted with a delay stays queued until
         * the clock moves.
         */
        fun idle() = shadowOf(Looper.getMainLooper()).idle()

        fun click(root: View, id: Int) {
            root.findViewById<View>(id).performClick()
            // Idling after the click runs whatever the click posted before the caller checks.
            idle()
        }

        /**
         * Searches the whole window, so views inside the activity's fragments are found too.
         */
        fun click(activity: Activity, id: Int) = click(activity.window.decorView, id)

        fun type(root: View, id: Int, text: String) = root.findViewById<EditText>(id).setText(text)

        fun type(activity: Activity, id: Int, text: String) = type(activity.window.decorView, id, text)

        /** Asks for an SMS code with the page's send button; the code that the backend sent to the phone, as its SMS shows it. */
        fun smsCode(root: View, phone: String, type: Int): String {
            click(root, R.id.id_tv_send_sms)
            // The code is read only after the toast confirms the send, so the backend has stored
            // it by then.
            idleUntil { toast() == "验证码已发送" }
            // The type number tells the code's purpose apart: these tests use 3 for code login, 1
            // for register and binding, and 2 for password reset.
            return sentCode(phone, type)
        }

        fun sentCode(phone: String, type: Int): String = synchronized(Store.root()) {
            // first takes the earliest code stored for that phone and type, and throws when there
            // is none.
            Store.list("client", "smsCodes").first { it["mobile"] == phone && it["type"] == "$type" }["code"] as String
        }

        fun user(phone: String): Map<String, Any> = synchronized(Store.root()) { Store.find("client", "users", "mobile", phone) }
    }

    /** Screens built here; destroyed after each test, so none of them still hears the app's bus in the next one. */
    private val opened = mutableListOf<ActivityController<*>>()

    /**
     * JUnit makes a new test instance for each test, so opened holds only this test's screens;
     * they are paused, stopped and destroyed in lifecycle order.
     */
    @After
    fun close() = opened.forEach { it.pause().stop().destroy() }

    /** The login screen as the main screen's "mine" tab opens it for a logged-out user. */
    private fun open(): Pair<MainActivity, AccountActivity> {
        val main = ClientTestSupport.startMain().also { opened += it }.get()
        // The logged-out tap on the "mine" tab starts the account screen instead of switching
        // tabs.
        main.findViewById<View>(R.id.id_tv_mine).performClick()
        return main to build(AccountActivity::class.java, started(main, AccountActivity::class.java))
    }

    private fun <T : Activity> build(type: Class<T>, intent: Intent): T =
        Robolectric.buildActivity(type, intent).setup().also { opened += it; idle() }.get()

    /** The page that the account screen shows on top. */
    private fun page(account: AccountActivity): View =
        account.supportFragmentManager.findFragmentById(R.id.id_fy_content)!!.requireView()

    /** Logs in on the password page; the account screen then closes with result 2. */
    private fun passwordLogin(account: AccountActivity, phone: String, password: String) {
        type(page(account), R.id.id_et_phone, phone)
        type(page(account), R.id.id_et_pwd, password)
        click(page(account), R.id.id_tv_login)
        idleUntil { account.isFinishing }
        // Result 2 is what the account screen finishes with after a login in every flow here.
        assertEquals(2, shadowOf(account).resultCode)
    }

    @Test
    fun passwordLoginOpensTheGatedTabs() {
        val (main, account) = open()
        // Switches to the password page before its own login button is used.
        click(account, R.id.id_tv_login)
        click(page(account), R.id.id_tv_login)
        assertEquals("手机号输入不能为空", toast())

        type(page(account), R.id.id_et_phone, "13900000011")
        type(page(account), R.id.id_et_pwd, "wrong123")
        click(page(account), R.id.id_tv_login)
        idleUntil { toast() == "手机号或密码错误" }
        val login = account.supportFragmentManager.findFragmentById(R.id.id_fy_content)!!
        // The error dialog is a child of the login fragment and can appear after the toast, hence
        // the second wait.
        idleUntil { login.childFragmentManager.fragments.isNotEmpty() }
        (login.childFragmentManager.fragments.single() as PasswordErrorDialog).requireDialog()
            .findViewById<View>(R.id.id_btn_negative).performClick()
        // Dismissing the dialog with its negative button clears the password field.
        assertEquals("", page(account).findViewById<EditText>(R.id.id_et_pwd).text.toString())

        passwordLogin(account, "13900000011", "acct1234")
        assertTrue(MyApplication.loginManager.isLogin)
        main.findViewById<View>(R.id.id_tv_mine).performClick()
        idleUntil { text(main.window.decorView).contains("账号测试一") }
        // After login the "mine" tab shows the profile and starts no account screen.
        assertNull(shadowOf(main).nextStartedActivity)
    }

    @Test
    fun smsCodeLogin() {
        val (_, account) = open()
        click(account, R.id.id_tv_login)
        click(page(account), R.id.id_tv_login_verify)
        val verify = page(account)
        type(verify, R.id.id_et_phone, "13900000011")
        val code = smsCode(verify, "13900000011", 3)
        // The countdown starts at 60; one second later the button reads 59s and cannot be clicked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals("重新发送59s", verify.findViewById<TextView>(R.id.id_tv_send_sms).text.toString())
        assertFalse(verify.findViewById<View>(R.id.id_tv_send_sms).isClickable)

        type(verify, R.id.id_et_verify, "111")
        click(verify, R.id.id_tv_login)
        // A wrong code gets an error toast and the screen stays open.
        idleUntil { toast() == "验证码错误或已失效" }
        type(verify, R.id.id_et_verify, code)
        click(verify, R.id.id_tv_login)
        idleUntil { account.isFinishing }
        assertEquals(2, shadowOf(account).resultCode)
        assertEquals("账号测试一", MyApplication.loginManager.nickname)
    }

    @Test
    fun smsCountdownGoesOnWhenTheScreenIsRecreated() {
        val (_, account) = open()
        click(account, R.id.id_tv_login)
        click(page(account), R.id.id_tv_login_verify)
        type(page(account), R.id.id_et_phone, "13900000011")
        smsCode(page(account), "13900000011", 3)
        // opened holds the main screen and then the account screen, so last() is the account
        // screen's controller; recreate yields a new instance.
        val recreated = opened.last().recreate().get() as AccountActivity
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // 58 is 60 less the two seconds idled after recreation; the countdown is shown on the new
        // instance.
        assertEquals("重新发送58s", page(recreated).findViewById<TextView>(R.id.id_tv_send_sms).text.toString())
    }

    @Test
    fun weChatLoginBindsAPhoneOnFirstUse() {
        val (_, account) = open()
        click(account, R.id.id_img_wx)
        // No WeChat app is installed under Robolectric, so tapping its button only shows this
        // toast.
        assertEquals("您的设备未安装微信客户端", toast())

        // Added to opened so the entry screen is destroyed with the rest.
        opened += weChatAnswers("wx-auth-c1")
        // A WeChat account with no phone yet makes the account screen start the binding screen.
        idleUntil { shadowOf(account).peekNextStartedActivity() != null }
        val intent = started(account, BindingPhoneActivity::class.java)
        val binding = build(BindingPhoneActivity::class.java, intent)
        type(binding, R.id.id_et_phone, "13700000002")
        type(binding, R.id.id_et_sms, smsCode(binding.window.decorView, "13700000002", 1))
        // The agreement row is tapped before registering, as in the register flow.
        click(binding, R.id.id_ll_agreement)
        click(binding, R.id.id_tv_register)
        idleUntil { binding.isFinishing }
        assertEquals(2, shadowOf(binding).resultCode)

        // Passing the binding screen's result 2 to the account screen makes it finish with 2 as
        // well.
        shadowOf(account).receiveResult(intent, 2, null)
        assertTrue(account.isFinishing)
        assertEquals(2, shadowOf(account).resultCode)
        // Binding stores the WeChat id on the new phone's user, so the next WeChat answer finds
        // that user.
        assertEquals("un-wx-c1", user("13700000002")["wxUniqueId"])
        assertEquals("微信家长", MyApplication.loginManager.nickname)

        // A fresh account screen: once the phone is bound, the same WeChat answer logs in,
        // finishing with 2 and starting nothing.
        val again = build(AccountActivity::class.java, Intent()) // bound now: WeChat alone logs in
        opened += weChatAnswers("wx-auth-c1")
        idleUntil { again.isFinishing }
        assertEquals(2, shadowOf(again).resultCode)
        assertNull(shadowOf(again).nextStartedActivity)
    }

    @Test
    fun registerThenLogInWithThePassword() {
        val (_, account) = open()
        click(account, R.id.id_tv_register)
        val register = page(account)
        click(register, R.id.id_tv_send_sms)
        // Asking for a code without a phone gets the empty-phone toast.
        assertEquals("手机号输入不能为空", toast())

        type(register, R.id.id_et_phone, "13700000001")
        type(register, R.id.id_et_sms, smsCode(register, "13700000001", 1))
        type(register, R.id.id_et_pwd, "abc12345")
        type(register, R.id.id_et_pwd_two, "abc54321")
        click(register, R.id.id_tv_register)
        // The agreement check comes before the password match, so the mismatched passwords are not
        // reported yet.
        assertEquals("请先同意隐私协议", toast())
        click(register, R.id.id_ll_agreement)
        val fragment = account.supportFragmentManager.findFragmentById(R.id.id_fy_content)!!
        (fragment.childFragmentManager.fragments.single() as AgreementDialog).requireDialog()
            .findViewById<View>(R.id.id_btn_positive).performClick()
        assertTrue(register.findViewById<CheckBox>(R.id.rb_check).isChecked)
        click(register, R.id.id_tv_register)
        // With the agreement accepted, the mismatch of abc12345 against abc54321 is reported.
        assertEquals("两次输入的密码不一致", toast())

        type(register, R.id.id_et_pwd_two, "abc12345")
        click(register, R.id.id_tv_register)
        // A successful register swaps the container back to the login page, which passwordLogin
        // then uses.
        idleUntil { account.supportFragmentManager.findFragmentById(R.id.id_fy_content) is LoginFragment }
        passwordLogin(account, "13700000001", "abc12345")
    }

    @Test
    fun typingTheCodeKeepsTheSendButtonOffDuringTheCountdown() {
        val (_, account) = open()
        click(account, R.id.id_tv_register)
        val register = page(account)
        type(register, R.id.id_et_phone, "13700000003")
        type(register, R.id.id_et_sms, smsCode(register, "13700000003", 1))
        type(register, R.id.id_et_pwd, "abc12345")
        idle()
        // Typing in the other fields must not make the send button clickable again while the
        // countdown runs.
        assertFalse(register.findViewById<View>(R.id.id_tv_send_sms).isClickable)
    }

    @Test
    fun forgottenPasswordIsResetByCode() {
        val (_, account) = open()
        click(account, R.id.id_tv_login)
        click(page(account), R.id.id_tv_forget_pwd)
        // Password reset runs in its own activity, started by the account screen.
        val forget = build(PasswordForgetActivity::class.java, started(account, PasswordForgetActivity::class.java))
        type(forget, R.id.id_et_phone, "13900000012")
        type(forget, R.id.id_et_sms, smsCode(forget.window.decorView, "13900000012", 2))
        type(forget, R.id.id_et_pwd, "new12345")
        type(forget, R.id.id_et_pwd_two, "new12345")
        click(forget, R.id.id_tv_confirm)
        idleUntil { forget.isFinishing }
        assertEquals("密码重置成功", toast())
        // The store then holds the new password for that phone.
        assertEquals("new12345", user("13900000012")["password"])
    }
}
