/*
 * Adds a fixed gap after every RecyclerView item except the last: to the right in horizontal lists
 * and below in vertical ones.
 */
package com.quameren.mvvm.widget.recyclerview;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quameren.mvvm.utils.DensityUtil;

public class LinearDecoration extends RecyclerView.ItemDecoration {

    private int interval;

    public LinearDecoration(float interval) {
        this.interval = DensityUtil.INSTANCE.dp2px(interval);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect,
                               @NonNull View view,
                               @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        // The cast requires the RecyclerView to use a LinearLayoutManager or a subclass of it.
        LinearLayoutManager layoutManager = (LinearLayoutManager) parent.getLayoutManager();
        int position = parent.getChildAdapterPosition(view);
        // Despite its name, this holds the last index: with 5 items it is 4, so positions 0 to 3
        // get the gap and position 4 gets none.
        int itemCount = parent.getAdapter().getItemCount() - 1;
        if (layoutManager.getOrientation() == LinearLayoutManager.HORIZONTAL) {
            if (position < itemCount) {
                outRect.set(0, 0, interval, 0);
            }
        } else if (position < itemCount) {
            outRect.set(0, 0, 0, interval);
        }
    }
}
