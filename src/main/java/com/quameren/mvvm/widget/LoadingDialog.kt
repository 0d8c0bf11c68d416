/*
 * A dialog with no title that the user cannot cancel, showing a spinner above an optional message,
 * built in code with 20 dp padding. bind drives it from LiveData. Each non-null value shows the
 * dialog with that text, reusing one dialog created for the first message. A null value dismisses
 * it, and so does the owner's ON_DESTROY.
 */
package com.quameren.mvvm.widget

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.Window
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import com.quameren.mvvm.utils.DensityUtil

/**
 * The loading dialog of the base Activity/Fragment: a spinner with an optional message.
 */
class LoadingDialog(context: Context) : Dialog(context) {

    /**
     * show hides it when the message is empty, so an empty string shows only the spinner.
     */
    private val msgView = TextView(context)

    init {
        // Must come before setContentView; the platform rejects a window feature requested after
        // the content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        val padding = DensityUtil.dp2px(20f)
        setContentView(LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            setPadding(padding, padding, padding, padding)
            addView(ProgressBar(context))
            addView(msgView)
        })
        // The back key and taps outside do not close it; only dismiss does.
        setCancelable(false)
    }

    fun show(msg: String) {
        msgView.text = msg
        msgView.visibility = if (msg.isEmpty()) View.GONE else View.VISIBLE
        // A call while the dialog is already showing only changes the text.
        if (!isShowing) show()
    }

    companion object {
        /**
         * Shows a loading dialog while [loading] holds a message and dismisses it on null or when
         * [owner] is destroyed.
         */
        fun bind(owner: LifecycleOwner, context: () -> Context, loading: LiveData<String?>) {
            // Captured by both observers below, so they act on the same dialog of this bind call.
            var dialog: LoadingDialog? = null
            // The context lambda is called only when the first message arrives, not at bind time.
            loading.observe(owner) { msg ->
                if (msg == null) dialog?.dismiss()
                else (dialog ?: LoadingDialog(context()).also { dialog = it }).show(msg)
            }
            // LiveData removes its own observer on destroy; this second observer makes sure a
            // dialog still on screen is dismissed then as well.
            owner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_DESTROY) dialog?.dismiss()
            })
        }
    }
}
