/*
 * Hides the soft keyboard of a view's window, and limits what an EditText accepts by replacing its
 * input filters.
 */
package com.quameren.mvvm.utils

import android.content.Context
import android.text.InputFilter
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

object InputMethodUtil {

    fun closeInputMethod(view: View) {
        val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /**
     * Keeps spaces out of [editText] and its length at most [maxLength].
     */
    fun setEditTextInhibitInputSpace(editText: EditText, maxLength: Int) {
        // Returning null keeps the typed chunk as it is. Otherwise the chunk is replaced by a copy
        // without its spaces, so a pasted "a b" enters as "ab".
        val noSpace = InputFilter { source, _, _, _, _, _ -> if (source.contains(' ')) source.toString().replace(" ", "") else null }
        // This replaces every earlier filter, including a maxLength set in the layout.
        editText.filters = arrayOf(noSpace, InputFilter.LengthFilter(maxLength))
    }
}
