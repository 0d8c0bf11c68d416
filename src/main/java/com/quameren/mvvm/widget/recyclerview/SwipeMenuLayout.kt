/*
 * Lays the first child out at full width and the menu children one after another beyond its right
 * edge, then reveals them by scrolling the whole group horizontally. A horizontal drag past the
 * touch slop is taken over from the children and from the parent. While dragging, the scroll
 * follows the finger between 0 and the menu's total width. On release it snaps fully open if more
 * than half the menu is shown, and closed otherwise.
 */
package com.quameren.mvvm.widget.recyclerview

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.view.ViewGroup
import kotlin.math.abs

/**
 * A list row whose first child is the content and whose other children form a menu to its right,
 * revealed by swiping left and hidden by swiping right.
 */
class SwipeMenuLayout(context: Context, attrs: AttributeSet? = null) : ViewGroup(context, attrs) {

    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var downX = 0f
    private var downY = 0f
    /**
     * The last finger x, used to turn each move into a scroll delta.
     */
    private var lastX = 0f

    /**
     * Recomputed on every use from the measured widths of all children after the first.
     */
    private val menuWidth: Int
        get() = (1 until childCount).sumOf { getChildAt(it).measuredWidth }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val content = getChildAt(0)
        // The content's measured height becomes the row height, and every menu child is forced to
        // it.
        measureChild(content, widthMeasureSpec, heightMeasureSpec)
        val height = content.measuredHeight
        for (i in 1 until childCount) {
            val menu = getChildAt(i)
            // Menus get an unbounded width, so WRAP_CONTENT takes their natural width; their
            // height is exactly the content's height.
            menu.measure(
                getChildMeasureSpec(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), 0, menu.layoutParams.width),
                MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY)
            )
        }
        // Only the content's width counts; the menus lie outside the measured bounds until
        // scrolled in.
        setMeasuredDimension(resolveSize(content.measuredWidth, widthMeasureSpec), height)
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        var left = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            // The content fills this view's width even if it measured narrower. Example: a 1080 px
            // row with two 200 px menus places them at 1080 and 1280.
            val width = if (i == 0) measuredWidth else child.measuredWidth
            child.layout(left, 0, left + width, child.measuredHeight)
            left += width
        }
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = ev.x
                downY = ev.y
                lastX = ev.x
            }
            // Only a move past the slop that is more horizontal than vertical is intercepted, so
            // taps still reach the children and vertical drags reach the list.
            MotionEvent.ACTION_MOVE -> if (abs(ev.x - downX) > touchSlop && abs(ev.x - downX) > abs(ev.y - downY)) {
                // Stops the parent from taking the gesture back once the swipe has begun.
                parent?.requestDisallowInterceptTouchEvent(true)
                // Restarts the delta from here, so the scroll does not jump by the slop the finger
                // has already moved.
                lastX = ev.x
                return true
            }
        }
        return false
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> lastX = ev.x
            MotionEvent.ACTION_MOVE -> {
                // A move to the left raises scrollX and opens the menu. Example: with menuWidth
                // 400, a row at 380 dragged 50 px further left is clamped to 400.
                scrollTo((scrollX + (lastX - ev.x).toInt()).coerceIn(0, menuWidth), 0)
                lastX = ev.x
            }
            // Example: with menuWidth 400, a release at scrollX 210 snaps open to 400, and a
            // release at 190 snaps back to 0.
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> scrollTo(if (scrollX > menuWidth / 2) menuWidth else 0, 0)
        }
        // Always consumes the event, so the rest of a gesture that reaches this view stays with
        // it.
        return true
    }

    override fun onDetachedFromWindow() {
        // A recycled row comes back closed.
        scrollTo(0, 0)
        super.onDetachedFromWindow()
    }
}
