/*
 * Shows short, long or custom-layout toasts through the application context, and can be called
 * from any thread. onMain runs the toast at once on the main thread, and from any other thread
 * posts it to a Handler on the main looper.
 */
package com.quameren.mvvm.utils

import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.widget.TextView
import android.widget.Toast
import com.quameren.mvvm.app.BaseApp

object ToastUtil {

    /**
     * A null or empty message shows nothing.
     */
    fun showShortToast(msg: String?) = show(msg, Toast.LENGTH_SHORT)

    /**
     * Like showShortToast, a null or empty message shows nothing.
     */
    fun showLongToast(msg: String?) = show(msg, Toast.LENGTH_LONG)

    /**
     * Shows [layout] as the toast, with [msg] in its TextView [textId].
     */
    fun showCustomShortToast(msg: String, layout: Int, textId: Int) = onMain {
        // Inflated without a parent, so the layout params of the layout's root are not applied.
        val view = LayoutInflater.from(BaseApp.instance).inflate(layout, null)
        view.findViewById<TextView>(textId).text = msg
        @Suppress("DEPRECATION")
        Toast(BaseApp.instance).apply {
            duration = Toast.LENGTH_SHORT
            setView(view)
        }.show()
    }

    private fun show(msg: String?, duration: Int) {
        // Checked on the calling thread, before anything is posted.
        if (msg.isNullOrEmpty()) return
        onMain { Toast.makeText(BaseApp.instance, msg, duration).show() }
    }

    private fun onMain(action: () -> Unit) {
        // A new Handler on each call is enough, because it is used only to post to the main
        // looper.
        if (Looper.myLooper() == Looper.getMainLooper()) action() else Handler(Looper.getMainLooper()).post(action)
    }
}
