package com.elbenex.client.utils

import android.text.InputFilter
import android.text.Spanned

/**
 * Lets an edit keep only numbers from [min] to [max]; an edit that leaves the range is dropped and
 * the listener told.
 */
class InputFilterMinMax(private val min: Float, private val max: Float) : InputFilter {
    private var listener: (() -> Unit)? = null

    fun setListener(listener: () -> Unit) {
        this.listener = listener
    }

    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
        val result = dest.substring(0, dstart) + source.subSequence(start, end) + dest.substring(dend)
        // An empty field, a lone point or a number still below a positive minimum may still become a number in range.
        if (result.isEmpty() || result == ".") return null
        val value = result.toFloatOrNull()
        if (value != null && value <= max && (value >= min || (min > 0 && value >= 0))) return null
        listener?.invoke()
        return ""
    }
}
