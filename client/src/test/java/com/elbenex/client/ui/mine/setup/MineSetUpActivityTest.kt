/*
 * Robolectric tests of the settings screen and the account-and-security screen for a logged-in
 * user, reached from the main screen's mine tab. Helpers build each screen from the intent its
 * parent started, record its controller in opened for teardown and wait until it has loaded, and
 * confirm taps the bottom confirmation dialog. The tests cover opening pages, the update check,
 * logout, password change by code, WeChat and QQ binding, real-name certification with its masked
 * view, and account cancellation. Many checks also read or change the backend's stored records,
 * under a lock on the store root.
 */
package com.elbenex.client.ui.mine.setup

import android.Manifest
import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.elbenex.client.ClientTestSupport
import com.elbenex.client.ClientTestSupport.idleUntil
import com.elbenex.client.ClientTestSupport.started
import com.elbenex.client.ClientTestSupport.theme
import com.elbenex.client.R
import com.elbenex.client.common.MyApplication
import com.elbenex.client.ui.main.MainActivity
import com.elbenex.client.ui.mine.account.AccountActivityTest.Companion.click
import com.elbenex.client.ui.mine.account.AccountActivityTest.Companion.idle
import com.elbenex.client.ui.mine.account.AccountActivityTest.Companion.sentCode
import com.elbenex.client.ui.mine.account.AccountActivityTest.Companion.smsCode
import com.elbenex.client.ui.mine.account.AccountActivityTest.Companion.toast
import com.elbenex.client.ui.mine.account.AccountActivityTest.Companion.type
import com.elbenex.client.ui.mine.account.AccountActivityTest.Companion.user
import com.elbenex.client.ui.mine.account.AccountActivityTest.Companion.weChatAnswers
import com.elbenex.client.ui.mine.account.password.modify.PasswordModifyActivity
import com.elbenex.client.ui.mine.setup.account.SetupAccountActivity
import com.elbenex.client.ui.mine.setup.account.logout.SetupLogoutActivity
import com.elbenex.client.ui.mine.setup.account.realname.certification.CertificationResultDialog
import com.elbenex.client.ui.mine.setup.account.realname.certification.RealNameCertificationActivity
import com.elbenex.client.ui.mine.setup.account.realname.info.RealNameInfoActivity
import com.elbenex.client.ui.mine.setup.notice.AppNoticeActivity
import com.elbenex.client.ui.other.h5.H5Activity
import com.elbenex.client.ui.other.update.AppUpdateActivity
import com.elbenex.client.utils.dialog.IDCardDistinguishDialog
import com.elbenex.client.widget.dialog.TipBottomDialog
import com.quameren.mvvm.utils.download.DownloadService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import stub.backend.Store
import java.io.File

