package com.elbenex.client

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import com.elbenex.client.ClientTestSupport.agreement
import com.elbenex.client.ClientTestSupport.idleUntil
import com.elbenex.client.ClientTestSupport.splash
import com.elbenex.client.ClientTestSupport.started
import com.elbenex.client.ClientTestSupport.text
import com.elbenex.client.manager.AppManager
import com.elbenex.client.ui.main.MainActivity
import com.elbenex.client.ui.mine.account.AccountActivity
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File
import java.time.Duration

/**
 * Starts the app the way Android does, against the backend stand-in: MyApplication from the
 * manifest, the splash screen with the configuration from the backend, the agreement, the main
 * screen and each of its tabs (logged out, then logged in as the seeded user). With
 * -Drobolectric.graphicsMode=NATIVE it saves each screen as target/screens/<name>.png. Not a test of
 * its own (its name keeps it out of the default run):
 * `mvn -pl client -am test -Dtest=ClientStart -Dsurefire.failIfNoSpecifiedTests=false`
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class ClientStart {

    companion object {
        @BeforeClass
        @JvmStatic
        fun host() = ClientTestSupport.startBackend()
    }

    @Test
    fun start() {
        val splash = splash()
        val dialog = agreement(splash.get())!!.requireDialog()
        shot(dialog.window!!.decorView, "splash-agreement")
        dialog.findViewById<View>(R.id.id_tv_positive).performClick()
        val main = Robolectric.buildActivity(MainActivity::class.java, started(splash.get(), MainActivity::class.java)).setup()
        assertEquals("https://api.service.example/", AppManager.instance.serviceBaseUrl)
        idleUntil { text(main.get().window.decorView).contains("故宫里的历史课") }
        shot(main.get().window.decorView, "find")

        for ((name, tab) in listOf("dynamic" to R.id.id_img_dynamic, "cart" to R.id.id_tv_shopping, "mine" to R.id.id_tv_mine)) {
            main.get().findViewById<View>(tab).performClick()
            val account = Robolectric.buildActivity(AccountActivity::class.java, started(main.get(), AccountActivity::class.java)).setup()
            shot(account.get().window.decorView, "$name-login")
            account.pause().stop().destroy()
        }

        ClientTestSupport.login("13900000001", "client123")
        // Each tab once its content has come (the Robolectric clock passes no real time for the replies).
        // The dynamic tab ends in its list or, when its course list reply is handled last, in its empty view.
        for ((name, tab, shows) in listOf(Triple("course", R.id.id_tv_course, "故宫里的历史课"),
                Triple("dynamic", R.id.id_img_dynamic, "没有更多数据了|暂无数据"), Triple("cart", R.id.id_tv_shopping, "暂无选课"),
                Triple("mine", R.id.id_tv_mine, "王同学家长"), Triple("find-logged-in", R.id.id_tv_find, "故宫里的历史课"))) {
            main.get().findViewById<View>(tab).performClick()
            idleUntil { Regex(shows).containsMatchIn(text(main.get().window.decorView)) }
            shot(main.get().window.decorView, name)
        }
    }

    private fun shot(decor: View, name: String) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // replies and images
        if ("NATIVE" != System.getProperty("robolectric.graphicsMode")) return
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        val file = File("target/screens/$name.png")
        file.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screen $name: ${file.absolutePath}")
    }
}
