/*
 * Opens the share dialog from the H5 case page once per row label and reads each outcome from the
 * latest toast and the clipboard. The share helper carries out the steps in order: tap the
 * header's right icon, wait for the dialog fragment, clear toasts, click the labelled row, then
 * wait for a toast and the dialog's removal. The second test edits the backend Store while holding
 * the lock on its root. It puts the case back in a finally block, so later tests still find it.
 */
package com.elbenex.client.utils.dialog

import android.content.ClipboardManager
import android.content.Context
import android.view.View
import com.elbenex.client.ClientTestSupport
import com.elbenex.client.ClientTestSupport.click
import com.elbenex.client.ClientTestSupport.idleUntil
import com.elbenex.client.R
import com.elbenex.client.ui.other.h5.H5Activity
import com.elbenex.client.ui.other.h5.H5ActivityTest.Companion.casePage
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import stub.backend.Store

/** The share dialog of the H5 case page: the case's share info from the backend, to a platform or the clipboard. */
@RunWith(RobolectricTestRunner::class)
class ShareDialogTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun host() = ClientTestSupport.startBackend()
    }

    private fun share(h5: H5Activity, row: String) {
        h5.findViewById<View>(R.id.id_img_right).performClick()
        idleUntil { h5.supportFragmentManager.fragments.any { it is ShareDialog } }
        val dialog = h5.supportFragmentManager.fragments.filterIsInstance<ShareDialog>().single()
        // Resetting toasts before the click makes the final wait see only the toast from this row,
        // not one left over from an earlier share.
        ShadowToast.reset()
        click(dialog.requireDialog().window!!.decorView, row)
        // Waiting for both the toast and the dialog's detachment means the row's work is done. The
        // next call then finds exactly one ShareDialog, which single() above requires.
        idleUntil { ShadowToast.getTextOfLatestToast() != null && !dialog.isAdded }
    }

    @Test
    fun eachPlatformGetsTheCaseAndCopyPutsTheLinkOnTheClipboard() {
        val h5 = casePage()
        // Each row label maps to the platform name that the toast repeats; for example, QQ空间 gives
        // "QZONE app is not installed".
        for ((row, platform) in listOf("微信" to "WEIXIN", "朋友圈" to "WEIXIN_CIRCLE", "QQ" to "QQ", "QQ空间" to "QZONE")) {
            share(h5, row)
            assertEquals("$platform app is not installed", ShadowToast.getTextOfLatestToast()) // no platform app here
        }
        share(h5, "复制链接")
        assertEquals("已复制链接到剪贴板", ShadowToast.getTextOfLatestToast())
        val clip = (h5.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        // The copied text is the case's share text followed directly by its share link, which
        // carries the case id ca1.
        assertEquals("三天两晚的故宫研学。https://share.service.example/#/case?id=ca1", clip.getItemAt(0).text.toString())
    }

    @Test
    fun aCaseTakenOffShowsTheBackendsMessage() {
        val h5 = casePage()
        // The case entry is kept so the finally block can reinsert it at the head of the case list
        // even if the assertion fails.
        val case = synchronized(Store.root()) { Store.find("client", "cases", "id", "ca1") }
        synchronized(Store.root()) { Store.list("client", "cases").remove(case) }
        try {
            share(h5, "复制链接")
            assertEquals("案例已下架", ShadowToast.getTextOfLatestToast())
        } finally {
            synchronized(Store.root()) { Store.list("client", "cases").add(0, case) }
        }
    }
}
