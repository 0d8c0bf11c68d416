/*
 * A view that takes the width its parent offers and always measures as tall as the status bar,
 * whatever the height spec says. It measures 0 tall where the status bar height resource is
 * missing.
 */
package com.quameren.mvvm.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.quameren.mvvm.utils.SystemUIUtil

/**
 * A spacer as tall as the status bar.
 */
class StatusBarView(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(getDefaultSize(suggestedMinimumWidth, widthMeasureSpec), SystemUIUtil.getStatusBarHeight())
    }
}