/** Settings and account & security of a logged-in user: pages, update check, logout, password change, bindings, real name, cancellation. */
@RunWith(RobolectricTestRunner::class)
class MineSetUpActivityTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun host() = ClientTestSupport.startBackend()
    }

    /** Screens built here; destroyed after each test, so none of them still hears the app's bus in the next one. */
    private val opened = mutableListOf<ActivityController<*>>()

    /**
     * After every test, each recorded screen is paused, stopped and destroyed; JUnit makes a new
     * instance for each test, so the list starts empty each time.
     */
    @After
    fun close() = opened.forEach { it.pause().stop().destroy() }

    /**
     * setup runs the activity through its full start-up; the controller is then recorded for
     * teardown and pending work runs before the activity is returned.
     */
    private fun <T : Activity> build(type: Class<T>, intent: Intent): T =
        Robolectric.buildActivity(type, intent).setup().also { opened += it; idle() }.get()

    /**
     * The main screen's controller is recorded too, so it is torn down with the rest.
     */
    private fun main() = ClientTestSupport.startMain().also { opened += it }.get()

    /** Settings from the main screen's "mine" tab, with the user [phone] (password acct1234) logged in. */
    private fun settings(phone: String, main: MainActivity = main()): MineSetUpActivity {
        // The login comes first, then the mine tab and its setup icon are tapped, and settings is
        // built from the intent that last tap started.
        ClientTestSupport.login(phone, "acct1234")
        click(main, R.id.id_tv_mine)
        click(main, R.id.id_img_setup)
        return build(MineSetUpActivity::class.java, started(main, MineSetUpActivity::class.java))
    }

    /** Account & security from those settings, once it shows the user's state. */
    private fun security(phone: String): SetupAccountActivity {
        val setup = settings(phone)
        click(setup, R.id.id_ll_security)
        val account = build(SetupAccountActivity::class.java, started(setup, SetupAccountActivity::class.java))
        // An empty WeChat binding label means the account state has not arrived yet; once it is
        // filled, the screen is ready.
        idleUntil { label(account, R.id.id_tv_wx_binding).isNotEmpty() }
        return account
    }

    private fun label(activity: Activity, id: Int) = activity.findViewById<TextView>(id).text.toString()

    /** Taps the positive button of the confirmation that [activity] shows. */
    private fun confirm(activity: FragmentActivity) {
        // idle runs first so the dialog fragment is attached, and last() takes the newest
        // confirmation if more than one has been shown.
        idle()
        activity.supportFragmentManager.fragments.filterIsInstance<TipBottomDialog>().last().requireDialog()
            .findViewById<View>(R.id.id_tv_positive).performClick()
    }

    @Test
    fun settingsOpenTheirPagesAndLogOut() {
        val setup = settings("13900000011")
        assertTrue(setup.findViewById<View>(R.id.id_ll_security).isShown)
        click(setup, R.id.id_ll_push)
        started(setup, AppNoticeActivity::class.java)
        click(setup, R.id.id_ll_about)
        // The about page opens in the web screen, with its address passed in the url extra.
        assertEquals("https://share.service.example/mobileContent/aboutUs.html", started(setup, H5Activity::class.java).getStringExtra("url"))
        click(setup, R.id.id_ll_update)
        // With no newer version stored, the update check only shows the up-to-date toast.
        assertEquals("当前已是最新版本", toast())

        // The token is read without its bearer prefix, the form looked up in the store after
        // logout.
        val token = MyApplication.loginManager.getToken().removePrefix("bearer")
        click(setup, R.id.id_tv_logout)
        confirm(setup)
        idleUntil { setup.isFinishing }
        // Logout finishes settings with result code 1, clears the login and removes the token
        // record from the store.
        assertEquals(1, shadowOf(setup).resultCode)
        assertFalse(MyApplication.loginManager.isLogin)
        assertNull(synchronized(Store.root()) { Store.find("client", "tokens", "token", token) })
    }

    @Test
    fun updateCheckOpensTheUpdateScreen() {
        // A copy of the first stored version gets id 2, version code 2 and name 2.0, so the
        // backend has a newer version to offer.
        val newer = HashMap(synchronized(Store.root()) { Store.list("client", "appVersions")[0] })
        newer.putAll(mapOf("id" to 2L, "versionCode" to 2L, "versionName" to "2.0"))
        synchronized(Store.root()) { Store.list("client", "appVersions").add(newer) }
        // The finally block removes the added version even if a check fails, so later tests in the
        // class see no update.
        try {
            val main = main()
            idleUntil { shadowOf(main).peekNextStartedActivity() != null }
            // The main screen also starts the update screen on its own start, and that start is
            // checked here before settings starts its own.
            started(main, AppUpdateActivity::class.java) // the main screen offers it on start, too
            val setup = settings("13900000011", main)
            click(setup, R.id.id_ll_update)
            idleUntil { shadowOf(setup).peekNextStartedActivity() != null }
            val download = Intent(setup, DownloadService::class.java) // bound by the update screen, as Android would
            // The binder comes from a created DownloadService and is registered for that intent,
            // so the update screen's bindService reaches it.
            shadowOf(setup.application).setComponentNameAndServiceForBindServiceForIntent(download,
                ComponentName(setup, DownloadService::class.java), Robolectric.buildService(DownloadService::class.java).create().get().onBind(download))
            val update = build(AppUpdateActivity::class.java, started(setup, AppUpdateActivity::class.java))
            assertEquals("版本号:2.0", label(update, R.id.id_tv_version_name))
            assertTrue(update.findViewById<View>(R.id.id_m_btn_negative).isShown) // not forced: it can wait
        } finally {
            synchronized(Store.root()) { Store.list("client", "appVersions").remove(newer) }
        }
    }

    @Test
    fun passwordChangeByCodeLogsOut() {
        val account = security("13900000013")
        click(account, R.id.id_ll_pwd_modify)
        val modify = build(PasswordModifyActivity::class.java, started(account, PasswordModifyActivity::class.java))
        idleUntil { toast() == "验证码已发送" } // sent on opening, to the account's phone
        assertEquals("13900000013", label(modify, R.id.id_tv_phone))
        type(modify, R.id.id_et_sms, sentCode("13900000013", 2))
        type(modify, R.id.id_et_pwd_new, "new12345")
        val eye = modify.findViewById<ImageView>(R.id.id_img_sms_visibility)
        // The eye icon's current drawable is a GradientDrawable whose colour differs from the
        // theme colour while the code is hidden and equals it once shown.
        assertNotEquals(theme, (eye.drawable.current as GradientDrawable).color!!.defaultColor) // hidden
        click(modify, R.id.id_img_sms_visibility)
        assertTrue(eye.isSelected)
        assertEquals(theme, (eye.drawable.current as GradientDrawable).color!!.defaultColor) // shown
        click(modify, R.id.id_tv_confirm)
        // Confirming saves the new password in the store, logs the user out and finishes both the
        // change screen and account and security.
        confirm(modify)
        idleUntil { toast() == "密码修改成功" }
        assertEquals("new12345", user("13900000013")["password"])
        assertFalse(MyApplication.loginManager.isLogin)
        assertTrue(modify.isFinishing && account.isFinishing)
    }

    @Test
    fun weChatAndQqBindAndUnbind() {
        val account = security("13900000014")
        // The starting state has WeChat unbound and QQ bound.
        assertEquals("未绑定", label(account, R.id.id_tv_wx_binding))
        assertEquals("已绑定", label(account, R.id.id_tv_qq_binding))
        click(account, R.id.id_ll_wx_binding)
        // Without the WeChat app, the tap only shows a toast, and the test then delivers WeChat's
        // authorisation answer itself.
        assertEquals("您的设备未安装微信客户端", toast())
        opened += weChatAnswers("wx-auth-c2")
        idleUntil { label(account, R.id.id_tv_wx_binding) == "已绑定" }
        // The backend stores the unique id that goes with that authorisation code.
        assertEquals("un-wx-c2", user("13900000014")["wxUniqueId"])

        click(account, R.id.id_ll_qq_binding)
        // Unbinding QQ asks for confirmation first; the stored id then becomes an empty string,
        // and binding again fails because QQ is not installed.
        confirm(account)
        idleUntil { label(account, R.id.id_tv_qq_binding) == "未绑定" }
        assertEquals("", user("13900000014")["qqUniqueId"])
        click(account, R.id.id_ll_qq_binding)
        assertEquals("QQ is not installed", toast())
    }

    @Test
    fun realNameCertificationThenItsMaskedView() {
        val account = security("13900000015")
        assertEquals("未认证", label(account, R.id.id_tv_real_name_certification))
        click(account, R.id.id_ll_real_name_certification)
        val intent = started(account, RealNameCertificationActivity::class.java)
        val certify = build(RealNameCertificationActivity::class.java, intent)
        // Camera and storage permissions are granted before the recognition dialog opens, so
        // choosing the gallery does not stop at a permission request.
        shadowOf(certify.application).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        click(certify, R.id.id_tv_distinguish)
        idleUntil { certify.supportFragmentManager.fragments.any { it is IDCardDistinguishDialog } }
        certify.supportFragmentManager.fragments.filterIsInstance<IDCardDistinguishDialog>().single().requireDialog()
            .findViewById<View>(R.id.id_tv_gallery).performClick()
        // A three-byte file is written to the cache and returned as the gallery result for the
        // intent the screen started.
        val photo = File(certify.cacheDir, "id-card.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        shadowOf(certify).receiveResult(shadowOf(certify).nextStartedActivity, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        idleUntil { toast() == "未能识别身份证信息，请手动填写" } // the OCR stand-in reads nothing: typed by hand
        assertTrue(certify.findViewById<View>(R.id.id_et_name).isEnabled)
        type(certify, R.id.id_et_name, "张小三")
        // A 17-character id number is rejected with a toast, while the 18-character one below
        // passes.
        type(certify, R.id.id_et_id_card, "11010519491231002")
        type(certify, R.id.id_et_sms_code, smsCode(certify.window.decorView, "13900000015", 4))
        click(certify, R.id.id_tv_confirm)
        assertEquals("请输入正确的身份证号", toast())
        type(certify, R.id.id_et_id_card, "110105194912310021")
        click(certify, R.id.id_tv_confirm)
        idleUntil { certify.supportFragmentManager.fragments.any { it is CertificationResultDialog } }
        val dialog = certify.supportFragmentManager.fragments.filterIsInstance<CertificationResultDialog>().single().requireDialog()
        assertEquals("恭喜您，认证成功", dialog.findViewById<TextView>(R.id.id_tv_msg_result).text.toString())
        dialog.findViewById<View>(R.id.id_tv_success).performClick()
        // Closing the success dialog sets result code 2 on the certification screen.
        assertEquals(2, shadowOf(certify).resultCode)

        // Robolectric does not hand that result back by itself, so it is delivered to account and
        // security for the intent that screen started, which makes it show the new status.
        shadowOf(account).receiveResult(intent, 2, null)
        idleUntil { label(account, R.id.id_tv_real_name_certification) == "已认证" }
        click(account, R.id.id_ll_real_name_certification)
        val info = build(RealNameInfoActivity::class.java, started(account, RealNameInfoActivity::class.java))
        // The info screen masks both values: a three-character name keeps its first and last
        // characters, and the 18-character id keeps its first three and last three with twelve
        // stars between.
        idleUntil { label(info, R.id.id_tv_name) == "张*三" }
        assertEquals("110************021", label(info, R.id.id_tv_id_card_no))
    }

    @Test
    fun accountCancellationIsAppliedForAndLogsOut() {
        val account = security("13900000016")
        click(account, R.id.id_ll_account_clear)
        val clear = build(SetupLogoutActivity::class.java, started(account, SetupLogoutActivity::class.java))
        // The screen opens with the cancellation notice text.
        assertTrue(label(clear, R.id.id_tv_content).startsWith("账号注销须知"))
        click(clear, R.id.id_tv_confirm)
        // Confirming logs the user out, finishes both screens and leaves a cancellation record for
        // the user in the store.
        confirm(clear)
        idleUntil { !MyApplication.loginManager.isLogin }
        assertTrue(clear.isFinishing && account.isFinishing)
        assertNotNull(synchronized(Store.root()) { Store.find("client", "cancellations", "userId", "ca6") })
    }
}
