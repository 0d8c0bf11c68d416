/*
 * A WebView subclass that reports every scroll change to an optional callback. onScrollChanged
 * passes on the new scroll position and how far it moved since the last one.
 */
package com.quameren.mvvm.widget

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

class MyWebView : WebView {

    /**
     * Stays null until setOnScrollChangedCallback is called, so scrolling reports nothing until
     * then.
     */
    private var mOnScrollChangedCallback: OnScrollChangedCallback? = null

    constructor(context: Context?) : super(context!!)
    constructor(context: Context?, attrs: AttributeSet?) : super(context!!, attrs)
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
            context!!,
            attrs,
            defStyleAttr
    )

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        // The dx and dy arguments get the absolute positions l and t, not deltas. For example,
        // scrolling from top 100 to 160 reports dy=160 and dy_change=60.
        mOnScrollChangedCallback?.onScroll(l, t, l - oldl, t - oldt)
    }

    fun setOnScrollChangedCallback(onScrollChangedCallback: OnScrollChangedCallback?) {
        mOnScrollChangedCallback = onScrollChangedCallback
    }

    interface OnScrollChangedCallback {
        fun onScroll(dx: Int, dy: Int, dx_change: Int, dy_change: Int);
    }
}
