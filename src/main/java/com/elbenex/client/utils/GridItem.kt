package com.elbenex.client.utils

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Spacing for a grid: [horizontal] dp between columns, [vertical] dp between rows and [edge] dp
 * around the whole grid.
 */
class GridItem(context: Context, horizontal: Float, vertical: Float, edge: Float) : RecyclerView.ItemDecoration() {
    private val density = context.resources.displayMetrics.density
    private val horizontal = (horizontal * density).toInt()
    private val vertical = (vertical * density).toInt()
    private val edge = (edge * density).toInt()

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val spanCount = (parent.layoutManager as? GridLayoutManager)?.spanCount ?: 1
        val position = parent.getChildAdapterPosition(view)
        if (position < 0) return
        val column = position % spanCount
        val rows = ((parent.adapter?.itemCount ?: 0) + spanCount - 1) / spanCount
        // Each column gets the same width: the gaps and edges are shared out evenly among them.
        val total = horizontal * (spanCount - 1) + edge * 2
        outRect.left = edge + column * horizontal - column * total / spanCount
        outRect.right = total / spanCount - outRect.left
        outRect.top = if (position < spanCount) edge else vertical
        outRect.bottom = if (position / spanCount == rows - 1) edge else 0
    }
}
