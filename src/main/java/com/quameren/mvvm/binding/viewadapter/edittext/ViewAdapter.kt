/*
 * Adds a lambda overload of addTextChangedListener that reports only the resulting text.
 */
package com.quameren.mvvm.binding.viewadapter.edittext

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

/**
 * Calls [action] with the whole text after every change.
 */
fun EditText.addTextChangedListener(action: (String) -> Unit) {
    addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        // Only the after-change callback forwards, and it passes the whole text rather than the
        // changed range.
        override fun afterTextChanged(s: Editable?) = action(s.toString())
    })
}
