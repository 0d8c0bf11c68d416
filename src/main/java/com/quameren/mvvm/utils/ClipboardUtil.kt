/*
 * Copies plain text to the system clipboard and confirms with a toast.
 */
package com.quameren.mvvm.utils

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import com.quameren.mvvm.app.BaseApp

object ClipboardUtil {

    /**
     * Puts [text] on the clipboard and toasts [toast].
     */
    fun copy(text: String, toast: String) {
        val clipboard = BaseApp.instance.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The clip carries a null label and holds only the text.
        clipboard.setPrimaryClip(ClipData.newPlainText(null, text))
        ToastUtil.showShortToast(toast)
    }
}
