package com.elbenex.client.ui.mine

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.elbenex.client.ClientTestSupport
import com.elbenex.client.ClientTestSupport.idleUntil
import com.elbenex.client.ClientTestSupport.onScreen
import com.elbenex.client.R
import com.elbenex.client.common.MyApplication
import com.elbenex.client.ui.main.MainActivity
import com.elbenex.client.ui.mine.account.AccountActivityTest.Companion.click
import com.elbenex.client.ui.mine.account.AccountActivityTest.Companion.idle
import com.elbenex.client.ui.mine.contact.ContactPhoneDialog
import com.elbenex.client.widget.dialog.TipBottomDialog
import com.quameren.mvvm.bus.LiveDataBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import stub.backend.Store

/** The main screen's "mine" tab: the profile header and customer service. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp") // a phone: the tab scrolls above the bottom tabs
class MineFragmentTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun host() = ClientTestSupport.startBackend()

        /** Screens of the current test; destroyed after it, so none of them still hears the app's bus in the next one. */
        val opened = mutableListOf<ActivityController<*>>()

        /** The main screen on its "mine" tab with the user [phone] (password mine1234) logged in, once the header shows the user. */
        fun mine(phone: String): MainActivity {
            val main = ClientTestSupport.startMain().also { opened += it }.get()
            ClientTestSupport.login(phone, "mine1234")
            click(main, R.id.id_tv_mine)
            idleUntil { label(main, R.id.id_tv_name).isNotEmpty() }
            return main
        }

        fun closeAll() {
            opened.forEach { it.pause().stop().destroy() }
            opened.clear()
        }

        /** Builds the screen that [from] started last, as [type]. */
        fun <T : Activity> open(from: Activity, type: Class<T>): T =
            Robolectric.buildActivity(type, ClientTestSupport.started(from, type)).setup().also { opened += it; idle() }.get()

        /** Hands the result that [child] finished with to [parent], which started it for one. */
        fun back(child: Activity, parent: Activity) {
            shadowOf(parent).receiveResult(child.intent, shadowOf(child).resultCode, shadowOf(child).resultIntent)
            idle()
        }

        /** Confirms the TipBottomDialog that [activity] shows. */
        fun confirm(activity: FragmentActivity) {
            idle()
            activity.supportFragmentManager.fragments.filterIsInstance<TipBottomDialog>().last().requireDialog()
                .findViewById<View>(R.id.id_tv_positive).performClick()
        }

        fun label(activity: Activity, id: Int) = activity.findViewById<TextView>(id).text.toString()

        fun shown(activity: Activity, id: Int) = activity.findViewById<View>(id).isShown
    }

    @After
    fun close() = closeAll()

    @Test
    fun headerShowsTheProfileAndTheLoginPromptAfterLogout() {
        val main = mine("13900000041")
        assertTrue(listOf(R.id.id_tv_name, R.id.tv_role, R.id.id_ll_collect).all { onScreen(main.findViewById(it)) })
        assertEquals("小明妈妈", label(main, R.id.id_tv_name))
        assertEquals("研学导师", label(main, R.id.tv_role))
        assertEquals("2", label(main, R.id.id_tv_attention_num))
        assertEquals("1", label(main, R.id.id_tv_like_num))
        assertEquals("3", label(main, R.id.id_m_btn_news_num)) // two messages and a store notice unread
        assertFalse(shown(main, R.id.id_tv_login))

        MyApplication.loginManager.clearUserInfo() // as the settings' logout does
        LiveDataBus.send(2, true)
        idle()
        assertTrue(shown(main, R.id.id_tv_login))
        assertTrue(onScreen(main.findViewById(R.id.id_tv_login)))
        assertFalse(shown(main, R.id.id_tv_name)) // the last user's name and role are gone with the name row
        assertFalse(shown(main, R.id.tv_role))
        assertFalse(shown(main, R.id.id_m_btn_news_num))
        assertEquals("0", label(main, R.id.id_tv_attention_num))
    }

    @Test
    fun unreadBadgeCapsAt99() {
        synchronized(Store.root()) {
            repeat(150) { Store.list("client", "interactMsgs").add(mutableMapOf<String, Any>("id" to "cap$it", "userId" to "cm9",
                "fromUserId" to "cm2", "userMsgType" to 2L, "content" to "赞了你的游记", "toId" to "kd1", "createTime" to 1L, "read" to false)) }
        }
        assertEquals("99", label(mine("13900000049"), R.id.id_m_btn_news_num))
    }

    @Test
    fun customerServiceDialsOrCopiesTheNumber() {
        val main = mine("13900000041")
        fun dialog() = main.supportFragmentManager.fragments.filterIsInstance<MineFragment>().single().childFragmentManager.fragments
            .filterIsInstance<ContactPhoneDialog>().last().requireDialog()
        assertTrue(onScreen(main.findViewById(R.id.id_ll_customer_service)))
        click(main, R.id.id_ll_customer_service)
        assertEquals("呼叫：400-000-0000", dialog().findViewById<TextView>(R.id.id_tv_call).text.toString())
        dialog().findViewById<View>(R.id.id_tv_call).performClick()
        val dial = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:400-000-0000", dial.dataString)

        click(main, R.id.id_ll_customer_service)
        dialog().findViewById<View>(R.id.id_tv_copy).performClick()
        val clipboard = main.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("400-000-0000", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }
}
