/*
 * A position is a header when it appears in mTitleIndex; otherwise it is a reason row. Headers use
 * item_report_title and reasons use item_tv_60, and both show their string from the same list.
 */
package com.draletix.qwz.ui.reportlist;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.draletix.qwz.R;
import com.draletix.qwz.ui.base.BaseRvAdapter;
import com.draletix.qwz.ui.base.BaseViewHolder;

/**
 * Report reasons, grouped under title rows at the positions setTitleIndex gives. Only reason
 * rows are tappable; the listener gets the row's TextView.
 */
public class ReportListAdapter extends BaseRvAdapter<String> {

    /**
     * Empty by default, so until setTitleIndex is called, every row is a reason.
     */
    private int[] mTitleIndex = {};

    public void setTitleIndex(int[] titleIndex) {
        mTitleIndex = titleIndex;
    }

    @Override
    public int getItemViewType(int position) {
        // Linear search on each call. With titles {0, 4}, positions 0 and 4 are headers and 5 is a
        // reason.
        for (int index : mTitleIndex) {
            if (index == position) return 0;
        }
        return 1;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewHolder vh = new ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(viewType == 0 ? R.layout.item_report_title : R.layout.item_tv_60, parent, false));
        if (viewType == 1) {
            vh.mTv.setOnClickListener(v -> {
                // The position is read at click time and counts header rows, so it indexes the
                // full string list directly.
                if (mOnItemListener != null) mOnItemListener.onItemClick(v, vh.getAdapterPosition());
            });
        }
        return vh;
    }

    static class ViewHolder extends BaseViewHolder<String> {
        TextView mTv;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            mTv = itemView.findViewById(R.id.tv);
        }

        @Override
        public void setData(String text, int position) {
            mTv.setText(text);
        }
    }
}
