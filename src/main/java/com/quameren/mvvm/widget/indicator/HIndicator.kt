/*
 * Draws a grey track and an orange thumb, both with fully rounded ends, across the view's whole
 * size. bindRecyclerView recomputes the thumb's width share and position from the list's
 * horizontal scroll values on every scroll event, then redraws. Until the first scroll the thumb
 * fills the track.
 */
package com.quameren.mvvm.widget.indicator

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * A horizontal scroll bar for a RecyclerView: the thumb's width is the visible share of the list,
 * its position the scroll position.
 */
class HIndicator(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    /**
     * Thumb width as a fraction of the track, from 0 to 1.
     */
    private var visibleShare = 1f
    /**
     * Scroll position as a fraction, 0 at the start and 1 at the end.
     */
    private var progress = 0f

    fun bindRecyclerView(recyclerView: RecyclerView) {
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val range = recyclerView.computeHorizontalScrollRange()
                val extent = recyclerView.computeHorizontalScrollExtent()
                // Example: range 3000 and extent 1000 give a thumb one third as wide as the view.
                // An empty range keeps the thumb full width.
                visibleShare = if (range > 0) (extent.toFloat() / range).coerceAtMost(1f) else 1f
                // Example: offset 1000 with range 3000 and extent 1000 gives 1000 / 2000 = 0.5. A
                // list that fits on screen keeps the thumb at the start.
                progress = if (range > extent) recyclerView.computeHorizontalScrollOffset().toFloat() / (range - extent) else 0f
                invalidate()
            }
        })
    }

    override fun onDraw(canvas: Canvas) {
        val radius = height / 2f
        paint.color = Color.parseColor("#E5E5E5")
        canvas.drawRoundRect(0f, 0f, width.toFloat(), height.toFloat(), radius, radius, paint)
        val thumbWidth = width * visibleShare
        // The thumb moves only within the space the track leaves it: a 300 px view, a 100 px thumb
        // and progress 0.5 give left = 100.
        val left = (width - thumbWidth) * progress
        paint.color = Color.parseColor("#FF7A00")
        canvas.drawRoundRect(left, 0f, left + thumbWidth, height.toFloat(), radius, radius, paint)
    }
}
