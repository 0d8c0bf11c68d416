package com.quameren.mvvm.binding.viewadapter.view

import android.os.SystemClock
import android.view.View

/**
 * Binding adapter for a view's click command. With [isThrottleFirst], clicks within [interval] ms
 * (1000 when 0) of the last handled one are ignored.
 */
fun onClickCommand(view: View, clickCommand: View.OnClickListener?, isThrottleFirst: Boolean, interval: Int) {
    if (clickCommand == null || !isThrottleFirst) {
        view.setOnClickListener(clickCommand)
        return
    }
    val window = if (interval > 0) interval.toLong() else 1000L
    var last = 0L
    view.setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (last == 0L || now - last >= window) {
            last = now
            clickCommand.onClick(it)
        }
    }
}
