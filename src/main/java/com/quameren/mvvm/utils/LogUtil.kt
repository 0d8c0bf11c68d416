/*
 * Logs at error level under the tag LogUtil; a null message logs the text null.
 */
package com.quameren.mvvm.utils

import android.util.Log

object LogUtil {

    fun e(msg: String?) {
        Log.e("LogUtil", msg.toString())
    }
}
