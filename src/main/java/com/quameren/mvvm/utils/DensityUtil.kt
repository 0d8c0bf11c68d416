/*
 * Turns dp into pixels by the app's screen density, rounded to the nearest pixel: 1.5 dp at
 * density 3 gives 5.
 */
package com.quameren.mvvm.utils

import com.quameren.mvvm.app.BaseApp

object DensityUtil {

    fun dp2px(dp: Float): Int = (dp * BaseApp.instance.resources.displayMetrics.density + 0.5f).toInt()
}
