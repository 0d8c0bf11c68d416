/*
 * Shows the clear icon as the end compound drawable while the field has focus and text, and
 * rechecks this after every text or focus change. An ACTION_UP inside that icon's area empties the
 * field. The icon is chosen once at construction: the relative end drawable, else the right
 * drawable, else the platform icon. The same drawable object is shown and hidden from then on.
 */
package com.quameren.mvvm.widget.text

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat

/**
 * An EditText with a clear button at its end, shown while it has focus and text; tapping it empties
 * the field. The button is the layout's drawableEnd, or the platform's clear icon.
 */
class ClearEditText(context: Context, attrs: AttributeSet? = null) : AppCompatEditText(context, attrs) {

    /**
     * Read during construction, after the super constructor has applied the layout's drawables.
     */
    private val clearIcon: Drawable? = (compoundDrawablesRelative[2] ?: compoundDrawables[2]
        ?: ContextCompat.getDrawable(context, android.R.drawable.ic_menu_close_clear_cancel))?.apply {
        // setCompoundDrawablesRelative needs drawables with bounds already set. Layout drawables
        // have them; the fallback icon gets its own size here.
        if (bounds.isEmpty) setBounds(0, 0, intrinsicWidth, intrinsicHeight)
    }

    init {
        // Runs during construction, before the field can have focus, so the icon starts hidden.
        updateClearIcon()
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            // Every change to the text, setText included, rechecks the icon.
            override fun afterTextChanged(s: Editable?) = updateClearIcon()
        })
    }

    override fun onFocusChanged(focused: Boolean, direction: Int, previouslyFocusedRect: Rect?) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect)
        updateClearIcon()
    }

    private fun updateClearIcon() {
        val drawables = compoundDrawablesRelative
        // Hiding the icon also removes any other end drawable that is set at that moment.
        val icon = if (hasFocus() && !text.isNullOrEmpty()) clearIcon else null
        // The start, top and bottom drawables are kept as they are.
        setCompoundDrawablesRelative(drawables[0], drawables[1], icon, drawables[3])
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        val icon = compoundDrawablesRelative[2]
        // The icon lies between paddingEnd and totalPaddingEnd from the end edge: on the right in
        // left-to-right layouts and on the left in right-to-left ones.
        if (icon != null && event.action == MotionEvent.ACTION_UP &&
            (if (layoutDirection == View.LAYOUT_DIRECTION_RTL) event.x >= paddingEnd && event.x <= totalPaddingEnd
            else event.x >= width - totalPaddingEnd && event.x <= width - paddingEnd)
        ) {
            // Emptying the text fires afterTextChanged, which hides the icon again.
            setText("")
            // The tap is consumed, so the base EditText never sees this ACTION_UP.
            return true
        }
        return super.onTouchEvent(event)
    }
}
