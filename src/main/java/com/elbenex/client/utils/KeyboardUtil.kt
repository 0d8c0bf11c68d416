/*
 * Hides the soft keyboard for a view through the MVVM library's input-method helper.
 */
package com.elbenex.client.utils

import android.view.View
import com.quameren.mvvm.utils.InputMethodUtil

object KeyboardUtil {

    fun hideKeyboard(view: View) = InputMethodUtil.closeInputMethod(view)
}
