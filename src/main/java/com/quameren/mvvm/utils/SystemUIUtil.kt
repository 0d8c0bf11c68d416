package com.quameren.mvvm.utils

import android.annotation.SuppressLint
import android.view.View
import com.quameren.mvvm.app.BaseApp

object SystemUIUtil {

    /**
     * The status bar height in pixels.
     */
    @SuppressLint("InternalInsetResource", "DiscouragedApi")
    fun getStatusBarHeight(): Int {
        val resources = BaseApp.instance.resources
        val id = resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) resources.getDimensionPixelSize(id) else 0
    }

    /**
     * Moves [view]'s content below a see-through status bar: adds its height to the top padding
     * (and to a fixed height).
     */
    fun fitsSystemWindows(view: View) {
        val height = getStatusBarHeight()
        view.layoutParams?.let { if (it.height > 0) it.height += height }
        view.setPadding(view.paddingLeft, view.paddingTop + height, view.paddingRight, view.paddingBottom)
    }
}
