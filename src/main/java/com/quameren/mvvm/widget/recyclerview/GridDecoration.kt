package com.quameren.mvvm.widget.recyclerview

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quameren.mvvm.utils.DensityUtil

/**
 * Gaps of [horizontal] dp between the columns and [vertical] dp between the rows of a
 * GridLayoutManager list, none at the outer edges.
 */
class GridDecoration(horizontal: Float, vertical: Float) : RecyclerView.ItemDecoration() {

    private val horizontal = DensityUtil.dp2px(horizontal)
    private val vertical = DensityUtil.dp2px(vertical)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val spanCount = (parent.layoutManager as? GridLayoutManager)?.spanCount ?: 1
        val position = parent.getChildAdapterPosition(view)
        if (position < 0) return
        val column = position % spanCount
        outRect.set(
            column * horizontal / spanCount,
            if (position >= spanCount) vertical else 0,
            horizontal - (column + 1) * horizontal / spanCount,
            0
        )
    }
}
