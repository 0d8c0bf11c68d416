package com.quameren.mvvm.utils

import android.app.Dialog

object DialogUtil {

    fun setDialogLocation(dialog: Dialog?, gravity: Int) {
        dialog?.window?.setGravity(gravity)
    }

    /**
     * How much the screen behind [dialog] is dimmed, 0 (not at all) to 1.
     */
    fun setDialogAlpha(dialog: Dialog?, alpha: Float) {
        dialog?.window?.setDimAmount(alpha)
    }
}
